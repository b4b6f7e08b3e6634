package execution.context;

import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledVariable under a renamed package; get() is the variable's name. */
public final class Variable implements Supplier<String> {
    private final String name;

    public Variable(String name) {
        this.name = name;
    }

    @Override
    public String get() {
        return name;
    }
}
