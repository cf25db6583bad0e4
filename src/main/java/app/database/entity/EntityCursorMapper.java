package app.database.entity;

import android.database.Cursor;

/** Reads one entity from a query's cursor row: CallbackAdapter cases 15/16. No file in the build implements it yet. */
public interface EntityCursorMapper {
    Object fromCursor(Cursor cursor);
}
