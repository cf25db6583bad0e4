// Stand-in: androidx.room.RoomSQLiteQuery (its pool and bindString) under the renamed name storage.SqlQuery.
package storage;

import java.util.TreeMap;

public interface SqlQuery extends db.SqlQuery {
    TreeMap<Integer, androidx.room.RoomSQLiteQuery> queryPool = androidx.room.RoomSQLiteQuery.queryPool;

    void bindString(int index, String value);
}
