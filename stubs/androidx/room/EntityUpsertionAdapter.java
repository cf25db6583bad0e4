// Stand-in: androidx.room.EntityUpsertionAdapter: insert, and update the row by its key when the insert hits a unique constraint.
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

public final class EntityUpsertionAdapter<T> {
    private final adapter.InsertionAdapter<T> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertionAdapter(adapter.InsertionAdapter<T> insertionAdapter, int unused,
                                  EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(T entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            // Any constraint failure reaches this update; Room rethrows every failure that is not
            // a unique-key failure before updating.
            if (updateAdapter.handle(entity) == 0) {
                throw e;
            }
        }
    }

    public void upsert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            upsert(entity);
        }
    }
}
