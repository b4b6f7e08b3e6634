package execution.context;

import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.EnumType;
import java.util.List;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.EnumType under its obfuscated name (renamed package). */
public final class w_2 implements Supplier<CompiledType> {
    private final EnumType real;

    public w_2(String name, List<String> values) {
        real = new EnumType(name, values);
    }

    @Override
    public CompiledType get() {
        return real;
    }
}
