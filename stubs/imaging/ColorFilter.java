// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name imaging.ColorFilter (y2.f_2 extends it).
package imaging;

public interface ColorFilter {
}
