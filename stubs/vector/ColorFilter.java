// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ColorFilter (y2.f_2 extends it).
package vector;

public interface ColorFilter {
}
