// Stand-in: androidx.compose.foundation's fling DecelerationRate constant (ln 0.78 / ln 0.9) under the renamed name app.fling.FlingConstants.
package app.fling;

public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
