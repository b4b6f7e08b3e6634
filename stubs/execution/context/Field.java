package execution.context;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledField under a renamed package; Builder hands on to the real builder. */
public final class Field implements Selection {
    private final CompiledField real;

    private Field(CompiledField real) {
        this.real = real;
    }

    @Override
    public CompiledSelection get() {
        return real;
    }

    public static final class Builder {
        private final CompiledField.Builder builder;

        public Builder(String name, Object type) {
            builder = new CompiledField.Builder(name, p_2.type(type));
        }

        public Builder arguments(List<?> arguments) {
            List<CompiledArgument> out = new ArrayList<>();
            for (Object argument : arguments) {
                // Apollo's builder takes only CompiledArgument objects; this one also takes any
                // Supplier, such as Argument, and unwraps it through get(); any other element
                // throws ClassCastException.
                out.add(argument instanceof CompiledArgument ? (CompiledArgument) argument
                        : (CompiledArgument) ((Supplier<?>) argument).get());
            }
            builder.arguments(out);
            return this;
        }

        public Builder selections(List<?> selections) {
            builder.selections(p_2.selections(selections));
            return this;
        }

        public Field build() {
            return new Field(builder.build());
        }
    }
}
