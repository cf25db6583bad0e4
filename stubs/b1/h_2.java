// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateValueAsState) under the obfuscated name b1.h_2: values are the target at once.
package b1;

public final class h_2 {
    /** The default spring of animate*AsState. */
    public static final d1_2 a = new d1_2(1f, 1500f, null);

    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static g0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new g0_2(Float.valueOf(targetValue));
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, ...). */
    public static g0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        return new g0_2(targetValue);
    }
}
