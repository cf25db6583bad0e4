// Stand-in: androidx.room.SharedSQLiteStatement under the renamed name app.work.SharedStatement.
package app.work;

public abstract class SharedStatement extends shared.SharedStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
