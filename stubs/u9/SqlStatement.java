// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the obfuscated name u9.SqlStatement.
package u9;

public interface SqlStatement extends app.sql.SqlStatement {
}
