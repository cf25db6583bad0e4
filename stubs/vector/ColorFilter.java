// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ColorFilter.
package vector;

public interface ColorFilter {
}
