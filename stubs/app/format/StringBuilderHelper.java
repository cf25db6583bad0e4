// Stand-in: R8's outlined StringBuilder chains (data-class toString) under the name app.format.StringBuilderHelper.
package app.format;

public final class StringBuilderHelper extends text.StringBuilderHelper {
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder beginWithStrings(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }
}
