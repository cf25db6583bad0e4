// Stand-in: androidx.compose.ui.Alignment.Horizontal under the obfuscated name l2.g_2.
package l2;

public interface g_2 {
}
