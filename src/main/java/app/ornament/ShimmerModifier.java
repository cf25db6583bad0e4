/*
 * Composed-modifier factories selected by variant and exposed as three shared instances. Variant 0
 * appends a TransitionLambda built from the current status-bar insets, and variant 1 does the same
 * with navigation-bar insets. Variant 2 draws an endlessly animated shimmer whose colours follow
 * the theme's dark flag. Each branch wraps its work in a replace group that it closes before
 * returning the new modifier.
 */
package app.ornament;

import kotlin.jvm.internal.Intrinsics;
import animation.FloatState;
import animation.RepeatMode;
import animation.TransitionKt;


import app.fling.TransitionLambda;

import app.functions.Function1;
import app.functions.Function3;

import app.canvas.Color;

import insets.Insets;
import insets.InsetsHolder;
import insets.InsetsKt;
import insets.InsetsModifiers;

import locals.LocalKey;

import modifier.ComposeLayoutKt;
import modifier.ComposeModifier;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import qh.IptvColorScheme;
import qh.IptvColors;

import java.util.WeakHashMap;

public final class ShimmerModifier implements Function3 {
    /**
     * Variant 0, whose branch appends the status-bar insets.
     */
    public static final ShimmerModifier BACKGROUND;
    /**
     * Variant 1, whose branch appends the navigation-bar insets.
     */
    public static final ShimmerModifier BORDER;
    /**
     * Variant 2, whose branch builds the animated shimmer drawing.
     */
    public static final ShimmerModifier SHIMMER;
    public final int variant;

    static {
        BACKGROUND = new ShimmerModifier(0);
        BORDER = new ShimmerModifier(1);
        SHIMMER = new ShimmerModifier(2);
    }

    public ShimmerModifier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ComposeModifier composed = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each branch uses its own group key, which must be paired with the endGroup
                // below; returning before that call would leave the group open.
                composer2.startReplaceGroup(1960649895);
                WeakHashMap holders = InsetsHolder.cache;
                Insets statusBars = InsetsKt.current(composer2).statusBars;
                LocalKey consumed = InsetsModifiers.consumed;
                ComposeModifier result = ComposeLayoutKt.append(composed, new TransitionLambda(5, statusBars));
                composer2.endGroup(false);
                return result;
            }
            case 1: {
                ComposeModifier composed2 = (ComposeModifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                ComposerImpl composer4 = (ComposerImpl) composer3;
                composer4.startReplaceGroup(1473178966);
                WeakHashMap holders = InsetsHolder.cache;
                Insets navigationBars = InsetsKt.current(composer4).navigationBars;
                LocalKey consumed = InsetsModifiers.consumed;
                ComposeModifier result2 = ComposeLayoutKt.append(composed2, new TransitionLambda(5, navigationBars));
                composer4.endGroup(false);
                return result2;
            }
            default: {
                ComposeModifier composed3 = (ComposeModifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                ComposerImpl composer6 = (ComposerImpl) composer5;
                composer6.startReplaceGroup(-506525934);
                IptvColors iptvColors = (IptvColors) composer6.consume(IptvColorScheme.localColors);
                // On a dark theme the tints are white at 5.5 percent alpha for the base and 12
                // percent for the highlight. On a light theme they are black at 4.5 and 8.5
                // percent.
                long baseTint = iptvColors.isDark ? Color.white : Color.black;
                long baseColor = Color.withAlpha(iptvColors.isDark ? 0.055f : 0.045f, baseTint);
                long highlightTint = iptvColors.isDark ? Color.white : Color.black;
                long highlightColor = Color.withAlpha(iptvColors.isDark ? 0.12f : 0.085f, highlightTint);
                // shimmerProgress runs from 0 to 1 and repeats without end on an infinite
                // transition labelled shimmer. It is handed to the drawer as a FloatState, not as
                // a single value.
                FloatState shimmerProgress = TransitionKt.animateFloat(
                        TransitionKt.rememberInfiniteTransition("shimmer", composer6, 0), 0.0f, 1.0f,
                        TransitionKt.infiniteRepeatable(
                                TransitionKt.tween(1350, 0, RepeatMode.linear, 2), 1, 0L, 4), "shimmerProgress", composer6, 29112, 0);
                // The inner group around the remember block closes before the modifier is built,
                // and the outer group closes after it.
                composer6.startReplaceGroup(1859755238);
                // All three change checks run before the if, so short-circuiting skips none of
                // them. A new DrawBehindGradient is built when any input changed or nothing has
                // been remembered yet; otherwise the stored one is reused across recompositions.
                boolean changedColor1 = composer6.changedValue(baseColor);
                boolean changedProgress = composer6.changedInstance(shimmerProgress);
                boolean changedColor2 = composer6.changedValue(highlightColor);
                Object rememberedDrawer = composer6.rememberedValue();
                if (changedColor1 || changedProgress || changedColor2 ||
                        rememberedDrawer == Composables.EMPTY) {
                    rememberedDrawer = new DrawBehindGradient(baseColor, highlightColor, shimmerProgress);
                    composer6.updateRememberedValue(rememberedDrawer);
                }
                Function1 drawer = (Function1) rememberedDrawer;
                composer6.endGroup(false);
                ComposeModifier result3 = androidx.compose.ui.draw.a_2.a(composed3, drawer);
                composer6.endGroup(false);
                return result3;
            }
        }
    }
}
