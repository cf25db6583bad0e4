// Stand-in: R8's outlined string concatenation (a + b) under the name app.util.StringBuilderHelper.
package app.util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String format(Object a, Object b) {
        return text.StringBuilderHelper.concat(a, b, "", "", "").toString();
    }
}
