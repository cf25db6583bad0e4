// Stand-in: androidx.room.RoomSQLiteQuery.acquire(argCount, sql) under the name app.ui3.RoomSqlHelper.
package app.ui3;

public final class RoomSqlHelper {
    private RoomSqlHelper() {
    }

    public static storage.SqlQuery acquire(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
