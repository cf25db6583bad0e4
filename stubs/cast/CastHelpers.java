// Stand-in: Google Cast internal CastUtils.zze (null-safe equals) under the renamed name cast.CastHelpers.
package cast;

public final class CastHelpers {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
