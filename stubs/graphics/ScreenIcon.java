// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.ScreenIcon.
package graphics;

public interface ScreenIcon {
}
