// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name h1.f_2 (a = spacing, c = arrange).
package h1;

public interface f_2 {
    float a();

    void c(g4.b_2 density, int totalSize, int[] sizes, g4.k_2 layoutDirection, int[] outPositions);
}
