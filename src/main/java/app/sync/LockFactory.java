package app.sync;

/**
 * Returned by SyncPrimitives.lockFactory; it declares no members of its own.
 */
public interface LockFactory {
}
