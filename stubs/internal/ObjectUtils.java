// Stand-in: Play services' Objects.equal under the name internal.ObjectUtils.
package internal;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
