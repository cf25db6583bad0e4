// Stand-in: androidx.work.impl.WorkDatabase (WorkManager's Room database), as app.player.MultiActionRunner case 6 (WorkProgressUpdater)
// uses it: w() = workSpecDao, v() = workProgressDao; transactions come from n9.q_2 (RoomDatabase).
package androidx.work.impl;

public abstract class WorkDatabase extends n9.q_2 {
    public abstract la.WorkSpecDao w();

    public abstract la.n_2 v();
}
