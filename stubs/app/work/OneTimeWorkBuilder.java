// Stand-in: androidx.work.OneTimeWorkRequest.Builder under the renamed name app.work.OneTimeWorkBuilder.
package app.work;

import androidx.work.WorkRequest;

public final class OneTimeWorkBuilder extends WorkBuilder {
    public OneTimeWorkBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public WorkRequest build() {
        return new OneTimeWorkRequest(workSpec);
    }
}
