/*
 * Mutex that delegates lock and unlock straight to a wrapped java.util.concurrent Lock. getLock
 * exposes that lock to subclasses such as TimeoutLock.
 */
package app.sync;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import qr.t_2;

public class LockAdapter implements Mutex {
    
    private final Lock lock;
    
    public LockAdapter(Lock lock) {
        
        super();
        
        t_2.i(lock, "lock");
        
        this.lock = lock;
    }
    
    @Override
    public void unlock() {
        
        this.lock.unlock();
    }
    
    @Override
    public void lock() {
        
        this.lock.lock();
    }
    
    protected final Lock getLock() {
        
        return this.lock;
    }
    
    // Default-argument constructor: bit 1 of the mask replaces the lock with a new ReentrantLock
    public LockAdapter(Lock lock, int mask, qr.k_2 marker) {
        
        // Example: mask 1 with a null lock gets a fresh ReentrantLock, while mask 0 passes the
        // given lock on unchanged to the main constructor.
        this((mask & 1) != 0 ? new ReentrantLock() : lock);
    }
}
