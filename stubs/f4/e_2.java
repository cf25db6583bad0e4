// Stand-in: androidx.compose.ui.text.style.LineBreak (Companion.Simple) under the obfuscated name f4.e_2.
package f4;

public final class e_2 {
    public static final int b = 0x00010101;

    private e_2() {
    }
}
