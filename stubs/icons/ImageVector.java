// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name icons.ImageVector.
package icons;

public interface ImageVector {
}
