/*
 * Draws a background fill and a moving highlight band for a drawBehind block. invoke first fills
 * the area with color, then paints a horizontal gradient whose position follows the progress
 * state, so each redraw after progress changes moves the band.
 */
package app.ornament;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.canvas.Color;
import app.canvas.GradientBrush;
import app.collections.NavigationIcons;
import app.core.Offsets;
import app.drawscope.DrawScope;
import app.functions.Function1;
import app.geometry.Sizes;
import app.runtime.ReadableState;
import app.sync.ProgressAnimation;

public final class DrawBehindGradient implements Function1 {
    public final long color;
    public final long highlight;
    public final ReadableState progress;

    public DrawBehindGradient(long color, long highlight, ProgressAnimation progress) {
        this.color = color;
        this.highlight = highlight;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        DrawScope.b0($this$drawBehind, this.color, 0L, 0L, 0.0f, 126);
        float width = Sizes.width($this$drawBehind.getSize());
        // The band is 55% of the draw width. With width 200, beam is 110, and progress 0.5 puts
        // start at -110 + 310 * 0.5 = 45, so the band spans x 45 to 155.
        float beam = width * 0.55f;
        // Highlight band sweeps from fully left of the area to fully right as progress goes 0..1
        float start = (-beam) + (width + beam) * ((Number) this.progress.getValue()).floatValue();
        DrawScope.n($this$drawBehind, new GradientBrush(NavigationIcons.listOf(new Color(Color.f), new Color(this.highlight), new Color(Color.f)), null, Offsets.offset(start, 0.0f), Offsets.offset(start + beam, 0.0f)), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
