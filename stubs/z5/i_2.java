package z5;

import com.apollographql.apollo3.api.CompiledArgument;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledArgument under its obfuscated name; a_2 is its Builder (a = build). */
public final class i_2 implements Supplier<CompiledArgument> {
    /**
     * Wraps the real CompiledArgument, which get() returns, rather than being one.
     */
    private final CompiledArgument real;

    i_2(CompiledArgument real) {
        this.real = real;
    }

    @Override
    public CompiledArgument get() {
        return real;
    }

    public static final class a_2 {
        private final CompiledArgument.Builder builder;

        public a_2(String name, Object value) {
            builder = new CompiledArgument.Builder(name, execution.context.p_2.value(value));
        }

        public i_2 a() {
            return new i_2(builder.build());
        }
    }
}
