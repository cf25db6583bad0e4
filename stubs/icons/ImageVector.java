// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name icons.ImageVector (y2.f_2 extends it).
package icons;

public interface ImageVector {
}
