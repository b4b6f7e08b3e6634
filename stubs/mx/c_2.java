package mx;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for org.koin.core.qualifier.Qualifier under its obfuscated name: holds the real qualifier. */
public final class c_2 {
    private final Qualifier qualifier;

    public c_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    public Qualifier unwrap() {
        return qualifier;
    }
}
