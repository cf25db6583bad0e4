// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name app.compose.lazy.Item (i1.g_2.Items.ItemScope implements it).
package app.compose.lazy;

public interface Item extends i1.c_2 {
}
