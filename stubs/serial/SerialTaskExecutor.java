// Stand-in: WorkManager SerialExecutorImpl (lock, scheduleNext) under the renamed name serial.SerialTaskExecutor.
package serial;

public class SerialTaskExecutor {
    public final Object lock = new Object();

    public void scheduleNext() {
        throw new IllegalStateException("not used");
    }
}
