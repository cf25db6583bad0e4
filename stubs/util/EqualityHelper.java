// Stand-in: an Objects.equal helper (AutoValue/Guava) under the name util.EqualityHelper.
package util;

public final class EqualityHelper {
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
