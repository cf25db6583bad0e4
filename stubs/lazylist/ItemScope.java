// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazylist.ItemScope (i1.g_2.Items.ItemScope implements it).
package lazylist;

public interface ItemScope extends i1.c_2 {
}
