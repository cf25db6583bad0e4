// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (and the grid's item scope) under the name lazyitems.ItemScope (i1.g_2.Items.ItemScope implements it).
package lazyitems;

public interface ItemScope {
}
