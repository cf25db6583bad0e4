// Stand-in: Play services' Objects helper (m = Objects.equal; calls through util.EqualityHelper) and ApiExceptionUtil
// (n = fromStatus) under the obfuscated name kd.z_2 (R8-merged).
package kd;

public final class z_2 {
    public static boolean m(Object a, Object b) {
        return util.EqualityHelper.same(a, b);
    }

    public static Exception n(com.google.android.gms.common.api.Status status) {
        return new hd.f_2(status);
    }

    /** Preconditions.checkState(expression, message) */
    public static void k(String message, boolean expression) {
        app.core.zf_2.e(message, expression);
    }
}
