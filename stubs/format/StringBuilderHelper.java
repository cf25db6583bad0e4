// Stand-in: R8's outlined StringBuilder chains (data-class toString) under the name format.StringBuilderHelper.
package format;

public final class StringBuilderHelper extends text.StringBuilderHelper {
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }
}
