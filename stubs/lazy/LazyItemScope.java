// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.LazyItemScope (i1.g_2.Items.ItemScope implements it).
package lazy;

public interface LazyItemScope extends i1.c_2 {
}
