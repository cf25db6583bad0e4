// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the renamed name app.sql.SqlStatement.
package app.sql;

public interface SqlStatement extends app.sqlite.SqlStatement {
    /** Same as executeUpdateDelete. */
    int executeUpdate();
}
