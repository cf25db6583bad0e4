// Stand-in: androidx.room.SharedSQLiteStatement with its SQL given, under the renamed name queries.QueryStatement.
package queries;

public class QueryStatement extends shared.SharedStatement {
    private final String sql;

    public QueryStatement(androidx.room.RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
