package execution.context;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.ObjectType under its obfuscated name (renamed package); a_2 is its Builder: b = interfaces, a = build. */
public final class i0_2 implements Supplier<CompiledType> {
    private final ObjectType real;

    i0_2(ObjectType real) {
        this.real = real;
    }

    @Override
    public CompiledType get() {
        return real;
    }

    public static final class a_2 {
        private final ObjectType.Builder builder;

        public a_2(String name) {
            builder = new ObjectType.Builder(name);
        }

        public a_2 b(List<?> interfaces) {
            List<InterfaceType> out = new ArrayList<>();
            for (Object item : interfaces) {
                CompiledType type = p_2.type(item);
                // The real builder takes only InterfaceType values; any other named type becomes a
                // new InterfaceType of the same name.
                out.add(type instanceof InterfaceType ? (InterfaceType) type
                        : new InterfaceType.Builder(((CompiledNamedType) type).getName()).build());
            }
            builder.interfaces(out);
            return this;
        }

        public i0_2 a() {
            return new i0_2(builder.build());
        }
    }
}
