package z5;

import com.apollographql.apollo3.api.CompiledFragment;
import java.util.List;

/** Stands in for com.apollographql.apollo3.api.CompiledFragment under its obfuscated name; a_2 is its Builder. */
public class k_2 extends execution.context.k_2 implements p_2 {
    public k_2(CompiledFragment real) {
        super(real);
    }

    public static class a_2 extends execution.context.k_2.a_2 {
        public a_2(String typeCondition, List<String> possibleTypes) {
            super(typeCondition, possibleTypes);
        }

        @Override
        public a_2 b(List<?> selections) {
            super.b(selections);
            return this;
        }

        @Override
        public z5.k_2 a() {
            return (z5.k_2) super.a();
        }
    }
}
