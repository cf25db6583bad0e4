// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 merged it under the obfuscated name uo0).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uo0 {
    public final Context a;
    public final String b;
    public final a0.a_2 c;
    public final boolean d;
    public final boolean e;

    public uo0(Context context, String name, a0.a_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
