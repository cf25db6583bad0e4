// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under the renamed name app.util2.SqlQuery.
package app.util2;

public interface SqlQuery extends db.SqlQuery {
}
