// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (b = isInfinite, c = getDurationNanos, n = getValueFromNanos,
// o = getVelocityFromNanos, y = getEndVelocity) under the name app.sync.e2_2.
package app.sync;

public interface e2_2 {
    boolean b();

    long c(b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity);

    b1.r_2 n(long playTimeNanos, b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity);

    b1.r_2 o(long playTimeNanos, b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity);

    b1.r_2 y(b1.r_2 initialValue, b1.r_2 targetValue, b1.r_2 initialVelocity);
}
