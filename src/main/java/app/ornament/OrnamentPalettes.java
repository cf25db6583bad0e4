/*
 * Draws one palette tile: a box whose background is a two-color gradient picked from a fixed table
 * by index, with a darkening child box layered on top. The caller's modifier first goes through
 * d_2.f with f, then gets a shape from ShapeFactory.create(f2) via BorderModifier.withShape, then
 * the gradient brush through a_2.a. The resulting modifier, a box measure policy and the current
 * composition locals are written onto a reusable layout node. A restart scope records the same
 * arguments so the tile can be recomposed on its own.
 */
package app.ornament;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import app.brush.Gradients;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.GradientBrush;
import app.collections.NavigationIcons;
import app.compose.draw.BoxLayout;
import app.core.Offsets;
import app.fling.ComposeRecomposeKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeKt;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.RestartScope;
import app.shape.ShapeFactory;
import app.ui.ComposeAlignmentVertical;
import app.ui.ComposeLayoutKt;
import app.ui.ComposeModifier;
import app.ui3.BorderModifier;
import app.ui3.Ranges;
import java.util.List;

public abstract class OrnamentPalettes {

    /** Two-color gradient palettes, picked by index. */
    public static final List palettes = NavigationIcons.listOf(NavigationIcons.listOf(new Color(ColorKt.Color(4279900718L)), new Color(ColorKt.Color(4279640382L))), NavigationIcons.listOf(new Color(ColorKt.Color(4279186528L)), new Color(ColorKt.Color(4283643011L))), NavigationIcons.listOf(new Color(ColorKt.Color(4281146217L)), new Color(ColorKt.Color(4279343502L))), NavigationIcons.listOf(new Color(ColorKt.Color(4281809732L)), new Color(ColorKt.Color(4282550004L))), NavigationIcons.listOf(new Color(ColorKt.Color(4279508528L)), new Color(ColorKt.Color(4280564565L))), NavigationIcons.listOf(new Color(ColorKt.Color(4280228908L)), new Color(ColorKt.Color(4287794603L))), NavigationIcons.listOf(new Color(ColorKt.Color(4279181351L)), new Color(ColorKt.Color(4281095012L))), NavigationIcons.listOf(new Color(ColorKt.Color(4279900698L)), new Color(ColorKt.Color(4283354564L))), NavigationIcons.listOf(new Color(ColorKt.Color(4280287522L)), new Color(ColorKt.Color(4285464576L))), NavigationIcons.listOf(new Color(ColorKt.Color(4278792232L)), new Color(ColorKt.Color(4280515159L))), NavigationIcons.listOf(new Color(ColorKt.Color(4280101732L)), new Color(ColorKt.Color(4294495706L))), NavigationIcons.listOf(new Color(ColorKt.Color(4281729075L)), new Color(ColorKt.Color(4278945683L))));

    /**
     * The int i carries the caller's change flags for the parameters. It is handed unchanged to
     * the restart lambda, so a rerun sees the same flags.
     */
    public static final void PaletteTile(ComposeModifier composeModifier, int index, float f, float f2, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Every path, skipped or not, reaches endRestartGroup below, so this group is always
        // closed.
        $composer.startRestartGroup(-1040291466);
        // Skip when no argument changed since the last composition
        if (((i | ($composer.f(composeModifier) ? 4 : 2) | ($composer.changed(index) ? 32 : 16) | 0x36d80) & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Out-of-range indexes are clamped, not rejected. With the 12 palettes, index 15
            // becomes clamp(15, 0, 11) = 11 and index -3 becomes 0.
            List colors = (List) palettes.get(Ranges.clamp(index, 0, palettes.size() - 1));
            ComposeModifier modifierShaped = BorderModifier.withShape(d_2.f(composeModifier, f), ShapeFactory.create(f2));
            // A start at the origin and an end at positive infinity on both axes give a top-left
            // to bottom-right direction.
            long start = Offsets.offset(0.0f, 0.0f);
            long end = Offsets.offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
            ComposeModifier modifierA = a_2.a(modifierShaped, new GradientBrush(colors, null, start, end), null, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ComposeAlignmentVertical.boxAlignment, false);
            CompositionLocalMap compositionLocalMapM = $composer.getCurrentCompositionLocalMap();
            // The modifier is materialized before the node is started, so any composition-local
            // reads happen in the parent's scope.
            ComposeModifier modifierC = ComposeLayoutKt.materializeModifier(modifierA, $composer);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
            // On first insertion a new node is created from the factory. On later compositions the
            // existing node is reused and only its properties are rewritten.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeKeys.set(measurePolicy, ComposeNodeKt.setMeasurePolicy, $composer);
            ComposeKeys.set(compositionLocalMapM, ComposeNodeKt.setCompositionLocals, $composer);
            KeyHashSetter keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound hash. This avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRecomposeKt.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
            }
            ComposeKeys.set(modifierC, ComposeNodeKt.setModifier, $composer);
            $composer.V(-1525244318);
            $composer.p(false);
            // Darkening overlay over the palette gradient
            BoxLayout.Box(a_2.a(d_2.c, Gradients.fromColors(NavigationIcons.listOf(new Color(Color.f), new Color(Color.c(0.45f, Color.b)))), null, 6), $composer, 6);
            $composer.V(-1525223520);
            $composer.p(false);
            $composer.V(-1525211883);
            $composer.p(false);
            // This closes the reusable node opened before the child Box. It must come after the
            // child so the overlay stays nested in the tile.
            $composer.p(true);
        }
        RestartScope scopeU = $composer.endRestartGroup();
        // When a scope is returned, its block is set to an OrnamentRowLambda that holds this
        // call's arguments, so the scope can rerun the tile.
        if (scopeU != null) {
            scopeU.block = new OrnamentRowLambda(composeModifier, index, f, f2, i);
        }
    }
}
