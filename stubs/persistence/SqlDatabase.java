// Stand-in: androidx.room.RoomDatabase (its transaction calls) under the renamed name persistence.SqlDatabase; androidx.room.RoomDatabase implements it.
package persistence;

public interface SqlDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void assertNotMainThread();

    /** Same as assertNotMainThread. */
    void checkNotMainThread();
}
