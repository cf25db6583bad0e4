// Stand-in: androidx.compose.ui.text.font.FontWeight (a label's weight) under the renamed name app.font.FontFamilyRef.
package app.font;

public final class FontFamilyRef {
    public static final y3.w_2 labelWeight = y3.w_2.h0;

    private FontFamilyRef() {
    }
}
