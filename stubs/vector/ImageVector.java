// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector.
package vector;

public interface ImageVector {
}
