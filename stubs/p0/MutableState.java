package p0;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed package. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
