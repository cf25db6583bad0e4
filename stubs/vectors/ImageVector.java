// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vectors.ImageVector.
package vectors;

public interface ImageVector {
}
