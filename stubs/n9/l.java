// Stand-in: androidx.room.InvalidationTracker under the obfuscated name n9.l: temporary triggers log writes per table, and observers hear of them after each write or transaction.
package n9;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Triggers go on every listed table that is not a shadow table as soon as install runs, and
 * refresh reads the log synchronously on the connection it is given, unlike Room, which adds and
 * drops triggers as observers come and go and refreshes on its own executor.
 */
public final class l {
    /** An observer of some tables (InvalidationTracker.Observer). */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG = "room_table_modification_log";
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};

    private final Map<String, String> shadowTables = new HashMap<>();
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean installed;

    /**
     * The database and the view map are ignored, so an observer naming a view throws in
     * addObserver unless that name is also a table, unlike Room, which maps views to their tables.
     */
    public l(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
             Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = new String[tableNames.length];
        for (Map.Entry<String, String> e : shadowTablesMap.entrySet()) {
            shadowTables.put(e.getKey().toLowerCase(Locale.US), e.getValue().toLowerCase(Locale.US));
        }
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            this.tableNames[i] = name;
            tableIds.put(name, i);
        }
    }

    private String resolve(String table) {
        String name = table.toLowerCase(Locale.US);
        String content = shadowTables.get(name);
        return content != null ? content : name;
    }

    /** Creates the log table and a trigger per table and write kind on this connection. */
    public synchronized void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            if (shadowTables.containsKey(tableNames[i])) {
                continue;
            }
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + i + ", 0)");
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[i] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + i + " AND invalidated = 0; END");
            }
        }
        installed = true;
    }

    /** Reads and clears the log, then tells each observer whose tables changed. */
    public void refresh(SQLiteDatabase db) {
        if (!installed) {
            return;
        }
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG + " WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(resolve(table))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableIds.containsKey(resolve(table))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
