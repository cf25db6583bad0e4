// Stand-in: androidx.compose.material3.ColorScheme under the obfuscated name w1.ThemeContext.
package w1;

public interface ThemeContext {
}
