// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.IconVector.
package vector;

public interface IconVector {
}
