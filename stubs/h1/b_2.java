// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the obfuscated name h1.b_2 (h1.g_2 is every arrangement).
package h1;

public interface b_2 {
}
