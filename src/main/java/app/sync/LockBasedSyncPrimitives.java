/*
 * Implements SyncPrimitives with three holders that all take the one Mutex passed in. LazyValue
 * memoizes a single value, MemoizedFunction memoizes a value per key, and Cache is a
 * MemoizedFunction whose keys bring their own computation. A slot moves from empty to COMPUTING
 * while the lock is held, then to the result, NULL or a Failure, and it never goes back. Reading a
 * finished slot skips the lock. Every computation runs with the lock held, so two computations of
 * one instance do not overlap.
 */
package app.sync;

import java.util.concurrent.ConcurrentHashMap;

/**
 * SyncPrimitives whose values are computed under one Mutex. A lazy value is computed once: later calls
 * return it, or rethrow what its computation threw. A value asked for again while it is being computed
 * on the same thread is a recursion: the value's own recursion answer is given, or it fails.
 */
public class LockBasedSyncPrimitives implements SyncPrimitives {
    
    /**
     * NOT_COMPUTED, COMPUTING and NULL are private objects compared by identity, so no value a
     * computation returns can be mistaken for one of them.
     */
    private static final Object NOT_COMPUTED = new Object();
    
    private static final Object COMPUTING = new Object();
    
    /**
     * NULL marks a null result or null key, since ConcurrentHashMap rejects null keys and values.
     * unwrap turns it back into null.
     */
    private static final Object NULL = new Object();
    
    /**
     * The one lock that every holder made by this instance takes, and that runLocked takes too.
     */
    private final Mutex lock;
    
    public LockBasedSyncPrimitives(final Mutex lock) {
        
        this.lock = lock;
    }
    
    /**
     * errorHandler and predicateHandler both wrap the given function in a new MemoizedFunction
     * with its own empty map; they differ only in the interface type returned.
     */
    @Override
    public LockErrorHandler errorHandler(final pr.l_2 onFailure) {
        
        return new MemoizedFunction(onFailure);
    }
    
    /**
     * lockFactory and lockedAction both give a new Cache, each with its own empty map.
     */
    @Override
    public LockFactory lockFactory() {
        
        return new Cache();
    }
    
    /**
     * checkedLock and lockHolder build a LazyValue with neither callback, so a recursive d()
     * throws IllegalStateException.
     */
    @Override
    public CheckedLockAction checkedLock(final pr.a_2 operation) {
        
        return new LazyValue(operation, null, null);
    }
    
    /**
     * The recursion answer ignores its argument and returns this method's lock parameter, not the
     * field. A recursive d() therefore gives that object instead of throwing.
     */
    @Override
    public CheckedLockAction checkedLockWithValue(final pr.a_2 operation, final Object lock) {
        
        return new LazyValue(operation, firstTime -> lock, null);
    }
    
    /**
     * verify becomes the recursion answer, and release runs on each newly computed result before
     * the result is published.
     */
    @Override
    public CheckedLockAction checkedLockWithCallbacks(final pr.a_2 operation, final pr.l_2 verify, final pr.l_2 release) {
        
        return new LazyValue(operation, verify, release);
    }
    
    /**
     * The lock is released in finally, so it is freed even when block.d() throws. Nothing is
     * stored.
     */
    @Override
    public Object runLocked(final pr.a_2 block) {
        
        this.lock.lock();
        
        try {
            
            return block.d();
            
        } finally {
            
            this.lock.unlock();
        }
    }
    
    @Override
    public LockHolderAction lockHolder(final pr.a_2 operation) {
        
        return new LazyValue(operation, null, null);
    }
    
    @Override
    public LockPredicateHandler predicateHandler(final pr.l_2 predicate) {
        
        return new MemoizedFunction(predicate);
    }
    
    @Override
    public LockedAction lockedAction() {
        
        return new Cache();
    }
    
    /**
     * A Failure is thrown again as the same Throwable, NULL becomes null, and anything else is
     * returned as is.
     */
    private static Object unwrap(final Object stored) {
        
        if (stored instanceof Failure) {
            
            throw sneakyThrow(((Failure) stored).error);
        }
        
        return stored == NULL ? null : stored;
    }
    
