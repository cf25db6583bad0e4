// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the renamed name app.sqlite.SqlStatement.
package app.sqlite;

public interface SqlStatement extends sqlite.SqlStatement {
}
