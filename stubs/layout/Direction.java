// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name layout.Direction.
package layout;

public enum Direction {
    Ltr,
    Rtl
}