    /**
     * Throws any Throwable, checked ones included, without wrapping or declaring it, since the
     * cast to E is erased. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable error) throws E {
        
        throw (E) error;
    }
    
    /** What a computation threw, kept to be thrown again. */
    private static final class Failure {
        
        final Throwable error;
        
        Failure(final Throwable error) {
            
            this.error = error;
        }
    }
    
    /**
     * One memoized value; it implements both interfaces, so checkedLock and lockHolder share this
     * class.
     */
    private final class LazyValue implements CheckedLockAction, LockHolderAction {
        
        private final pr.a_2 computation;
        
        /**
         * Called with TRUE when d() is re-entered during the computation. If null, that recursion
         * throws instead.
         */
        private final pr.l_2 onRecursiveCall;
        
        /**
         * Runs on the freshly computed result while the lock is still held, before value is set.
         * If it throws, that failure is stored in place of the result.
         */
        private final pr.l_2 postCompute;
        
        /**
         * volatile, so the lock-free fast path in d() sees a finished value written by another
         * thread.
         */
        private volatile Object value = NOT_COMPUTED;
        
        /**
         * Non-null only between the two assignments around postCompute. The finally clears it
         * whether postCompute returns or throws.
         */
        private volatile LockValueHolder computedOnThisThread;
        
        LazyValue(final pr.a_2 computation, final pr.l_2 onRecursiveCall, final pr.l_2 postCompute) {
            
            this.computation = computation;
            
            this.onRecursiveCall = onRecursiveCall;
            
            this.postCompute = postCompute;
        }
        
        /**
         * True once anything final is stored, a Failure included, so check() can be true for a
         * value whose d() throws.
         */
        @Override
        public boolean check() {
            
            return this.value != NOT_COMPUTED && this.value != COMPUTING;
        }
        
        @Override
        public Object d() {
            
            // Fast path: a finished value or a stored failure is answered from this one volatile
            // read, without the lock.
            final Object current = this.value;
            
            if (current != NOT_COMPUTED && current != COMPUTING) {
                
                return unwrap(current);
            }
            
            // The lock stays held through the computation and postCompute, so a second thread
            // waits here and then finds the finished value at the recheck below.
            lock.lock();
            
            try {
                
                final LockValueHolder holder = this.computedOnThisThread;
                
                // While postCompute runs, the computing thread already sees the value.
                if (holder != null && holder.hasValue()) {
                    
                    return holder.getValue();
                }
                
                // Still COMPUTING while this call holds the lock means the call came from within
                // the computation itself.
                if (this.value == COMPUTING) {
                    
                    if (this.onRecursiveCall == null) {
                        
                        throw new IllegalStateException("Recursion detected in a lazy value");
                    }
                    
                    // For a LazyValue from checkedLockWithValue, this returns that method's lock
                    // argument.
                    return this.onRecursiveCall.V(Boolean.TRUE);
                }
                
                // Another thread may have stored a value or a failure between the fast-path read
                // and taking the lock.
                if (this.value != NOT_COMPUTED) {
                    
                    return unwrap(this.value);
                }
                
                // Set before computing, so a nested d() takes the recursion branch above instead
                // of starting the computation again.
                this.value = COMPUTING;
                
                final Object result;
                
                try {
                    
                    result = this.computation.d();
                    
                } catch (Throwable error) {
                    
                    // The failure is kept for good: every later d() rethrows the same Throwable,
                    // and the computation is never retried.
                    this.value = new Failure(error);
                    
                    throw error;
                }
                
                if (this.postCompute != null) {
                    
                    this.computedOnThisThread = new LockValueHolder(result);
                    
                    try {
                        
                        this.postCompute.V(result);
                        
                    } catch (Throwable error) {
                        
                        // A postCompute failure replaces the computed result, so later calls
                        // rethrow it even though the computation itself succeeded.
                        this.value = new Failure(error);
                        
                        throw error;
                        
                    } finally {
                        
                        this.computedOnThisThread = null;
                    }
                }
                
                // Published last, so no other thread reads the value before postCompute has run on
                // it. A null result is kept as NULL.
                this.value = result == null ? NULL : result;
                
                return result;
                
            } finally {
                
                lock.unlock();
            }
        }
    }
    
