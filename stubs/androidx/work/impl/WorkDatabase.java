// Stand-in: androidx.work.impl.WorkDatabase (WorkManager is Android-only): the DAO that TunnelTask case 3 (WorkManager's
// reschedule after a force stop) reads. da.WorkManagerHelper keeps its work itself, so no database is made here.
package androidx.work.impl;

public abstract class WorkDatabase extends n9.q_2 {
    public abstract app.util2.WorkSpecDao workSpecDao();

    /** workSpecDao and workProgressDao as app.player.MultiActionRunner case 6 (WorkProgressUpdater) reads them; the
     * transactions (c, p, j) come from n9.q_2 (RoomDatabase). */
    public abstract model.WorkNameQueries w();

    public abstract la.n_2 v();

    /** dependencyDao, as app.ui3.WorkCanceller reads it. */
    public abstract la.DependencyDao r();
}
