package execution.context;

import com.apollographql.apollo3.api.CompiledType;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledGraphQL under a renamed package: nonNull = notNull, list. */
public final class Types {
    private Types() {
    }

    public static Supplier<CompiledType> nonNull(Object type) {
        return l_2.b(type);
    }

    public static Supplier<CompiledType> list(Object type) {
        return l_2.a(type);
    }
}
