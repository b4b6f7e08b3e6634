/*
 * Adds nothing to pr.l_2; SyncPrimitives.errorHandler returns this type.
 */
package app.sync;

public interface LockErrorHandler extends pr.l_2 {
}
