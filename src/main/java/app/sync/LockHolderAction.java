/*
 * Adds nothing to pr.a_2; returned by SyncPrimitives.lockHolder and run by LockUtilsKt.runHolder.
 */
package app.sync;

public interface LockHolderAction extends pr.a_2 {
}
