// Stand-in: androidx.room.RoomDatabase as the generated database extends it (the obfuscated hooks e, d, i, h, f) under the name n9.q_2.
package n9;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 extends androidx.room.RoomDatabase {
    /** createOpenHelper */
    public abstract t9.b_2 e(c_2 config);

    /** createInvalidationTracker */
    public abstract l d();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> i();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getAutoMigrations */
    public abstract List f(Map autoMigrationSpecs);

    @Override
    protected final t9.b_2 createOpenHelper(c_2 config) {
        return e(config);
    }

    @Override
    protected final l createInvalidationTracker() {
        return d();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        endTransaction();
    }

    /** runInTransaction(Runnable) */
    public void o(Runnable body) {
        runInTransaction(body);
    }
}
