/*
 * Factory contract that produces the sync package's handler, lock-action and lock-factory objects
 * from pr function values. runLocked returns the block's Object result directly instead of a
 * wrapper.
 */
package app.sync;

public interface SyncPrimitives {

    LockErrorHandler errorHandler(final pr.l_2 onFailure);

    LockFactory lockFactory();

    CheckedLockAction checkedLock(final pr.a_2 operation);

    CheckedLockAction checkedLockWithValue(final pr.a_2 operation, final Object lock);

    CheckedLockAction checkedLockWithCallbacks(final pr.a_2 operation, final pr.l_2 verify, final pr.l_2 release);

    Object runLocked(final pr.a_2 block);

    LockHolderAction lockHolder(final pr.a_2 operation);

    LockPredicateHandler predicateHandler(final pr.l_2 predicate);

    LockedAction lockedAction();

}
