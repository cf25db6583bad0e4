// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement, a compiled statement over Android's own SQLiteStatement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements u9.SqlStatement {
    private final SQLiteStatement statement;
    private final androidx.room.RoomDatabase database;

    public FrameworkSQLiteStatement(SQLiteStatement statement, androidx.room.RoomDatabase database) {
        super(statement);
        this.statement = statement;
        this.database = database;
    }

    @Override
    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        // Unlike the library statement, each write here also reports itself to the database's
        // invalidation tracker.
        database.afterWrite();
        return rows;
    }

    @Override
    public int executeUpdate() {
        return executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.afterWrite();
        return rowId;
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
