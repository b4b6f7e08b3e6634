package app.sync;

/**
 * Extends pr.l_2 with a test method that takes any object and returns a boolean.
 */
public interface LockPredicateHandler extends pr.l_2 {

    boolean test(Object object);
}
