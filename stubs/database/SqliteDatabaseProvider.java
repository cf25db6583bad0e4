// Stand-in: Media3 StandaloneDatabaseProvider (the download index database) under the renamed name database.SqliteDatabaseProvider.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteDatabaseProvider extends SQLiteOpenHelper {
    /**
     * Name, factory and version come from the caller here, whereas Media3's provider takes only a
     * Context.
     */
    public SqliteDatabaseProvider(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
