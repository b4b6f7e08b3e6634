package k1;

import java.util.List;

/** Stand-in for Compose's VectorKt under its obfuscated name: e() is EmptyPath. */
public final class u_2 {
    public static List<String> e() {
        return List.of();
    }
}
