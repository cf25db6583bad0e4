// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the renamed name app.ui.FontWeights.
package app.ui;

public final class FontWeights {
    public static final y3.w_2 titleWeight = y3.w_2.j0;

    private FontWeights() {
    }
}
