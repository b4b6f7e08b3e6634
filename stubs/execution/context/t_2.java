package execution.context;

import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CustomScalarType under its obfuscated name (renamed package). */
public final class t_2 implements Supplier<CompiledType> {
    private final CustomScalarType real;

    public t_2(String name, String className) {
        real = new CustomScalarType(name, className);
    }

    @Override
    public CompiledType get() {
        return real;
    }
}
