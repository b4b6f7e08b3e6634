/*
 * Checks the lock-based primitives built on Mutex. A checkedLock wraps a block whose result is
 * computed once and then served again on later reads. A failure is kept and rethrown as the very
 * same exception, without running the block again. A Mutex made with a throwing check is a
 * TimeoutLock, and a contended lock() on it throws that check's exception.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class MutexTest {

    @Test
    public void lazyValuesComputeOnceAndRethrowTheirFailure() {
        SyncPrimitives primitives = new LockBasedSyncPrimitives(Mutex.factory.create(null, null));
        AtomicInteger runs = new AtomicInteger();

        CheckedLockAction value = primitives.checkedLock(() -> "v" + runs.incrementAndGet());
        // check() is false before the first read and true after it, and both reads give the same
        // "v1".
        assertFalse(value.check());
        assertEquals("v1", value.d());
        assertEquals("v1", value.d());
        assertTrue(value.check());

        IllegalStateException failure = new IllegalStateException("broken");
        CheckedLockAction failing = primitives.checkedLock(() -> {
            runs.incrementAndGet();
            throw failure;
        });
        assertSame(failure, assertThrows(IllegalStateException.class, failing::d));
        assertSame(failure, assertThrows(IllegalStateException.class, failing::d));
        // 2 is one run of the first block plus one of the failing block, so repeated reads never
        // reran either block.
        assertEquals(2, runs.get());

        // The block itself succeeds, but the third argument throws on its result; that failure is
        // kept the same way and rethrown on both reads.
        CheckedLockAction failingAfterwards = primitives.checkedLockWithCallbacks(() -> "w", null, computed -> {
            throw failure;
        });
        assertSame(failure, assertThrows(IllegalStateException.class, failingAfterwards::d));
        assertSame(failure, assertThrows(IllegalStateException.class, failingAfterwards::d));
    }

    @Test
    public void waitingLockStopsWhenCheckCancelledThrows() throws Exception {
        // With a check that always throws, the factory returns a TimeoutLock, as the next line
        // asserts.
        Mutex mutex = Mutex.factory.create(() -> {
            throw new IllegalStateException("cancelled");
        }, error -> cr.g0_2.a);
        assertTrue(mutex instanceof TimeoutLock);
        // held makes the main thread try the lock only once the holder owns it, and release keeps
        // the holder inside until the assertion is done.
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        Thread holder = new Thread(() -> {
            mutex.lock();
            held.countDown();
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            mutex.unlock();
        });
        holder.start();
        held.await();

        // Under contention, lock() surfaces the check's IllegalStateException instead of waiting
        // for the holder.
        assertThrows(IllegalStateException.class, mutex::lock);
        // The holder is released and joined only afterwards, so the lock stays held for the whole
        // assertion.
        release.countDown();
        holder.join();
    }
}
