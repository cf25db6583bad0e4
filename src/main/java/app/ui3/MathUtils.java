package app.ui3;

public abstract class MathUtils {
    public static final int ZERO = 0;

    public static final float lerp(float start, float stop, float fraction) {
        // Not clamped: 0 gives start, 1 gives stop, and lerp(10, 20, 0.25) = 12.5.
        return fraction * stop + (1 - fraction) * start;
    }

    // Bit-level first estimate of the cube root, refined with two Newton steps.
    public static final float cubeRoot(float f) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds to nearest, so lerpInt(0.5f, 0, 3) = round(1.5) = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
