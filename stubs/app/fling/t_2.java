// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the renamed name app.fling.t_2 (the receiver of
// NavHost's enter/exit transition lambdas; no transition is animated).
package app.fling;

public interface t_2 {
}
