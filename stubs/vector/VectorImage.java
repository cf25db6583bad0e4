// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorImage (y2.f_2 extends it).
package vector;

public interface VectorImage {
}
