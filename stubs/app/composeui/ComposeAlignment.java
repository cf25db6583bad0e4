// Stand-in: androidx.compose.ui.Alignment under the renamed name app.composeui.ComposeAlignment (l2.b_2.Bias implements it).
package app.composeui;

public interface ComposeAlignment {
}
