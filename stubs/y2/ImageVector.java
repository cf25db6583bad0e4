// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name y2.ImageVector (y2.f_2 extends it).
package y2;

public interface ImageVector {
}
