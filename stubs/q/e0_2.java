package q;

/** Stand-in for animation-core's EasingKt under its obfuscated name: c() is LinearEasing. */
public final class e0_2 {
    public interface Easing {
        float transform(float fraction);
    }

    static final Easing LINEAR = fraction -> fraction;

    public static Easing c() {
        return LINEAR;
    }
}
