package su;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its obfuscated name; hands on to a real CompletableDeferred. */
public final class y_2 implements x_2 {
    private final CompletableDeferred<Object> deferred;

    public y_2(x1_2 parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    @Override
    public boolean o1(Object value) {
        return deferred.complete(value);
    }

    @Override
    public boolean r(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
