// Stand-in: androidx.work.Configuration under the renamed name app.work.WorkConfig: the worker factory that
// WorkManager makes workers with, taken from the builder (app.adapter.DelegatingAdapter).
package app.work;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

public final class WorkConfig {
    public final WorkerFactory workerFactory;

    public WorkConfig(Configuration.Builder builder) {
        if (builder.workerFactory == null) {
            throw new IllegalArgumentException("WorkConfig needs a worker factory");
        }
        this.workerFactory = builder.workerFactory;
    }
}
