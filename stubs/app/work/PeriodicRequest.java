// Stand-in: androidx.work.PeriodicWorkRequest under the renamed name app.work.PeriodicRequest.
package app.work;

import androidx.work.WorkRequest;

import app.util2.WorkSpec;

public final class PeriodicRequest extends WorkRequest {
    PeriodicRequest(WorkSpec workSpec) {
        super(workSpec);
    }
}
