// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual and Guava's Objects.equal under the name app.core.Equality.
package app.core;

public final class Equality extends tm.Intrinsics {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
