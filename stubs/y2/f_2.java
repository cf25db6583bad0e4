// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name y2.f_2: it extends every alias the files read an icon under, so a y2.f_2 passes for any of them.
package y2;

public interface f_2 extends vector.ImageVector, icons.ImageVector, y2.ImageVector, vector.VectorImage, vectors.ImageVector, app.compose.vector.VectorImage, vector.IconVector, y2.VectorIcon, app.graphics.IconImage, graphics.ScreenIcon, vector.ColorFilter, graphics.ColorFilter, imaging.ColorFilter, app.graphics.ColorFilter, app.icons.ColorFilter {
}
