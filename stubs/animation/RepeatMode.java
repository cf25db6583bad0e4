// Stand-in: androidx.compose.animation.core.EasingKt.LinearEasing under the renamed name animation.RepeatMode.
package animation;

public final class RepeatMode {
    public static final Object linear = b1.a0_2.c;

    private RepeatMode() {
    }
}
