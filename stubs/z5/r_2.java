package z5;

import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledVariable under its obfuscated name; get() is the variable's name. */
public final class r_2 implements Supplier<String> {
    private final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String get() {
        return name;
    }
}
