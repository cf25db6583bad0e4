// Stand-in: androidx.room.util.CursorUtil.getColumnIndexOrThrow under the renamed name app.core.CursorUtils.
package app.core;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
