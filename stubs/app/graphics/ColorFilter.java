// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.graphics.ColorFilter.
package app.graphics;

public interface ColorFilter {
}
