// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name items.Item (i1.g_2.Items.ItemScope implements it).
package items;

public interface Item extends i1.c_2, IndexedItemScope {
}
