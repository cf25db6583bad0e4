// Stand-in: androidx.compose.runtime.State of an animated Float under the renamed name app.sync.ProgressAnimation.
package app.sync;

public interface ProgressAnimation extends runtime.DerivedState {
}
