// Stand-in: a WorkManager Room insertion adapter (database, kind) under the name app.util2.DatabaseTask.
package app.util2;

public class DatabaseTask {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public DatabaseTask(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
