// Stand-in: a serial executor's worker state (the running thread, runNext) under the renamed name ads.runtime.SerialRunner.
package ads.runtime;

public class SerialRunner {
    public Object runningThread = new java.util.concurrent.atomic.AtomicReference<Thread>();

    public void runNext() {
        throw new IllegalStateException("not used");
    }
}
