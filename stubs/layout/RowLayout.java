// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the renamed name layout.RowLayout (app.compose.draw.RowLayout extends it, so h1.p_2.Policy is one).
package layout;

public interface RowLayout {
}
