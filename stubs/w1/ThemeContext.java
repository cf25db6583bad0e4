// Stand-in: androidx.compose.material3.ColorScheme under the renamed name w1.ThemeContext.
package w1;

public interface ThemeContext {
}
