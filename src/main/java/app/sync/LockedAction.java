package app.sync;

/**
 * Single method run that takes a value and a pr.a_2 block and returns an Object.
 */
public interface LockedAction {

    Object run(Object value, pr.a_2 block);
}
