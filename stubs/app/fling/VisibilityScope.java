// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name app.fling.VisibilityScope (below a1.j0_2).
package app.fling;

public interface VisibilityScope extends a1.j0_2 {
}
