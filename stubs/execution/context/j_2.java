package execution.context;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for com.apollographql.apollo3.api.CompiledField under its obfuscated name (renamed
 * package); a_2 is its Builder: a = alias, b = arguments, e = selections, c = build.
 */
public class j_2 implements p_2 {
    private final CompiledField real;

    protected j_2(CompiledField real) {
        this.real = real;
    }

    @Override
    public CompiledSelection get() {
        return real;
    }

    public static class a_2 {
        protected final CompiledField.Builder builder;

        public a_2(String name, Object type) {
            builder = new CompiledField.Builder(name, p_2.type(type));
        }

        public a_2 a(String alias) {
            builder.alias(alias);
            return this;
        }

        public a_2 b(List<?> arguments) {
            List<CompiledArgument> out = new ArrayList<>();
            for (Object argument : arguments) {
                // Unlike the real Builder, which takes only CompiledArgument objects, this one
                // also unwraps any Supplier; anything else throws ClassCastException.
                out.add(argument instanceof CompiledArgument ? (CompiledArgument) argument : (CompiledArgument) ((java.util.function.Supplier<?>) argument).get());
            }
            builder.arguments(out);
            return this;
        }

        public a_2 e(List<?> selections) {
            builder.selections(p_2.selections(selections));
            return this;
        }

        public j_2 c() {
            return new z5.j_2(builder.build());
        }
    }
}
