// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed name app.compose.draw.HorizontalArrangement (h1.g_2 implements it).
package app.compose.draw;

public interface HorizontalArrangement {
}
