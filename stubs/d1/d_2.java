// Stand-in: Compose foundation's text Selection state under the obfuscated name d1.d_2 (handed to SelectionContainer).
package d1;

public class d_2 {
}
