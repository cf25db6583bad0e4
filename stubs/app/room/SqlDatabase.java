// Stand-in: androidx.room.RoomDatabase (its transaction calls) under the renamed name app.room.SqlDatabase; androidx.room.RoomDatabase implements it.
package app.room;

public interface SqlDatabase extends persistence.SqlDatabase {
}
