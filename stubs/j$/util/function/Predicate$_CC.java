package j$.util.function;

import java.util.function.Predicate;

/** Stands in for the desugared-library companion of java.util.function.Predicate: its default and, negate and or. */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate self, Predicate other) {
        // A null other fails only when tested; Java's Predicate.and throws at once.
        return element -> self.test(element) && other.test(element);
    }

    public static Predicate $default$negate(Predicate self) {
        return element -> !self.test(element);
    }

    public static Predicate $default$or(Predicate self, Predicate other) {
        return element -> self.test(element) || other.test(element);
    }
}
