// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the obfuscated name he.f9: c = stringResource(id),
// b = stringResource(id, formatArgs), a = pluralStringResource(id, count, formatArgs), read from the application's resources.
package he;

import android.content.Context;

public final class f9 {
    private f9() {
    }

    static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application to read resources from", e);
        }
    }

    public static String c(Object composer, int id) {
        return context().getString(id);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return context().getString(id, formatArgs);
    }

    public static String a(int id, int count, Object[] formatArgs, Object composer) {
        return context().getResources().getQuantityString(id, count, formatArgs);
    }
}
