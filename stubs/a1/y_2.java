// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name a1.y_2 (a = initialState);
// it extends the renamed name app.fling.t_2 so that one scope object passes both casts.
package a1;

public interface y_2 extends app.fling.t_2, t_2 {
    Object a();

    /** targetState. */
    Object c();
}
