/*
 * Runs one prepared favorites query and converts the cursor according to mode. Modes 0 and 1 read
 * the first column of the first row as a boolean, and any other mode builds a list of
 * FavoriteEntity rows. Each branch casts the DAO's database handle to the concrete database class
 * before QueryHelper runs the statement, and closes its cursor in a finally block. Depending on
 * mode, the statement is released either inside call or later in finalize.
 */
package app.database.entity;

import android.database.Cursor;

import com.veltevan.core.database.IptvDatabase_Impl;

import app.core.CursorHelper;
import app.core.QueryHelper;

import n9.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DatabaseQueryCallable implements Callable<Object> {

    // 0 and 1: single boolean result, 2 and above: list of favorites.
    // Mode 1 releases the statement right after the query, modes 0 and 2 on finalization.
    public final int mode;

    /**
     * Its database field is cast to the concrete database class on every call, so that cast throws
     * ClassCastException for any other type.
     */
    public final FavoriteDao database;

    public final SqlQuery statement;


    public DatabaseQueryCallable(FavoriteDao database, SqlQuery statement, int mode) {
        this.mode = mode;
        this.database = database;
        this.statement = statement;
    }

    @Override
    public Object call() {
        // In the boolean modes an empty result gives FALSE rather than an error: a first-row value
        // of 3 yields TRUE, 0 yields FALSE, and no row at all yields FALSE.
        switch (this.mode) {
            case 0: {

                Cursor cursor = QueryHelper.query((IptvDatabase_Impl) this.database.database, this.statement);

                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                }
            }
            case 1: {

                IptvDatabase_Impl impl = (IptvDatabase_Impl) this.database.database;
                SqlQuery statement = this.statement;
                Cursor cursor = QueryHelper.query(impl, statement);

                try {
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    // The cursor is closed before the statement is released.
                    cursor.close();
                    statement.release();
                }
            }
            default: {

                Cursor cursor = QueryHelper.query((IptvDatabase_Impl) this.database.database, this.statement);
                ArrayList<FavoriteEntity> arrayList;

                try {
                    // Column indexes are resolved by name once, before the loop, so the loop reads
                    // by position and the column order in the query does not matter.
                    int columnIndex = CursorHelper.columnIndex(cursor, "profileId");
                    int columnIndex2 = CursorHelper.columnIndex(cursor, "key");
                    int columnIndex3 = CursorHelper.columnIndex(cursor, "type");
                    int columnIndex4 = CursorHelper.columnIndex(cursor, "itemId");
                    int columnIndex5 = CursorHelper.columnIndex(cursor, "name");
                    int columnIndex6 = CursorHelper.columnIndex(cursor, "poster");
                    int columnIndex7 = CursorHelper.columnIndex(cursor, "addedAt");
                    // Presized from the row count; an empty result returns an empty list, not
                    // null.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String profileId = cursor.getString(columnIndex);
                        String key = cursor.getString(columnIndex2);
                        String type = cursor.getString(columnIndex3);
                        int itemId = cursor.getInt(columnIndex4);
                        String name = cursor.getString(columnIndex5);
                        // poster is the only column tested for SQL NULL; the other columns are
                        // read directly.
                        String poster = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                        long addedAt = cursor.getLong(columnIndex7);
                        // The constructor takes addedAt first and itemId before type, which
                        // differs from the order the columns are read.
                        arrayList.add(new FavoriteEntity(addedAt, profileId, key, itemId, type, name, poster));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Runs when the garbage collector finalizes this object, at no fixed time; modes 0 and 2
        // release here instead of calling super.finalize.
        switch (this.mode) {
            case 0:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

}
