package execution.context;

import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.InterfaceType;
import java.util.function.Supplier;

/** Stands in for com.apollographql.apollo3.api.InterfaceType under its obfuscated name (renamed package); a_2 is its Builder (a = build). */
public final class c0_2 implements Supplier<CompiledType> {
    private final InterfaceType real;

    c0_2(InterfaceType real) {
        this.real = real;
    }

    @Override
    public CompiledType get() {
        return real;
    }

    public static final class a_2 {
        private final InterfaceType.Builder builder;

        public a_2(String name) {
            builder = new InterfaceType.Builder(name);
        }

        public c0_2 a() {
            return new c0_2(builder.build());
        }
    }
}
