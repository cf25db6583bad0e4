// Stand-in: kotlin.math.MathKt.roundToInt under the name vm.MathUtils.
package vm;

public final class MathUtils {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
