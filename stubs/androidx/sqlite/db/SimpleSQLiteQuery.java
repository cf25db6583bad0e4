// Stand-in: androidx.sqlite.db.SimpleSQLiteQuery (a query built from SQL and an argument array).
package androidx.sqlite.db;

public class SimpleSQLiteQuery implements app.util2.SqlQuery {
    private final String sql;
    private final Object[] args;

    public SimpleSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public SimpleSQLiteQuery(String sql) {
        this(sql, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(t9.SqliteProgram program) {
        app.core.SqlArgBinder.bindArgs(program, args);
    }

    @Override
    public int getArgCount() {
        return args == null ? 0 : args.length;
    }

    @Override
    public void release() {
    }
}
