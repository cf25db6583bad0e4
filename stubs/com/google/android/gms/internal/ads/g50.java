// Stand-in: WorkManager's StopWorkRunnable (processor, token, stopInProcess, reason) under the obfuscated name com.google.android.gms.internal.ads.g50.
package com.google.android.gms.internal.ads;

public final class g50 implements Runnable {
    public final work.Processor processor;
    public final work.StartStopToken token;
    public final boolean stopInForeground;
    public final int reason;

    public g50(work.Processor processor, work.StartStopToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Throws; WorkManager's StopWorkRunnable stops the work.
        throw new IllegalStateException("not used");
    }
}
