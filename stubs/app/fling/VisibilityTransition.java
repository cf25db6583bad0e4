// Stand-in: androidx.compose.animation.core.Transition as AnimatedVisibilityScopeImpl holds it, under the renamed name app.fling.VisibilityTransition (finished, read by the exit's dispose check).
package app.fling;

public class VisibilityTransition {
    public boolean finished;
}
