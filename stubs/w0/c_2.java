package w0;

/** Stand-in for Compose's ComposableLambdaKt under its obfuscated name: c(...) is composableLambdaInstance, the lambda itself. */
public final class c_2 {
    public static pr.p_2 c(int key, boolean tracked, Object block) {
        // Compose wraps block in a ComposableLambda under key; this ignores key and tracked and
        // returns block itself.
        return (pr.p_2) block;
    }
}
