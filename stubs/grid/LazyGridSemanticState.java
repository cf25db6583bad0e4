// Stand-in: androidx.compose.foundation.lazy.grid's LazyLayoutSemanticState for a grid under the renamed name grid.LazyGridSemanticState.
package grid;

public final class LazyGridSemanticState {
    public final LazyGridState state;

    public LazyGridSemanticState(LazyGridState state) {
        this.state = state;
    }
}
