// Stand-in: the library state that app.fling.TransitionLambda's case 0 measure block hands to its placement block (renamed app.fling.PlacementState; unidentified, no member of it is called).
package app.fling;

public interface PlacementState {
}
