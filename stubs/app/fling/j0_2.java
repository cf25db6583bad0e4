// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name app.fling.j0_2 (above a1.j0_2).
package app.fling;

public interface j0_2 extends app.fling.FlingListener {
}
