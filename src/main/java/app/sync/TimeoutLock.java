/*
 * LockAdapter whose lock waits in 50 ms tryLock slices and runs checkCancelled after each failed
 * attempt. An InterruptedException goes to the interrupted handler instead of propagating. The
 * two-argument constructor supplies a new ReentrantLock.
 */
package app.sync;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import qr.t_2;

public final class TimeoutLock extends LockAdapter {

    private final Runnable checkCancelled;

    private final pr.l_2 interruptedHandler;

    public TimeoutLock(Runnable checkCancelled, final pr.l_2 interruptedHandler) {

        this(new ReentrantLock(), checkCancelled, interruptedHandler);

        t_2.i(checkCancelled, "checkCancelled");

        t_2.i(interruptedHandler, "interruptedExceptionHandler");
    }

    @Override
    public void lock() {

        try {

            // Poll the lock so cancellation can be checked while waiting
            while (!this.getLock().tryLock(50L, TimeUnit.MILLISECONDS)) {

                // checkCancelled can end the wait only by throwing; if it returns normally, the
                // loop tries again.
                this.checkCancelled.run();
            }

        } catch (InterruptedException e) {

            // Unless the handler throws, lock then returns normally without holding the lock, and
            // a later unlock on a ReentrantLock not held by this thread throws
            // IllegalMonitorStateException.
            this.interruptedHandler.V(e);
        }
    }

    public TimeoutLock(Lock lock, Runnable checkCancelled, pr.l_2 interruptedHandler) {

        super(lock);

        t_2.i(lock, "lock");

        t_2.i(checkCancelled, "checkCancelled");

        t_2.i(interruptedHandler, "interruptedExceptionHandler");

        this.checkCancelled = checkCancelled;

        this.interruptedHandler = interruptedHandler;
    }
}
