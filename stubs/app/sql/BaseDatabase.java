// Stand-in: androidx.room.RoomDatabase (its transaction calls) under the renamed name app.sql.BaseDatabase; androidx.room.RoomDatabase implements it.
package app.sql;

public interface BaseDatabase extends persistence.SqlDatabase {
}
