package execution.context;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

/** Stands in for com.apollographql.apollo3.api.CompiledFragment under its obfuscated name (renamed package); a_2 is its Builder: b = selections, a = build. */
public class k_2 implements p_2 {
    private final CompiledFragment real;

    protected k_2(CompiledFragment real) {
        this.real = real;
    }

    @Override
    public CompiledSelection get() {
        return real;
    }

    public static class a_2 {
        private final CompiledFragment.Builder builder;

        public a_2(String typeCondition, List<String> possibleTypes) {
            builder = new CompiledFragment.Builder(typeCondition, possibleTypes);
        }

        public a_2 b(List<?> selections) {
            // Unlike the real Builder, this also accepts Suppliers of selections and unwraps each;
            // other objects throw ClassCastException.
            builder.selections(p_2.selections(selections));
            return this;
        }

        public k_2 a() {
            return new z5.k_2(builder.build());
        }
    }
}
