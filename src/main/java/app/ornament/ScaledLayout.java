/*
 * Layout step that measures its child inside a square sized from a fraction of the incoming
 * maximum width. It then reports the child's measured size and places the child at the origin
 * through a variant 0 PlacementLambda.
 */
package app.ornament;

import kotlin.jvm.internal.Intrinsics;

import collections.Alignment;

import app.functions.Function3;

import layout.IntrinsicScope;
import layout.MeasureScope;
import layout.Placeable;

import metrics.Constraints;

import widgets.MathUtils;

public final class ScaledLayout implements Function3 {
    public final float fraction;

    public ScaledLayout(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        IntrinsicScope layout = (IntrinsicScope) scope;
        MeasureScope measurable2 = (MeasureScope) measurable;
        Constraints constraints2 = (Constraints) constraints;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable2, "measurable");
        float availableWidth = Constraints.maxWidth(constraints2.value);
        // Clamping keeps the side between zero and the full width: a fraction of 1.3 gives the
        // whole width, and -0.2 gives 0.
        float clampedFraction = MathUtils.clamp(this.fraction, 0.0f, 1.0f);
        // Square side: the clamped fraction of the available width
        int maxWidth = (int) (clampedFraction * availableWidth);
        // The int cast truncates, so 0.5 of 301 gives 150. That value goes in as both of the first
        // two size arguments of the copied constraints.
        Placeable placeable = measurable2.measure(Constraints.copy(constraints2.value, maxWidth, maxWidth, 0, 0, 12));
        return layout.layout(placeable.width, placeable.height, Alignment.empty, new PlacementLambda(placeable, 0));
    }
}
