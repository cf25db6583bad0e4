// Stand-in: androidx.compose.ui.unit.TextUnitKt (Double.sp, Int.sp) under the renamed name app.core.DpUtils; hands on to ge.ue_2.
package app.core;

public final class DpUtils {
    private DpUtils() {
    }

    public static long sp(double value) {
        return ge.ue_2.a(value);
    }

    public static long spInt(int value) {
        return ge.ue_2.b(value);
    }
}
