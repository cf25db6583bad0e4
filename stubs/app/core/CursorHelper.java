// Stand-in: androidx.room.util.CursorUtil.getColumnIndexOrThrow under the renamed name app.core.CursorHelper.
package app.core;

import android.database.Cursor;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
