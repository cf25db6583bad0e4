// Stand-in: androidx.compose.ui.graphics.vector.ImageVector as the type of an icon's cached backing field (R8 merged one such field
// into app.core.BackNavigationScreens) under the name graphics.CachedGraphic; nothing reads or writes the field.
package graphics;

public interface CachedGraphic {
}
