// Stand-in: a kotlinx.coroutines Mutex (lock, unlock(owner)) under the renamed name sync.SimpleMutex.
package sync;

public final class SimpleMutex {
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public void lock() {
        permit.acquireUninterruptibly();
    }

    public void unlock(Object owner) {
        permit.release();
    }
}
