// Stand-in: androidx.room.util.DBUtil.query under the renamed name app.core.DbUtil.
package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return CursorUtil.query(database, query);
    }
}
