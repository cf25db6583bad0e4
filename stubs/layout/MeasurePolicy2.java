// Stand-in: androidx.compose.ui.layout.LayoutModifier (measure(scope, measurable, constraints)) under the renamed name
// layout.MeasurePolicy2, as app.measure.MeasureNode (coil-compose's ConstraintsSizeResolver) implements it.
package layout;

public interface MeasurePolicy2 {
    MeasureResult measure(IntrinsicScope scope, MeasureScope measurable, long constraints);
}
