// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name app.compose.draw.e_2 (h1.g_2 implements it).
package app.compose.draw;

public interface e_2 extends h1.d_2 {
}
