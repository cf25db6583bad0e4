// Stand-in: androidx.room.SharedSQLiteStatement (one compiled statement reused by a DAO) under the renamed name shared.SharedStatement; the other SharedStatement names extend it.
package shared;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile FrameworkSQLiteStatement statement;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(Object released) {
        if (released == statement) {
            // Bindings are cleared on release here, while Room's release only frees the lock.
            statement.clearBindings();
            lock.set(false);
        }
    }
}
