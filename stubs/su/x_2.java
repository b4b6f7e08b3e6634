package su;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: o1 = complete, r = completeExceptionally. */
public interface x_2 {
    boolean o1(Object value);

    boolean r(Throwable exception);
}
