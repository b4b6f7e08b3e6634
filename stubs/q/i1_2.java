package q;

/**
 * Stand-in for animation-core's TransitionKt under its obfuscated name: d(...) is updateTransition (one remembered
 * transition a composition moves to each new target), c(...) createTransitionAnimation (its value is the target's).
 */
public final class i1_2 {
    public static g1_2 d(Object targetState, String label, p0.l_2 composer, int changed, int defaults) {
        composer.f(1643203617);
        Object kept = composer.h();
        g1_2 transition;
        if (kept == p0.l_2.a.a()) {
            transition = new g1_2(targetState);
            composer.I(transition);
        } else {
            transition = (g1_2) kept;
            if (!transition.m().equals(targetState)) {
                transition.animateTo(targetState);
            }
        }
        composer.N();
        return transition;
    }

    public static p0.k3_2 c(g1_2 transition, Object initialValue, Object targetValue, f0_2 animationSpec, k1_2 converter,
            String label, p0.l_2 composer, int changed) {
        // Ignores animationSpec and converter; Compose's State moves toward targetValue over
        // frames instead.
        return () -> targetValue;
    }
}
