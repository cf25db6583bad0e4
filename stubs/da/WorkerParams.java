// Stand-in: androidx.work.impl.WorkManagerImpl's parts (database, context, configuration, schedulers) under the obfuscated name
// da.WorkerParams, as TunnelTask case 3 reads them (da.WorkManagerHelper is the WorkManager that runs here).
package da;

public final class WorkerParams {
    public final androidx.work.impl.WorkDatabase database;
    public final android.content.Context context;
    public final androidx.work.Configuration configuration;
    public final java.util.List schedulers;

    public WorkerParams(androidx.work.impl.WorkDatabase database, android.content.Context context, androidx.work.Configuration configuration,
            java.util.List schedulers) {
        this.database = database;
        this.context = context;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
