// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name i1.Item (i1.g_2.Items.ItemScope implements it).
package i1;

public interface Item extends i1.c_2 {
}
