// Stand-in: androidx.compose.ui.text.ParagraphStyleKt defaults (line height, text align) under the obfuscated name t3.s_2.
package t3;

public final class s_2 {
    public static final long a = 0x7FC00000L;
    public static final int b = Integer.MIN_VALUE;

    private s_2() {
    }
}
