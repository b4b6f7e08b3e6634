package mx;

import org.koin.core.qualifier.QualifierKt;

/** Stand-in for org.koin.core.qualifier.QualifierKt under its obfuscated name: c(name) is named(name). */
public final class b_2 {
    private b_2() {
    }

    public static c_2 c(String name) {
        return new c_2(QualifierKt.named(name));
    }
}
