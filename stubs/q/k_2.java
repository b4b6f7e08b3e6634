package q;

/** Stand-in for animation-core's AnimationSpecKt under its obfuscated name: i is tween$default, h tween, g spring$default. */
public final class k_2 {
    public static j1_2 i(int durationMillis, int delay, e0_2.Easing easing, int mask, Object marker) {
        // Mask bit 4 is not read, so a defaulted easing is not Compose's FastOutSlowInEasing.
        return new j1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static j1_2 h(int durationMillis, int delay, e0_2.Easing easing) {
        return new j1_2(durationMillis, delay, easing);
    }

    public static f0_2 g(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
        return new f0_2("spring");
    }
}
