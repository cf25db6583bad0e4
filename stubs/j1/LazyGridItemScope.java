// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name j1.LazyGridItemScope.
package j1;

public interface LazyGridItemScope extends lazygrid.LazyListScope {
}
