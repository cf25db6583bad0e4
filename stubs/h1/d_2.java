// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name h1.d_2 (h1.g_2 is every arrangement).
package h1;

public interface d_2 {
}
