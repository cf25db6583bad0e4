// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under the renamed name grid.LazyGridBeyondBoundsState.
package grid;

public final class LazyGridBeyondBoundsState {
    public final LazyGridState state;

    public LazyGridBeyondBoundsState(LazyGridState state) {
        this.state = state;
    }
}
