// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of items' content) under the renamed name
// items.IndexedItemScope; items.Item extends it, so i1.g_2.Items.ItemScope is one.
package items;

public interface IndexedItemScope {
}
