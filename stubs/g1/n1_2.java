package g1;

/** Stand-in for Compose's ColorKt under its obfuscated name: d(argb) is Color(Long), b(argb) Color(Int); colours are ARGB longs. */
public final class n1_2 {
    public static long d(long argb) {
        // Compose shifts these ARGB bits into the long's high half; this stub leaves them in the
        // low half.
        return argb & 0xFFFFFFFFL;
    }

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
