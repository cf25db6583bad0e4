// Stand-in: androidx.work.WorkRequest.Builder under the renamed name app.work.WorkRequestSpec.
package app.work;

import androidx.work.WorkRequest;

import app.util2.WorkSpec;

public abstract class WorkRequestSpec {
    public final WorkSpec workSpec;

    protected WorkRequestSpec(Class<?> workerClass) {
        // Unlike WorkManager, the worker class name is not added as a tag.
        this.workSpec = new WorkSpec(java.util.UUID.randomUUID().toString(), workerClass.getName());
    }

    public final WorkRequestSpec setConstraints(ca.d_2 constraints) {
        workSpec.constraints = constraints;
        return this;
    }

    public abstract WorkRequest build();
}
