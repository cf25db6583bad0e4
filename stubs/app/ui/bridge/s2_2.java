// Stand-in: androidx.compose.ui.platform.ViewConfiguration (e = maximumFlingVelocity) under the obfuscated name app.ui.bridge.s2_2.
package app.ui.bridge;

public interface s2_2 {
    /** maximumFlingVelocity. */
    float e();

    /** The default a LocalViewConfiguration hands out when no view provides one: no limit on fling velocity. */
    s2_2 DEFAULT = () -> Float.MAX_VALUE;
}
