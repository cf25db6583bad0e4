// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
