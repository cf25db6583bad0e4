// Stand-in: androidx.compose.ui.text.style.TextIndent direction default (Companion.None) under the obfuscated name f4.p_2.
package f4;

public class p_2 {
    public static final p_2 c = new p_2();
}
