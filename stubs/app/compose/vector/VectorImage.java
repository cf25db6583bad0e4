// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.compose.vector.VectorImage (y2.f_2 extends it).
package app.compose.vector;

public interface VectorImage {
}
