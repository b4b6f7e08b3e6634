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
    public static final d_2.W StringAdapter = d_2.a;
    public static final d_2.W stringAdapter = d_2.a;
    public static final d_2.W IntAdapter = d_2.b;
    public static final d_2.W DoubleAdapter = d_2.c;
    public static final d_2.W doubleAdapter = d_2.c;
    public static final d_2.W BooleanAdapter = d_2.f;
    public static final d_2.W NullableStringAdapter = d_2.i;
    public static final d_2.W nullableStringAdapter = d_2.i;

    private Adapters() {
    }

    public static <T> Adapter<T> obj(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        return (Adapter<T>) new d_2.W(new ObjectAdapter(adapter, buffered));
    }

    public static <T> Adapter<T> withOptions(com.apollographql.apollo3.api.Adapter adapter, boolean buffered, int mask, Object marker) {
        return (Adapter<T>) d_2.d(adapter, buffered, mask, marker);
    }

    public static <T> Adapter<T> nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return (Adapter<T>) new d_2.W(new NullableAdapter(adapter));
    }

    public static <T> Adapter<T> list(com.apollographql.apollo3.api.Adapter adapter) {
        return (Adapter<T>) new d_2.W(new ListAdapter(adapter));
    }

    public static <T> Adapter<T> notNull(com.apollographql.apollo3.api.Adapter adapter) {
        return adapter instanceof Adapter ? (Adapter<T>) adapter : (Adapter<T>) new d_2.W(adapter);
    }
}
