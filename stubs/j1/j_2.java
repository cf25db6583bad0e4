// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the obfuscated name j1.j_2 (i1.g_2.Items.ItemScope implements it).
package j1;

public interface j_2 {
}
