// Stand-in: stringResource under the renamed name app.ui3.f9; hands on to he.f9.
package app.ui3;

public final class f9 {
    private f9() {
    }

    public static String c(Object composer, int id) {
        return he.f9.c(composer, id);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return he.f9.b(id, formatArgs, composer);
    }

    public static String a(int id, int count, Object[] formatArgs, Object composer) {
        return he.f9.a(id, count, formatArgs, composer);
    }
}
