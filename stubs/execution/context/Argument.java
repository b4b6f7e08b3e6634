package execution.context;

import com.apollographql.apollo3.api.CompiledArgument;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledArgument under a renamed package; Builder hands on to the real builder. */
public final class Argument implements Supplier<CompiledArgument> {
    private final CompiledArgument real;

    private Argument(CompiledArgument real) {
        this.real = real;
    }

    @Override
    public CompiledArgument get() {
        return real;
    }

    public static final class Builder {
        private final CompiledArgument.Builder builder;

        public Builder(String name, Object value) {
            builder = new CompiledArgument.Builder(name, p_2.value(value));
        }

        public Argument build() {
            return new Argument(builder.build());
        }
    }
}
