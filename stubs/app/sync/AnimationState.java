// Stand-in: androidx.compose.runtime.State of an animated value under the renamed name app.sync.AnimationState.
package app.sync;

public interface AnimationState extends runtime.DerivedState {
}
