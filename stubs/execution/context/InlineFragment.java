package execution.context;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

/** Stands in for com.apollographql.apollo3.api.CompiledFragment under a renamed package; Builder hands on to the real builder. */
public final class InlineFragment implements Selection {
    private final CompiledFragment real;

    private InlineFragment(CompiledFragment real) {
        this.real = real;
    }

    @Override
    public CompiledSelection get() {
        return real;
    }

    public static final class Builder {
        private final CompiledFragment.Builder builder;

        public Builder(String typeCondition, List<String> possibleTypes) {
            builder = new CompiledFragment.Builder(typeCondition, possibleTypes);
        }

        public Builder selections(List<?> selections) {
            builder.selections(p_2.selections(selections));
            return this;
        }

        public InlineFragment build() {
            return new InlineFragment(builder.build());
        }
    }
}
