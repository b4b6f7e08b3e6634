package execution.context;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.CompiledGraphQL under its obfuscated name (renamed package; z5.l_2 is the same): b = notNull, a = list. */
public class l_2 {
    protected l_2() {
    }

    public static Supplier<CompiledType> b(Object type) {
        CompiledType real = new CompiledNotNullType(p_2.type(type));
        return () -> real;
    }

    public static Supplier<CompiledType> a(Object type) {
        CompiledType real = new CompiledListType(p_2.type(type));
        return () -> real;
    }
}
