// Stand-in: androidx.compose.ui.Alignment under the renamed name ui.BoxAlignment (l2.b_2.Bias implements it).
package ui;

public interface BoxAlignment {
}
