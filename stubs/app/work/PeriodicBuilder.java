// Stand-in: androidx.work.PeriodicWorkRequest.Builder under the renamed name app.work.PeriodicBuilder. The caller's
// TimeUnit argument was dropped by the decompiler (IptvApp keeps TimeUnit.HOURS beside it): the interval is in hours.
package app.work;

import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicBuilder extends WorkBuilder {
    public PeriodicBuilder(Class<?> workerClass, long repeatIntervalHours) {
        super(workerClass);
        workSpec.intervalDuration = TimeUnit.HOURS.toMillis(repeatIntervalHours);
    }

    @Override
    public WorkRequest build() {
        return new PeriodicRequest(workSpec);
    }
}
