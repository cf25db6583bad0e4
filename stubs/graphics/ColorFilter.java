// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.ColorFilter (y2.f_2 extends it).
package graphics;

public interface ColorFilter {
}
