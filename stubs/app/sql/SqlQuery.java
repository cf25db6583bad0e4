// Stand-in: androidx.room.RoomSQLiteQuery's query type under the renamed name app.sql.SqlQuery.
package app.sql;

public interface SqlQuery extends n9.SqlQuery {
}
