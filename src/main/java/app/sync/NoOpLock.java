package app.sync;

/**
 * Singleton Mutex whose lock and unlock do nothing, so code it guards runs without any mutual
 * exclusion.
 */
public final class NoOpLock implements Mutex {

    public static final NoOpLock INSTANCE = new NoOpLock();

    @Override
    public void lock() {

    }

    @Override
    public void unlock() {

    }

    private NoOpLock() {

    }
}
