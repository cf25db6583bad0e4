// Stand-in: androidx.room.RoomSQLiteQuery's query type under the renamed name db.SqlQuery.
package db;

public interface SqlQuery extends app.sql.SqlQuery {
}
