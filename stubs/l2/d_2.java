// Stand-in: androidx.compose.ui.Alignment (as a parameter type) under the obfuscated name l2.d_2 (l2.b_2.Bias implements it).
package l2;

public interface d_2 {
}
