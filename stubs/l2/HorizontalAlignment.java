// Stand-in: androidx.compose.ui.Alignment under the renamed name l2.HorizontalAlignment (l2.b_2.Bias implements it).
package l2;

public interface HorizontalAlignment {
}
