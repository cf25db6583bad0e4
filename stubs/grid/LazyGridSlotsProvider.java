// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (GridCells.Fixed's column slots) under the renamed name
// grid.LazyGridSlotsProvider; the stand-in grid composes every item and measures nothing, so it only keeps the column count.
package grid;

public interface LazyGridSlotsProvider {
    int columns();

    /** rememberColumnWidthSums(GridCells.Fixed(count), ...) */
    static LazyGridSlotsProvider fixed(int count) {
        return () -> count;
    }
}
