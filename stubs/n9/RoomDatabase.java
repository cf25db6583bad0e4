// Stand-in: androidx.room.RoomDatabase (its transaction calls) under the renamed name n9.RoomDatabase; androidx.room.RoomDatabase implements it.
package n9;

public interface RoomDatabase extends persistence.SqlDatabase {
}
