// Stand-in: androidx.room.RoomDatabase (its transaction calls) under the renamed name n9.RoomDatabase; androidx.room.RoomDatabase implements it.
package n9;

public interface RoomDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    void assertNotMainThread();

    /** Same as assertNotMainThread. */
    void checkNotMainThread();
}
