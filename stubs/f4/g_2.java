// Stand-in: androidx.compose.ui.text.style.Hyphens under the obfuscated name f4.g_2.
package f4;

public class g_2 {
}
