// Stand-in: androidx.room.util.DBUtil.query and CursorUtil.getColumnIndexOrThrow under the renamed name app.core.CursorUtil (CursorUtils, CursorHelper, QueryUtils, QueryHelper and DbUtil call through).
package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return database.query(query, null);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** DBUtil.query for a database read under the name storage.Database (RoomDatabase implements it). */
    public static Cursor query(storage.Database database, SupportSQLiteQuery query) {
        return query((RoomDatabase) database, query);
    }
}
