// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name a1.y_2 (a = initialState, c = targetState,
// d = targetSizeMap); it implements the renamed name app.fling.t_2 so that one scope object passes both casts.
package a1;

public abstract class y_2 implements app.fling.t_2, t_2 {
    /** targetSizeMap. */
    public final y0.x_2 d = new y0.x_2();

    public abstract Object a();

    /** targetState. */
    public abstract Object c();
}
