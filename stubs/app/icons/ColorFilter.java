// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.icons.ColorFilter.
package app.icons;

public interface ColorFilter {
}
