package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under a renamed package; hands on to the real Compose runtime. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) with Kotlin's default mask: bit 2 means the structural-equality policy. */
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        SnapshotMutationPolicy<T> used = (mask & 2) != 0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy;
        androidx.compose.runtime.MutableState<T> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, used);
        // Unlike Compose's result, the returned wrapper is no SnapshotMutableState, so it has no
        // policy to read; reads and writes still reach the real state.
        return new MutableState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
