package gx;

import org.koin.core.definition.Kind;

/** Stand-in for org.koin.core.definition.Kind under its obfuscated name. */
public enum d_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    private final Kind kind;

    d_2(Kind kind) {
        this.kind = kind;
    }

    public Kind unwrap() {
        return kind;
    }
}
