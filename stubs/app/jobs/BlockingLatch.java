// Stand-in: kotlinx.coroutines ThreadState (runInterruptible's guard) under the renamed name app.jobs.BlockingLatch: state 0 working,
// 1 done, 2 interrupting, 3 interrupted; when the job is cancelled while the call works, the working thread is interrupted.
package app.jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingLatch implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public volatile int _state;
    public static final AtomicIntegerFieldUpdater<BlockingLatch> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingLatch.class, "_state");
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle handle;

    /** The job's cancellation: interrupts the working thread. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            target.interrupt();
            _state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The call ended: no interrupt from now on, and a pending one is cleared. */
    public void release() {
        int state = stateUpdater.getAndSet(this, 1);
        if (handle != null) {
            handle.dispose();
        }
        if (state == 2 || state == 3) {
            Thread.interrupted();
        }
    }

    public static void reject(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
