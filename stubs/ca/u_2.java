// Stand-in: androidx.work.ListenableWorker (stop(reason)) under the obfuscated name ca.u_2.
package ca;

public abstract class u_2 {
    private volatile int stopReason = -256;

    public final void stop(int reason) {
        stopReason = reason;
    }
}
