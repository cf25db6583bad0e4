// Stand-in: androidx.compose.ui.Alignment under the renamed name app.ui.BoxAlignment (l2.b_2.Bias implements it).
package app.ui;

public interface BoxAlignment {
}
