// Stand-in: R8's outlined StringBuilder start of a data-class toString under the name app.util.ClassChainBuilder.
package app.util;

public final class ClassChainBuilder {
    private ClassChainBuilder() {
    }

    public static StringBuilder newBuilder(int value, Object prefix, Object b, Object c, Object d) {
        return text.ClassChainBuilder.startWithInt(value, prefix, b, c, d);
    }
}
