// Stand-in: androidx.work.WorkerParameters (WorkManager is Android-only): the id and name of the work a worker runs.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final String uniqueName;

    public WorkerParameters(UUID id, String uniqueName) {
        this.id = id;
        this.uniqueName = uniqueName;
    }
}
