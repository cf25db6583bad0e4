// Stand-in: androidx.work.impl.WorkDatabase (WorkManager is Android-only): the DAO that TunnelTask case 3 (WorkManager's
// reschedule after a force stop) reads. da.WorkManagerHelper keeps its work itself, so no database is made here.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract app.util2.WorkSpecDao workSpecDao();
}
