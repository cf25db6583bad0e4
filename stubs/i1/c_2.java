// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name i1.c_2 (i1.g_2.Items.ItemScope implements it).
package i1;

public interface c_2 {
}
