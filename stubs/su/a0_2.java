package su;

/** Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name: q = complete, r = completeExceptionally. */
public interface a0_2 extends x1_2 {
    boolean q();

    boolean r(Throwable exception);
}
