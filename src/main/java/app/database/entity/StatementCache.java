package app.database.entity;

import androidx.room.RoomDatabase;

/**
 * The DELETE statements of the watch-progress and saved-item DAOs, one per kind (R8 merged Room's
 * generated shared statements into this class).
 */
public final class StatementCache extends queries.QueryStatement {
    public StatementCache(RoomDatabase database, int kind) {
        super(database, sql(kind));
    }

    private static String sql(int kind) {
        switch (kind) {
            case 4:
                return "DELETE FROM watch_progress WHERE profileId = ? AND streamKey = ?";
            case 5:
                return "DELETE FROM watch_progress WHERE profileId = ?";
            case 7:
                return "DELETE FROM saved_items WHERE profileId = ? AND `key` = ?";
            default:
                return "DELETE FROM saved_items WHERE profileId = ?";
        }
    }
}
