// Stand-in: androidx.room.EntityInsertionAdapter (binds an entity into an INSERT) under the renamed name adapter.InsertionAdapter.
package adapter;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class InsertionAdapter<T> extends shared.SharedStatement {
    public InsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(FrameworkSQLiteStatement statement, T entity);

    public final long insertAndReturnId(T entity) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final void insertAll(Iterable<? extends T> entities) {
        FrameworkSQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
