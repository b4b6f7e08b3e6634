package q;

/** Stand-in for animation-core's TweenSpec under its obfuscated name. */
public final class j1_2 extends f0_2 {
    public j1_2(int durationMillis, int delay, e0_2.Easing easing) {
        super("tween(" + durationMillis + ", " + delay + (easing == e0_2.LINEAR ? ", LinearEasing)" : ")"));
    }
}
