// Stand-in: Guava's Objects.equal under the name app.core.Equality.
package app.core;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
