// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name app.compose.draw.o0_2 (PaddingValues implements it).
package app.compose.draw;

public interface o0_2 {
}
