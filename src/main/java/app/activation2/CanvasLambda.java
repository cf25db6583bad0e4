/*
 * Draws on a canvas with two accent colours and an animated float that is read on every draw. Kind
 * 0 fills a circle in the first accent colour, with its alpha tied to that float. Any other kind
 * strokes a dashed horizontal gradient line whose dash phase is that float, so animating the value
 * moves the dashes.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.DashPathEffect;

import app.canvas.AndroidPathEffect;
import app.canvas.Color;
import app.canvas.LinearGradient;
import app.compose.ReadableState;
import app.core.Offsets;
import app.draw.DrawScope;
import app.functions.Function1;
import app.geometry.Size;
import qh.IptvColors;
import app.sync.AnimationState;
import app.ui3.NavigationIcons;

import java.util.List;

/** Canvas drawing: a halo circle (kind 0) or a dashed gradient line whose phase follows the halo value. */
public final class CanvasLambda implements Function1 {
    public final IptvColors $colors;
    public final ReadableState $haloIntensity$delegate;
    public final int kind;

    public CanvasLambda(IptvColors iptvColors, AnimationState animationState, int i) {
        this.kind = i;
        this.$colors = iptvColors;
        this.$haloIntensity$delegate = animationState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long accentFrom = this.$colors.accentFrom;
                // Alpha is half the animated value, so 0.6 gives 0.3 and 1.0 gives 0.5; the other
                // circle parameters take their defaults through mask 126.
                DrawScope.drawCircleDefault(drawScope, Color.withAlpha(((Number) this.$haloIntensity$delegate.getValue()).floatValue() * 0.5f, accentFrom), 0.0f, 0L, null, 126);
                break;
            }
            default: {
                DrawScope drawScope = (DrawScope) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List colors = NavigationIcons.listOf(new Color[]{new Color(this.$colors.accentFrom), new Color(this.$colors.accentTo)});
                LinearGradient gradient = new LinearGradient(colors, null, 0L, 9187343241974906880L);
                float height = Size.getHeight(drawScope.getSize());
                float two = 2;
                // Start and end both sit at half the height, so on a 200 by 40 canvas the line
                // runs from (0, 20) to (200, 20).
                long start = Offsets.of(0.0f, height / two);
                long end = Offsets.of(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()) / two);
                // The 2.4 dp stroke is converted to pixels for the current density.
                float strokeWidth = drawScope.toPx((float) 2.4d);
                // Dashes are 8 units on and 8 units off; the phase argument shifts where that
                // pattern starts.
                float[] intervals = {8.0f, 8.0f};
                DrawScope.drawLineDefault(drawScope, gradient, start, end, strokeWidth, new AndroidPathEffect(new DashPathEffect(intervals, ((Number) this.$haloIntensity$delegate.getValue()).floatValue())), 0.0f, 448);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
