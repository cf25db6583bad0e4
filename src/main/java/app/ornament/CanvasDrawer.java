/*
 * Canvas draw callbacks for decorative shapes, tinted from the IptvColors passed in, with the
 * variant chosen at construction picking the shape. Variant 0 fills a diamond with a diagonal
 * gradient, and 1 and 2 stroke the scope's outline at two widths. Variant 3 fills a radial glow
 * circle, 4 strokes a dashed tinted circle, and any other value draws a fan of twelve fading rays.
 * Every branch null-checks its DrawScope receiver, reads the size it needs and returns Unit.
 */
package app.ornament;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.DashPathEffect;
import android.graphics.Path;


import brushes.Gradients;


import collections.NavigationIcons;

import components.OffsetKt;

import drawing.DrawScope;
import drawing.Stroke;

import app.functions.Function1;

import geometry.SizeOps;

import app.canvas.Color;
import app.canvas.ColorKt;
import graphics.GradientBrush;
import graphics.LinearGradientBrush;
import graphics.PathBuilder;
import graphics.PathEffectWrapper;

import qh.IptvColors;

import java.util.List;

public final class CanvasDrawer implements sm.c_2 {
    /**
     * Selects the drawing branch; any value outside 0 to 4 falls to the ray fan.
     */
    public final int variant;
    public final IptvColors colors;

    public CanvasDrawer(int variant, IptvColors colors) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                long size = scope.size();
                float mid = SizeOps.width(size) / 2.0F;
                SizeOps.height(size);
                // Diamond whose side corners sit at half the width
                PathBuilder diamond = ColorKt.createPath();
                Path path = diamond.path;
                // The corners run top-centre, right, bottom-centre, left. The side corners use
                // mid, half the width, as their y, so the shape is a symmetric rhombus only on a
                // square canvas; a 40 by 60 canvas gives (20,0), (40,20), (20,60) and (0,20).
                path.moveTo(mid, 0.0F);
                diamond.lineTo(SizeOps.width(size), mid);
                diamond.lineTo(mid, SizeOps.height(size));
                diamond.lineTo(0.0F, mid);
                path.close();
                List stops = NavigationIcons.listOf(new Color[]{new Color(this.colors.primary), new Color(this.colors.secondary)});
                // The gradient runs from primary at the top-left corner to secondary at the
                // bottom-right corner.
                LinearGradientBrush lg = new LinearGradientBrush(stops, null, OffsetKt.offset(0.0F, 0.0F), OffsetKt.offset(SizeOps.width(size), SizeOps.height(size)));
                DrawScope.drawPath(scope, diamond, lg, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Ending the stops on transparent fades the outline stroke out along the gradient.
                // Case 2 repeats this with a stroke of toPx(3) instead of toPx(2).
                List stops = NavigationIcons.listOf(new Color[]{new Color(this.colors.primary), new Color(this.colors.secondary), new Color(Color.transparent)});
                DrawScope.drawOutline(scope, new GradientBrush(stops), new Stroke(scope.toPx(2), 0.0F, 1, 0, null, 26));
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                Stroke stroke = new Stroke(scope.toPx(3), 0.0F, 1, 0, null, 26);
                DrawScope.drawOutline(scope, new GradientBrush(NavigationIcons.listOf(new Color[]{new Color(this.colors.primary), new Color(this.colors.secondary), new Color(Color.transparent)})), stroke);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Tertiary at 60 percent alpha fading to transparent gives a soft glow filling the
                // circle.
                DrawScope.drawCircle(scope, Gradients.radial(NavigationIcons.listOf(new Color[]{new Color(Color.withAlpha(0.6F, this.colors.tertiary)), new Color(Color.transparent)}), 0L, 0.0F, 14), 0.0F, 0L, null, 126);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Dashes are 6 on and 6 off with phase 0. The brush starts and ends on primary at
                // 35 percent alpha, with secondary at 20 percent between them.
                Stroke dashed = new Stroke(scope.toPx(1.5F), 0.0F, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{6.0F, 6.0F}, 0.0F)), 14);
                DrawScope.drawCircle(scope, new GradientBrush(NavigationIcons.listOf(new Color[]{new Color(Color.withAlpha(0.35F, this.colors.primary)), new Color(Color.withAlpha(0.2F, this.colors.secondary)), new Color(Color.withAlpha(0.35F, this.colors.primary))})), 0.0F, 0L, dashed, 110);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                long size = scope.size();
                float centerX = SizeOps.width(size) / 2.0F;
                float centerY = SizeOps.height(size) / 2.0F;
                // Rays reach 45 percent of the shorter side, so they stay inside the canvas on
                // both axes. For a 100 by 80 canvas the centre is (50,40) and maxRadius is 36.
                float maxRadius = SizeOps.minDimension(size) * 0.45F;
                // Twelve rays, 30 degrees apart, fading out from the center
                int index = 0;
                while (index < 12) {
                    double radians = Math.toRadians((double) (index * 30));
                    List stops = NavigationIcons.listOf(new Color[]{new Color(Color.withAlpha(0.1F, this.colors.primary)), new Color(Color.transparent)});
                    // Each ray ends at the centre plus maxRadius times (cos, sin) of its angle.
                    // The gradient spans exactly that segment, fading from 10 percent primary at
                    // the centre to transparent at the tip. With y growing downward, index 3 (90
                    // degrees) on the 100 by 80 canvas ends at (50,76).
                    LinearGradientBrush ray = new LinearGradientBrush(stops, null, OffsetKt.offset(centerX, centerY), OffsetKt.offset(((float) (Math.cos(radians) * (double) maxRadius)) + centerX, ((float) (Math.sin(radians) * (double) maxRadius)) + centerY));
                    DrawScope.drawLine(scope, ray, OffsetKt.offset(centerX, centerY), OffsetKt.offset(((float) (Math.cos(radians) * (double) maxRadius)) + centerX, ((float) (Math.sin(radians) * (double) maxRadius)) + centerY), scope.toPx(1.0F), null, 0.0F, 496);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
