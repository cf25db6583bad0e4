// Stand-in: androidx.compose.ui.Alignment.Vertical under the obfuscated name l2.h_2.
package l2;

public interface h_2 {
}
