// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vectors.ImageVector (y2.f_2 extends it).
package vectors;

public interface ImageVector {
}
