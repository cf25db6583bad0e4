// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.Item (i1.g_2.Items.ItemScope implements it).
package lazy;

public interface Item extends i1.c_2 {
}
