/*
 * Two composable functions that draw themed pieces from the current IptvColors. showStreamInfo
 * lays out a column holding the label "Full" in the default text color, then "Stream" painted with
 * a gradient from the scheme's start and end colors, both at font size f. showPaddedIndicator
 * draws a canvas whose draw callback is remembered per color set. Both follow the same protocol:
 * open a restart group, skip when the changed flags and the composer allow it, otherwise emit
 * content, then close the group and give any restart scope a ContentLambda carrying the same f,
 * modifier and changed values.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.canvas.Brush;
import app.canvas.Color;
import app.collections.NavigationIcons;
import app.compose.draw.Alignment;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeColumnKt;
import app.composeui.ComposeAlignment;
import app.composeui.ComposeAlignmentVertical;
import app.composeui.ComposeFillSize;
import app.composeui.ComposeLayoutKt;
import app.composeui.ComposeModifier;
import app.core.ComposeComposables;
import app.core.DpUtils;
import app.fling.ComposeRecomposeKt;
import app.font.FontFamilyHandle;
import app.font.FontFamilyRef;
import app.functions.Function1;
import app.layoutnode.ComposeEffect;
import app.layoutnode.ComposeKeys;
import app.layoutnode.ComposeNodeApplier;
import app.layoutnode.ComposeNodeKt;
import app.material.ComposeTextKt;
import app.ornament.CanvasDrawer;
import app.ornament.ContentLambda;
import app.runtime.Composables;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.text.ComposeTextStyle;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import qh.IptvTypography;
import java.util.List;

public abstract class ComposeLabels {
    public static final void showStreamInfo(float f, ComposeModifier modifier, Composer composer, int changed) {
        FontFamilyRef fontWeight;
        ComposeModifier nextModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1571856529);
        // OR-ing in 0x30 and masking with 0x13 leaves 16 plus the low two bits of changed, so
        // skipping is possible only when those bits equal 2: changed 2 gives 18 and may skip,
        // while changed 0 gives 16 and always composes.
        int dirty = (changed | 0x30) & 0x13;
        if (dirty != 18 || !composerImpl.getSkipping()) {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvColorScheme.localColors);
            long fontSize = DpUtils.sp(1.0 * (double) f);
            DpUtils.sp((double) f * 0.7);
            long startColor = colors.gradientStart;
            long endColor = colors.gradientEnd;
            Color[] gradientColors = {new Color(startColor), new Color(endColor)};
            List colorList = NavigationIcons.listOf(gradientColors);
            Brush brush = new Brush(colorList, null, 0L, 9187343241974906880L);
            ComposeAlignment alignment = ComposeAlignmentVertical.columnAlignment;
            ColumnLayout columnLayout = ComposeColumnKt.columnPolicy(Alignment.columnArrangement, alignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutKt.materialize(ComposeFillSize.INSTANCE, composerImpl);
            ComposeKeys.Companion.getClass();
            ComposeEffect constructor = ComposeNodeKt.constructor;
            // The column node is created on first insertion and reused on later compositions; its
            // measure policy, composition locals and modifier are then applied through the
            // updater.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnLayout, ComposeNodeKt.setPolicy, composerImpl);
            ComposeUpdater.set(localMap, ComposeNodeKt.setLocalMap, composerImpl);
            ComposeNodeApplier keyHashSetter = ComposeNodeKt.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged hash is not applied again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRecomposeKt.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(materialized, ComposeNodeKt.setModifier, composerImpl);
            ComposeTextStyle labelStyle = IptvTextStyles.label;
            FontFamilyHandle fontFamily = IptvTypography.fontFamily;
            fontWeight = FontFamilyRef.labelWeight;
            // Both labels copy the shared label style with the same size, weight and family; only
            // the paint differs, with the default color here and the gradient brush on the next
            // line.
            ComposeTextKt.text("Full\u00a0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copyWithColor(labelStyle, Color.textDefault, fontSize, fontWeight, fontFamily, DpUtils.spInt(0), 0, 0L, null, 16777048), composerImpl, 6, 0, 65534);
            ComposeTextKt.text("Stream", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copyWithBrush(labelStyle, brush, fontSize, fontWeight, fontFamily, DpUtils.spInt(0), 33554098), composerImpl, 6, 0, 65534);
            composerImpl.end(true);
            // After composing, the restart scope receives the fill-size modifier; on the skip path
            // the caller's modifier is passed on instead.
            nextModifier = ComposeFillSize.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            nextModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the group produced a restart scope, its block gets a ContentLambda with the
            // same f, modifier and changed, tagged 0 here and 1 in showPaddedIndicator.
            scope.block = new ContentLambda(f, nextModifier, changed, 0);
        }
    }

    /**
     * Draws a canvas on the modifier derived from fill-size and f, using a callback built from the
     * current colors; the skip test and restart handoff match showStreamInfo.
     */
    public static final void showPaddedIndicator(float f, ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1503828245);
        int dirty = changed | 0x30;
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            IptvColors colors = (IptvColors) composerImpl.consume(IptvColorScheme.localColors);
            ComposeFillSize fillSize = ComposeFillSize.INSTANCE;
            ComposeModifier padded = androidx.compose.foundation.layout.d_2.l(fillSize, f);
            // The replace group wraps a remember: the CanvasDrawer is rebuilt only when colors
            // differs from the last composition or nothing is remembered yet, so recompositions
            // with the same colors reuse one callback.
            composerImpl.startReplaceGroup(-86880184);
            boolean colorsChanged = composerImpl.changed(colors);
            Object remembered = composerImpl.rememberedValue();
            if (colorsChanged || remembered == Composables.EMPTY) {
                Object drawer = new CanvasDrawer(0, colors);
                composerImpl.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Function1 onDraw = (Function1) remembered;
            composerImpl.end(false);
            ComposeComposables.canvas(0, padded, onDraw, composerImpl);
            modifier = fillSize;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(f, modifier, changed, 1);
        }
    }
}
