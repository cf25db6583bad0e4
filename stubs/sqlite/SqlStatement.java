// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the renamed name sqlite.SqlStatement (one chain with app.sqlite, app.sql and u9 SqlStatement).
package sqlite;

public interface SqlStatement extends t9.SqliteProgram {
    int executeUpdateDelete();

    long executeInsert();
}
