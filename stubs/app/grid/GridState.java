// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name app.grid.GridState (only a cast names it).
package app.grid;

public interface GridState {
}
