// Stand-in: androidx.compose.animation.EnterExitState under the renamed name app.fling.VisibilityPhase.
package app.fling;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
