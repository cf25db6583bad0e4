// Stand-in: androidx.compose.ui.unit.Dp (equals, toString) under the renamed name app.units.DpUnits.
package app.units;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
