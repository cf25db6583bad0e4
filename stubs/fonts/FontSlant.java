// Stand-in: androidx.compose.ui.text.font.FontSynthesis (value = its flags) under the renamed name fonts.FontSlant.
package fonts;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
