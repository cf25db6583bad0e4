// Stand-in: a WorkSpecDao_Impl shared statement (androidx.room.SharedSQLiteStatement) under the name app.workdb.StatementPool.
package app.workdb;

public abstract class StatementPool extends app.room.SharedStatement {
    public StatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }
}
