// Stand-in: R8's outlined StringBuilder appends (data-class toString) under the name text.ClassChainBuilder.
package text;

public class ClassChainBuilder {
    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendPairAndFinish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendPair(sb, a, b, c, d);
        return sb.toString();
    }

    public static StringBuilder startWithInt(int value, Object prefix, Object b, Object c, Object d) {
        StringBuilder sb = new StringBuilder().append(prefix).append(value);
        appendPair(sb, b, c, d, "");
        return sb;
    }
}
