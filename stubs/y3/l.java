// Stand-in: androidx.compose.ui.text.font.Font under the obfuscated name y3.l.
package y3;

public interface l {
}
