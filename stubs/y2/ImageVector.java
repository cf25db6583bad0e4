// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name y2.ImageVector.
package y2;

public interface ImageVector {
}
