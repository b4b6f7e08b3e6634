package lx;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for org.koin.core.parameter.ParametersHolder under its obfuscated name: holds the real parameters. */
public final class a_2 {
    private final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    public ParametersHolder unwrap() {
        return parameters;
    }
}
