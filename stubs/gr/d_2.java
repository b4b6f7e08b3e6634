package gr;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name: o = resumeWith, c = context. */
public interface d_2 {
    void o(Object result);

    g_2 c();
}
