// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource / pluralStringResource) under the renamed name
// app.ui3.StringResources; each member hands on to he.f9, which reads the application's resources.
package app.ui3;

public final class StringResources {
    private StringResources() {
    }

    // stringResource(id)
    public static String stringResource(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    public static String getString(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    public static String get(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    public static String string(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    public static String c(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    public static String load(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    // stringResource(id, formatArgs)
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return he.f9.b(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return he.f9.b(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return he.f9.b(id, formatArgs, composer);
    }

    public static String getFormatted(int id, Object[] formatArgs, Object composer) {
        return he.f9.b(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return he.f9.b(id, formatArgs, composer);
    }

    // pluralStringResource(id, count, formatArgs)
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return he.f9.a(id, count, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return he.f9.a(id, count, formatArgs, composer);
    }

    public static String getPlural(int id, int count, Object[] formatArgs, Object composer) {
        return he.f9.a(id, count, formatArgs, composer);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, Object composer) {
        return he.f9.a(id, count, formatArgs, composer);
    }
}
