// Stand-in: androidx.room.SharedSQLiteStatement with its SQL given, under the renamed name app.database.entity.DaoStatement.
package app.database.entity;

public class DaoStatement extends queries.QueryStatement {
    public DaoStatement(androidx.room.RoomDatabase database, String sql) {
        super(database, sql);
    }
}
