// Stand-in: androidx.compose.ui.text.style.TextIndent under the obfuscated name t3.t_2.
package t3;

/**
 * Has no members, unlike Compose's TextIndent, which holds firstLine and restLine.
 */
public class t_2 {
}
