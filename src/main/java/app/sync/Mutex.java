/*
 * Lock contract with lock and unlock, plus a Factory singleton that is also reachable through the
 * factory constant.
 */
package app.sync;

public interface Mutex {

    Factory factory = Factory.INSTANCE;

    void lock();

    void unlock();

    public final class Factory {

        static final Factory INSTANCE = new Factory();

        public final LockAdapter create(Runnable checkCancelled, pr.l_2 interruptedHandler) {

            // If either argument is null, returns a plain LockAdapter over a new ReentrantLock;
            // otherwise returns a TimeoutLock built with both arguments.
            return (checkCancelled == null || interruptedHandler == null) ? new LockAdapter(null, 1, null) : new TimeoutLock(checkCancelled, interruptedHandler);
        }

        private Factory() {

        }
    }
}
