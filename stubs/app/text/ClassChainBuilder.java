// Stand-in: R8's outlined StringBuilder appends (data-class toString) under the name app.text.ClassChainBuilder.
package app.text;

public final class ClassChainBuilder extends text.ClassChainBuilder {
    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendPair(sb, a, b, c, d);
    }

    public static StringBuilder beginWithInt(int value, Object prefix, Object b, Object c, Object d) {
        return startWithInt(value, prefix, b, c, d);
    }
}
