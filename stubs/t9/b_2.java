// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the obfuscated name t9.b_2.
package t9;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    SQLiteDatabase getWritableDatabase();

    void close();
}
