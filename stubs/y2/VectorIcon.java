// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name y2.VectorIcon (y2.f_2 extends it).
package y2;

public interface VectorIcon {
}
