// Stand-in: R8's outlined StringBuilder appends (data-class toString) under the name builders.ClassChainBuilder.
package builders;

public final class ClassChainBuilder extends text.ClassChainBuilder {
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendPair(sb, a, b, c, d);
    }
}
