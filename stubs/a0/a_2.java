// Stand-in: androidx.room.RoomOpenHelper (creates, migrates and opens the schema through the generated delegate) under the obfuscated name a0.a_2.
package a0;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

public class a_2 {
    /** RoomOpenHelper.Delegate: the schema that the generated database code writes. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }

    private final n9.c_2 configuration;
    private final Delegate delegate;
    private final String identityHash;

    /**
     * legacyHash is dropped here; Room's helper keeps it so that an older identity hash is still
     * accepted on open.
     */
    public a_2(n9.c_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : configuration.migrations) {
                if (migration.startVersion == version && migration.endVersion > version
                        && migration.endVersion <= newVersion
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                break;
            }
            // Steps run one by one even when no path reaches newVersion; Room runs migrations only
            // once a full path is found.
            step.migrate(db);
            version = step.endVersion;
        }
        if (version != newVersion) {
            if (!configuration.fallbackToDestructiveMigration) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        }
        writeIdentity(db);
    }

    /**
     * Unlike Room, no identity hash check happens here on open.
     */
    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
