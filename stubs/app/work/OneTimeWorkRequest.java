// Stand-in: androidx.work.OneTimeWorkRequest under the renamed name app.work.OneTimeWorkRequest.
package app.work;

import androidx.work.WorkRequest;

import app.util2.WorkSpec;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(WorkSpec workSpec) {
        super(workSpec);
    }
}
