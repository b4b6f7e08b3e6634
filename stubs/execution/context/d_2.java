package execution.context;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
import d6.Json;
import java.io.IOException;

/**
 * Stands in for com.apollographql.apollo3.api.Adapters under its obfuscated name (renamed package;
 * z5.d_2 is the same): fields a String, b Int, c Double, f Boolean, i/j/k/l nullable String/Double/
 * Int/Boolean; a(x) list, b(x) nullable, d(x, buffered, mask, marker) obj, e(x) present. Each hands
 * on to the real adapter.
 */
public class d_2 {
    public static final W<String> a = new W<>(Adapters.StringAdapter);
    public static final W<Integer> b = new W<>(Adapters.IntAdapter);
    public static final W<Double> c = new W<>(Adapters.DoubleAdapter);
    public static final W<Boolean> f = new W<>(Adapters.BooleanAdapter);
    public static final z5.g0_2<String> i = new z5.g0_2<>(Adapters.NullableStringAdapter);
    public static final z5.g0_2<Double> j = new z5.g0_2<>(Adapters.NullableDoubleAdapter);
    public static final z5.g0_2<Integer> k = new z5.g0_2<>(Adapters.NullableIntAdapter);
    public static final z5.g0_2<Boolean> l = new z5.g0_2<>(Adapters.NullableBooleanAdapter);

    protected d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static L a(com.apollographql.apollo3.api.Adapter adapter) {
        return new L(new ListAdapter(adapter));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> z5.g0_2<T> b(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new z5.g0_2<>(new NullableAdapter(adapter));
    }

    /** obj(adapter, buffered) with Kotlin's default mask: bit 1 set means buffered takes its default (false). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> W<T> d(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return new W<>(new ObjectAdapter(adapter, (mask & 1) == 0 && buffered));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static W e(com.apollographql.apollo3.api.Adapter adapter) {
        return new W(new PresentAdapter(adapter));
    }

    /** A real adapter under the obfuscated spellings; d is the typed toJson of list and present adapters. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class W<T> implements z5.b_2<T> {
        private final com.apollographql.apollo3.api.Adapter real;

        public W(com.apollographql.apollo3.api.Adapter real) {
            this.real = real;
        }

        @Override
        public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
                com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            return (T) real.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
                com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            real.toJson(writer, customScalarAdapters, value instanceof l0_2 ? ((l0_2) value).get() : (Object) value);
        }

        @Override
        public T a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            try {
                return fromJson(reader, customScalarAdapters.get());
            } catch (IOException e) {
                throw Json.unchecked(e);
            }
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, T value) {
            try {
                toJson(writer, customScalarAdapters.get(), value);
            } catch (IOException e) {
                throw Json.unchecked(e);
            }
        }

        public void d(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            b(writer, customScalarAdapters, (T) value);
        }
    }

    /** A real list adapter: reads a List. */
    @SuppressWarnings("rawtypes")
    public static final class L extends W<java.util.List> {
        L(com.apollographql.apollo3.api.Adapter real) {
            super(real);
        }
    }
}
