// Stand-in: androidx.room.SharedSQLiteStatement under the renamed name app.room.SharedStatement.
package app.room;

public abstract class SharedStatement extends shared.SharedStatement {
    public SharedStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
