// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.ColorFilter.
package graphics;

public interface ColorFilter {
}
