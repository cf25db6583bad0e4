// Stand-in: androidx.room.DatabaseConfiguration under the obfuscated name n9.c_2.
package n9;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.List;

public final class c_2 {
    public final Context a;
    public final String b;
    public final FrameworkSQLiteOpenHelperFactory c;
    public final List<Migration> migrations;
    public final boolean fallbackToDestructiveMigration;

    public c_2(Context context, String name, FrameworkSQLiteOpenHelperFactory factory, List<Migration> migrations,
               boolean fallbackToDestructiveMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
    }
}
