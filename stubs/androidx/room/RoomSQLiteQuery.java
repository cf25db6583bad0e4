// Stand-in: androidx.room.RoomSQLiteQuery, a pooled query whose arguments are bound before it runs.
package androidx.room;

import java.util.Iterator;
import java.util.TreeMap;

public final class RoomSQLiteQuery implements app.util2.SqlQuery, storage.SqlQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();
    private static final int POOL_LIMIT = 15;

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private final int capacity;
    private volatile String sql;
    private int argCount;
    private final int[] types;
    private final long[] longs;
    private final double[] doubles;
    private final String[] strings;
    private final byte[][] blobs;

    private RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        int size = capacity + 1;
        types = new int[size];
        longs = new long[size];
        doubles = new double[size];
        strings = new String[size];
        blobs = new byte[size][];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        synchronized (queryPool) {
            java.util.Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                RoomSQLiteQuery query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        RoomSQLiteQuery query = new RoomSQLiteQuery(argCount);
        query.init(sql, argCount);
        return query;
    }

    private void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    @Override
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                Iterator<Integer> it = queryPool.descendingKeySet().iterator();
                for (int extra = queryPool.size() - 10; extra > 0 && it.hasNext(); extra--) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(t9.SqliteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            switch (types[i]) {
                case LONG:
                    program.bindLong(i, longs[i]);
                    break;
                case DOUBLE:
                    program.bindDouble(doubles[i], i);
                    break;
                case STRING:
                    program.bindString(i, strings[i]);
                    break;
                case BLOB:
                    program.bindBlob(blobs[i], i);
                    break;
                default:
                    program.bindNull(i);
                    break;
            }
        }
    }

    public void bindNull(int index) {
        types[index] = NULL;
    }

    public void bindLong(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    public void bindDouble(int index, double value) {
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        types[index] = BLOB;
        blobs[index] = value;
    }

    /** Obfuscated name of bindString. */
    public void k(int index, String value) {
        bindString(index, value);
    }

    /** Obfuscated name of bindLong. */
    public void p(int index, long value) {
        bindLong(index, value);
    }
}
