// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.icons.ColorFilter (y2.f_2 extends it).
package app.icons;

public interface ColorFilter {
}
