package jobs;

import gr.RealCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b() is the real Dispatchers.IO. */
public final class a1_2 {
    private static final gr.g_2 IO = RealCoroutineContext.of(Dispatchers.getIO());

    private a1_2() {
    }

    public static gr.g_2 b() {
        return IO;
    }
}
