// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.graphics.ColorFilter (y2.f_2 extends it).
package app.graphics;

public interface ColorFilter {
}
