package execution.context;

import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Stands in for com.apollographql.apollo3.api.Adapters under a renamed package: the scalar adapters
 * (also under lower-case names) and obj, nullable, list, withOptions (= obj with Kotlin's default
 * mask), notNull (the adapter itself); each hands on to the real adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final Adapter<String> StringAdapter = (Adapter) d_2.a;
    public static final Adapter<String> stringAdapter = StringAdapter;
    public static final Adapter<Integer> IntAdapter = (Adapter) d_2.b;
    public static final Adapter<Double> DoubleAdapter = (Adapter) d_2.c;
    public static final Adapter<Double> doubleAdapter = DoubleAdapter;
    public static final Adapter<Boolean> BooleanAdapter = (Adapter) d_2.f;
    public static final Adapter<String> NullableStringAdapter = (Adapter) d_2.i;
    public static final Adapter<String> nullableStringAdapter = NullableStringAdapter;

    private Adapters() {
    }

    public static <T> Adapter<T> obj(com.apollographql.apollo3.api.Adapter<? super T> adapter, boolean buffered) {
        return (Adapter<T>) new d_2.W(new ObjectAdapter(adapter, buffered));
    }

    public static <T> Adapter<T> withOptions(com.apollographql.apollo3.api.Adapter<? super T> adapter, boolean buffered, int mask, Object marker) {
        return (Adapter<T>) d_2.d(adapter, buffered, mask, marker);
    }

    public static <T> Adapter<T> nullable(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return (Adapter<T>) new d_2.W(new NullableAdapter(adapter));
    }

    public static Adapter<java.util.List> list(com.apollographql.apollo3.api.Adapter adapter) {
        return (Adapter) new d_2.W(new ListAdapter(adapter));
    }

    public static <T> Adapter<T> notNull(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return adapter instanceof Adapter ? (Adapter<T>) adapter : (Adapter<T>) new d_2.W(adapter);
    }
}
