// Stand-in: androidx.compose.ui.Alignment under the obfuscated name l2.i_2.
package l2;

public interface i_2 {
}
