package z5;

import com.apollographql.apollo3.api.CompiledField;
import java.util.List;

/** Stands in for com.apollographql.apollo3.api.CompiledField under its obfuscated name; a_2 is its Builder. */
public class j_2 extends execution.context.j_2 implements p_2 {
    public j_2(CompiledField real) {
        super(real);
    }

    /** The real field, for Operation.rootField(). */
    public CompiledField field() {
        return (CompiledField) get();
    }

    public static class a_2 extends execution.context.j_2.a_2 {
        public a_2(String name, Object type) {
            super(name, type);
        }

        @Override
        public a_2 a(String alias) {
            super.a(alias);
            return this;
        }

        @Override
        public a_2 b(List<?> arguments) {
            super.b(arguments);
            return this;
        }

        @Override
        public a_2 e(List<?> selections) {
            super.e(selections);
            return this;
        }

        @Override
        public z5.j_2 c() {
            return (z5.j_2) super.c();
        }
    }
}
