// Stand-in: androidx.compose.ui.Alignment under the renamed name composeui.BiasAlignment (l2.b_2.Bias implements it).
package composeui;

public interface BiasAlignment {
}
