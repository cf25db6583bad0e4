// Stand-in: R8's outlined StringBuilder appends (data-class toString) under the name format.BuilderAppender.
package format;

public final class BuilderAppender {
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        text.ClassChainBuilder.appendPair(sb, a, b, c, d);
    }
}
