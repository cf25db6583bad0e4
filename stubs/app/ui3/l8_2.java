// Stand-in: androidx.room.RoomSQLiteQuery.acquire(sql, argCount) under the obfuscated name app.ui3.l8_2 (calls through he.l8_2).
package app.ui3;

import androidx.room.RoomSQLiteQuery;

public final class l8_2 {
    private l8_2() {
    }

    public static RoomSQLiteQuery a(int argCount, String sql) {
        return he.l8_2.a(argCount, sql);
    }
}
