// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name imaging.ColorFilter.
package imaging;

public interface ColorFilter {
}
