// Stand-in: androidx.compose.ui.layout.Measurable (Modifier.layout's measurable) under the renamed name layout.MeasureScope:
// measure(constraints) as app.ornament.ScaledLayout calls it.
package layout;

public interface MeasureScope {
    Placeable measure(long constraints);
}
