// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name lazygrid.LazyListScope (j1.LazyGridItemScope extends it).
package lazygrid;

public interface LazyListScope {
}
