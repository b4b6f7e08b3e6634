package k1;

import java.util.List;

/** Stand-in for Compose's VectorKt under a half-renamed package: e() is EmptyPath. */
public final class VectorKt {
    public static List<String> e() {
        return List.of();
    }
}
