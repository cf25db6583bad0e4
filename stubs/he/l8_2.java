// Stand-in: androidx.room.RoomSQLiteQuery.acquire(sql, argCount) under the obfuscated name he.l8_2.
package he;

import androidx.room.RoomSQLiteQuery;

public final class l8_2 {
    private l8_2() {
    }

    public static RoomSQLiteQuery a(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
