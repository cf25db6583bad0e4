// Stand-in: androidx.compose.animation.core.EasingKt.LinearEasing under the renamed name app.sync.Easings (linear); the files type it as
// the R8 function-object class a4.l0_2, and no stand-in animation reads an easing.
package app.sync;

public final class Easings {
    public static final a4.l0_2 linear = new a4.l0_2(0);

    private Easings() {
    }
}
