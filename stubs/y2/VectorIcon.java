// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name y2.VectorIcon.
package y2;

public interface VectorIcon {
}
