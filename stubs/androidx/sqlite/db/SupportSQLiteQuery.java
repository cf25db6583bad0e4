// Stand-in: androidx.sqlite.db.SupportSQLiteQuery (a query with its SQL and its bound arguments).
package androidx.sqlite.db;

import t9.SqliteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SqliteProgram program);

    int getArgCount();
}