    /**
     * Memoizes a function per key under the shared lock. Any number of keys can be cached, each
     * computed at most once unless its computation is still running.
     */
    private final class MemoizedFunction implements LockErrorHandler, LockPredicateHandler {
        
        private final pr.l_2 compute;
        
        /**
         * Keys match by equals and hashCode. Each key's slot is absent, COMPUTING, a result, NULL
         * or a Failure.
         */
        private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
        
        MemoizedFunction(final pr.l_2 compute) {
            
            this.compute = compute;
        }
        
        /**
         * True for any finished key, a Failure included, and false for a key that is still
         * COMPUTING or was never asked for.
         */
        @Override
        public boolean test(final Object key) {
            
            final Object stored = this.values.get(key == null ? NULL : key);
            
            return stored != null && stored != COMPUTING;
        }
        
        @Override
        public Object V(final Object key) {
            
            // A null key is stored under NULL, but compute still receives the null key itself.
            final Object slot = key == null ? NULL : key;
            
            final Object current = this.values.get(slot);
            
            if (current != null && current != COMPUTING) {
                
                return unwrap(current);
            }
            
            lock.lock();
            
            try {
                
                final Object stored = this.values.get(slot);
                
                // There is no recursion answer here: asking for a key from within its own
                // computation always throws, naming the key.
                if (stored == COMPUTING) {
                    
                    throw new IllegalStateException("Recursion detected on input: " + key);
                }
                
                if (stored != null) {
                    
                    return unwrap(stored);
                }
                
                // All writes happen under the lock, after the recheck above found no slot, and the
                // ConcurrentHashMap lets the lock-free read in V see them.
                this.values.put(slot, COMPUTING);
                
                final Object result;
                
                try {
                    
                    result = this.compute.V(key);
                    
                } catch (Throwable error) {
                    
                    // The failure stays cached for this key, which rethrows it from then on; other
                    // keys are unaffected.
                    this.values.put(slot, new Failure(error));
                    
                    throw error;
                }
                
                // For example, compute returning null for "x" stores NULL here, and the next
                // V("x") answers null from the fast path without running compute again.
                this.values.put(slot, result == null ? NULL : result);
                
                return result;
                
            } finally {
                
                lock.unlock();
            }
        }
    }
    
    /**
     * Caches values by key, where each call brings the computation for its key. run comes from
     * LockedAction, and LockFactory adds nothing.
     */
    private final class Cache implements LockedAction, LockFactory {
        
        /**
         * run wraps every call, so the key handed to this function is always a KeyWithComputation
         * and the cast holds. Its computation runs under the shared lock.
         */
        private final MemoizedFunction values = new MemoizedFunction(key -> ((KeyWithComputation) key).computation.d());
        
        @Override
        public Object run(final Object value, final pr.a_2 block) {
            
            // Keys match by value alone: run("a", b1) runs b1 and stores its result, and a later
            // run("a", b2) returns that result without running b2.
            return this.values.V(new KeyWithComputation(value, block));
        }
    }
    
    /** A cache key that brings the computation of its value; equal by the key alone. */
    private static final class KeyWithComputation {
        
        final Object key;
        
        final pr.a_2 computation;
        
        KeyWithComputation(final Object key, final pr.a_2 computation) {
            
            this.key = key;
            
            this.computation = computation;
        }
        
        /**
         * equals and hashCode ignore the computation, which is why calls with different blocks
         * share one cached value. Objects handles a null key.
         */
        @Override
        public boolean equals(final Object other) {
            
            return other instanceof KeyWithComputation && java.util.Objects.equals(this.key, ((KeyWithComputation) other).key);
        }
        
        @Override
        public int hashCode() {
            
            return java.util.Objects.hashCode(this.key);
        }
    }
}
