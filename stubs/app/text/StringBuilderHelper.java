// Stand-in: R8's outlined string concatenation under the name app.text.StringBuilderHelper.
package app.text;

public final class StringBuilderHelper {
    public static String e(Object a, Object b, Object c, Object d) {
        return text.StringBuilderHelper.concat(a, b, c, d, "").toString();
    }
}
