// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.ScreenIcon (y2.f_2 extends it).
package graphics;

public interface ScreenIcon {
}
