// Stand-in: WorkManager's WorkSpecDao_Impl (database under the names database and a, e = setCancelled statement, k = getState) under the renamed name model.WorkNameQueries; it is an la.WorkSpecDao.
package model;

public abstract class WorkNameQueries implements la.WorkSpecDao {
    public final Object database;
    public final Object a;
    public Object e;

    public WorkNameQueries(androidx.work.impl.WorkDatabase_Impl database) {
        this.database = database;
        this.a = database;
    }

    public int k(String id) {
        throw new IllegalStateException("not used");
    }
}
