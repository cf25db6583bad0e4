// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.graphics.IconImage.
package app.graphics;

public interface IconImage {
}
