// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.compose.vector.VectorImage.
package app.compose.vector;

public interface VectorImage {
}
