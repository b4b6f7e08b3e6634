package q;

/**
 * Stand-in for animation-core's Transition under its obfuscated name. The pass-through composer draws no frames, so a
 * transition has reached its target whenever it is read: g() currentState and m() targetState are the target, and
 * k() is the segment from the state before the last change to it.
 */
public final class g1_2 {
    private Object initial;
    private Object target;

    g1_2(Object state) {
        initial = target = state;
    }

    void animateTo(Object state) {
        initial = target;
        target = state;
    }

    public Object g() {
        return target;
    }

    public Object m() {
        return target;
    }

    public b_2 k() {
        return new b_2(initial, target);
    }

    /** Stand-in for Transition.Segment: c(a, b) is isTransitioningTo. */
    public static final class b_2 {
        private final Object initial;
        private final Object target;

        b_2(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public boolean c(Object initialState, Object targetState) {
            return initial.equals(initialState) && target.equals(targetState);
        }
    }
}
