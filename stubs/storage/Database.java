// Stand-in: androidx.room.RoomDatabase (its transaction calls) under the renamed name storage.Database; androidx.room.RoomDatabase implements it.
package storage;

public interface Database extends persistence.SqlDatabase {
}
