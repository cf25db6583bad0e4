// Stand-in: androidx.room.SharedSQLiteStatement under the renamed name app.statement.SharedStatement.
package app.statement;

public abstract class SharedStatement extends shared.SharedStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
