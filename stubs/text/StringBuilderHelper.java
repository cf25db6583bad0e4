// Stand-in: R8's outlined StringBuilder chains from Kotlin data classes' toString(), under the name text.StringBuilderHelper.
package text;

public class StringBuilderHelper {
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder startWithInts(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder startWithStrings(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }
}
