// Stand-in: androidx.room.RoomSQLiteQuery's query type under the obfuscated name n9.SqlQuery (one chain with app.sql/db/app.util2.SqlQuery).
package n9;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
