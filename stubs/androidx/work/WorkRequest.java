// Stand-in: androidx.work.WorkRequest (WorkManager is Android-only): an id and the WorkSpec a builder made.
package androidx.work;

import app.util2.WorkSpec;

import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    protected WorkRequest(WorkSpec workSpec) {
        this.id = UUID.fromString(workSpec.id);
        this.workSpec = workSpec;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + id + ", " + workSpec + "}";
    }
}
