/*
 * Size and scroll helpers for composition. Three pure functions turn dimensions into pixel values:
 * they compute a fill or fit ratio between two sizes and clamp a target size, packing it into a
 * single long. The fourth builds a scrollable modifier whose overscroll handler is remembered
 * across recompositions and depends on an optional config and the layout direction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.bridge.Locals;
import composition.RememberSlots;
import composition.UiComposer;
import composition.UiComposerImpl;
import imaging.PixelDimension;
import imaging.ScaleMode;
import imaging.SizeDimension;
import imaging.TargetSize;
import interaction.InteractionTracker;
import lang.NoBranchException;
import layout.Direction;
import modifiers.ComposeModifier;
import overscroll.AndroidOverscrollHandler;
import overscroll.ClipModifiers;
import overscroll.NoOverscrollHandler;
import overscroll.OverscrollConfig;
import overscroll.OverscrollHandler;
import overscroll.OverscrollLocals;
import scrolling.Axis;
import scrolling.FlingHandler;
import scrolling.ScrollTarget;

public abstract class SizeConstraintsUtil {
    // Non-pixel dimensions resolve to Integer.MIN_VALUE or Integer.MAX_VALUE depending on the scale mode.
    public static int resolveDimension(SizeDimension dimension, ScaleMode scaleMode) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).pixels;
        }
        int iOrdinal = scaleMode.ordinal();
        if (iOrdinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (iOrdinal == 1) {
            return Integer.MAX_VALUE;
        }
        // Any scale mode whose ordinal is above 1 ends up here.
        throw new NoBranchException(0);
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For a 100x50 source and a
     * 200x200 target the ratios are 2.0 and 4.0, giving 4.0 or 2.0. A zero source side gives
     * Infinity, or NaN when the target side is also zero.
     */
    public static final double scaleFactor(int srcW, int srcH, int dstW, int dstH, ScaleMode scaleType) {
        double d = (double) dstW / srcW;
        double d5 = (double) dstH / srcH;
        int iOrdinal = scaleType.ordinal();
        if (iOrdinal == 0) {
            return Math.max(d, d5);
        }
        if (iOrdinal == 1) {
            return Math.min(d, d5);
        }
        throw new NoBranchException(0);
    }

    /**
     * Unless targetSize is ORIGINAL, the source size is replaced by the resolved target
     * dimensions. Each side is then clamped to clampTo's pixel value when it has one. The result
     * packs width above height. For example, 4000x3000 clamped to 1080x1080 packs to (1080 << 32)
     * | 1080. The mask stops a negative height such as MIN_VALUE from spilling into the width
     * bits.
     */
    public static final long clampAndPack(int srcW, int srcH, TargetSize targetSize, ScaleMode scaleType, TargetSize clampTo) {
        if (!Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL)) {
            srcW = resolveDimension(targetSize.width, scaleType);
            srcH = resolveDimension(targetSize.height, scaleType);
        }
        SizeDimension maxWidth = clampTo.width;
        SizeDimension maxHeight = clampTo.height;
        // The MIN_VALUE and MAX_VALUE markers from resolveDimension bypass clamping, so they reach
        // the packed result unchanged.
        if ((maxWidth instanceof PixelDimension) && srcW != Integer.MIN_VALUE && srcW != Integer.MAX_VALUE) {
            PixelDimension pixelWidth = (PixelDimension) maxWidth;
            if (srcW > pixelWidth.pixels) {
                srcW = pixelWidth.pixels;
            }
        }
        if ((maxHeight instanceof PixelDimension) && srcH != Integer.MIN_VALUE && srcH != Integer.MAX_VALUE) {
            PixelDimension pixelHeight = (PixelDimension) maxHeight;
            if (srcH > pixelHeight.pixels) {
                srcH = pixelHeight.pixels;
            }
        }
        // width in the high 32 bits, height in the low 32 bits
        return ((long) srcW) << 32 | (srcH & 0xFFFFFFFFL);
    }

    /**
     * Stacks an axis-matching clip, then the overscroll handler's own modifier, then scrollable
     * behavior on top of the given modifier.
     */
    public static final ComposeModifier applyScrollableModifier(ComposeModifier modifier, ScrollTarget scrollTarget, Axis axis, boolean enabled, FlingHandler flingHandler, InteractionTracker interactionTracker, UiComposer composer) {
        OverscrollHandler overscrollHandler;
        final Context context = (Context) ((UiComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        final OverscrollConfig overscrollConfig = (OverscrollConfig) ((UiComposerImpl) composer).consume(OverscrollLocals.CONFIG);
        // When a config is provided, the Android handler is remembered and is rebuilt only when
        // the context or the config changes.
        if (overscrollConfig != null) {
            ((UiComposerImpl) composer).beginReplaceGroup(1586021609);
            boolean changed = ((UiComposerImpl) composer).hasChanged(context) | ((UiComposerImpl) composer).hasChanged(overscrollConfig);
            Object remembered = ((UiComposerImpl) composer).rememberedValue();
            // EMPTY marks the first composition of this slot, so a handler must be created even if
            // nothing changed.
            if (changed || remembered == RememberSlots.EMPTY) {
                remembered = new AndroidOverscrollHandler(context, overscrollConfig);
                ((UiComposerImpl) composer).updateRememberedValue(remembered);
            }
            overscrollHandler = (AndroidOverscrollHandler) remembered;
            ((UiComposerImpl) composer).endGroup(false);
        } else {
            ((UiComposerImpl) composer).beginReplaceGroup(1586120933);
            ((UiComposerImpl) composer).endGroup(false);
            // Without a config, an empty group is still opened and closed, and the shared no-op
            // handler is used.
            overscrollHandler = NoOverscrollHandler.INSTANCE;
        }
        // The sixth argument to scrollable is false only for a horizontal axis under a
        // right-to-left layout direction.
        return ScrollableKt.scrollable(modifier.then(axis == Axis.Vertical ? ClipModifiers.VERTICAL : ClipModifiers.HORIZONTAL).then(overscrollHandler.modifier()), scrollTarget, axis, overscrollHandler, enabled, ((Direction) ((UiComposerImpl) composer).consume(Locals.LAYOUT_DIRECTION)) != Direction.Rtl || axis == Axis.Vertical, flingHandler, interactionTracker);
    }
}
