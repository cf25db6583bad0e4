// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (makes the open helper from a configuration).
package androidx.sqlite.db.framework;

import com.google.android.gms.internal.ads.uo0;

public final class FrameworkSQLiteOpenHelperFactory {
    /** create(configuration) under its obfuscated name. */
    public t9.b_2 c(uo0 configuration) {
        return new FrameworkSQLiteOpenHelper(configuration);
    }
}
