package execution.context;

import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.UnionType under its obfuscated name (renamed package). */
public final class p0_2 implements Supplier<CompiledType> {
    private final UnionType real;

    public p0_2(String name, i0_2... members) {
        ObjectType[] types = new ObjectType[members.length];
        for (int i = 0; i < members.length; i++) {
            // Members must yield an ObjectType; any other type throws ClassCastException here.
            types[i] = (ObjectType) members[i].get();
        }
        real = new UnionType(name, types);
    }

    @Override
    public CompiledType get() {
        return real;
    }
}
