// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram under the renamed name queries.QueryHolder; extends it.
package queries;

public class QueryHolder extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public QueryHolder(android.database.sqlite.SQLiteQuery query) {
        super(query);
    }
}
