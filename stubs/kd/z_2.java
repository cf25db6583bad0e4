// Stand-in: Play services' Objects helper (Objects.equal) under the obfuscated name kd.z_2; calls through util.EqualityHelper.
package kd;

public final class z_2 {
    public static boolean m(Object a, Object b) {
        return util.EqualityHelper.same(a, b);
    }
}
