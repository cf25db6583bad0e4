// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name app.compose.draw.n0_2.
package app.compose.draw;

public interface n0_2 {
}
