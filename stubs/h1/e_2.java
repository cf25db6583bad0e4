// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name h1.e_2 (h1.g_2 is every arrangement).
package h1;

public interface e_2 {
}
