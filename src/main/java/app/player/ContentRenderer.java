/*
 * Draws one of three composable contents, chosen by kind; each call receives a scope, a composer
 * and change flags. Kinds 0 and 1 emit a layout node clipped to a rounded shape on a 72% black
 * background, holding a white title line and a dimmer subtitle line read from the two states. The
 * default kind composes a cast section from series details held in the first state. It passes a
 * remembered callback that is built once around the second state. Every branch drives ComposerImpl
 * directly, so each node or group it starts must be ended in the same branch.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.compose.draw.Alignment;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.compose.lazy.Item;
import app.compose.material.ComposeTextKt;
import app.compose.node.ComposeEffect;
import app.compose.node.ComposeNodeKt;
import app.compose.node.NodeSetter;
import app.compose.runtime.Composables;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.shape.ShapeFactory;
import app.compose.shape.ShapeHolder;
import app.compose.text.ComposeTextStyle;
import app.compose.text.font.FontWeights;
import app.compose.ui.ComposeAlignmentVertical;
import app.compose.ui.ComposeFillSize;
import app.compose.ui.ComposeLayoutKt;
import app.compose.ui.ComposeModifier;
import app.compose.ui.ModifierGroup;
import app.core.SeriesDetailUi;
import app.data.SeriesDetail;
import app.fling.ComposeRecomposeKt;
import app.fling.FlingListener;
import app.functions.Function1;
import app.functions.Function3;
import app.screens.StateUpdateLambda;
import qh.IptvTextStyles;
import app.ui3.BorderModifier;

import java.util.List;

public final class ContentRenderer implements Function3 {
    /**
     * Picks the branch: 0 and 1 draw the title card, and any other value draws the cast section.
     */
    public final int kind;
    /**
     * Holds a title string for kinds 0 and 1, but a SeriesDetail for the default kind.
     */
    public final MutableState titleState;
    /**
     * Holds the subtitle string for kinds 0 and 1; the default kind wraps it in a
     * StateUpdateLambda.
     */
    public final MutableState subtitleState;

    public ContentRenderer(MutableState titleState, MutableState subtitleState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {

        switch (this.kind) {
            case 0: {
                FlingListener AnimatedVisibility = (FlingListener) scope;

                Composer composer2 = (Composer) composer;
                ((Number) flags).intValue();

                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ShapeHolder shape = ShapeFactory.rounded(14);
                // The clip is applied before the background, so the fill takes the rounded shape
                // with radius 14; the result is then wrapped with the values 24 and 16.
                ComposeModifier m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(BorderModifier.clip(ComposeFillSize.INSTANCE, shape), Color.withAlpha(0.72f, Color.BLACK), ColorKt.RECTANGLE), 24, 16);
                ModifierGroup alignment = ComposeAlignmentVertical.CENTER_HORIZONTALLY;

                // The measure policy pairs top alignment with horizontal centering for the two
                // text lines.
                ComposeBoxMeasurePolicy boxPolicy = ComposeBoxKt.measurePolicy(Alignment.TOP, alignment, composer2, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The key hash and local map are captured before the node starts, so they describe
                // this call site rather than the child content.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                ComposeModifier resolvedModifier = ComposeLayoutKt.materializeModifier(m, composer2);

                ComposeEffect effect = ComposeNodeKt.CONSTRUCTOR;
                // On first composition a new node is created from the constructor; on
                // recomposition the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting)
                    composerImpl.createNode(effect);
                else
                    composerImpl.useNode();

                ComposeKeys.set(boxPolicy, ComposeNodeKt.SET_MEASURE_POLICY, composer2);
                ComposeKeys.set(localMap, ComposeNodeKt.SET_LOCAL_MAP, composer2);

                NodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value. This avoids a redundant node update on every recomposition.
                if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposeKeys.set(resolvedModifier, ComposeNodeKt.SET_MODIFIER, composer2);

                ComposeTextKt.text((String) this.titleState.getValue(), null, 0L, 0L,0L, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(IptvTextStyles.titleSmall, Color.WHITE, 0L,
                                FontWeights.SEMI_BOLD, null, 0L, 0, 0L, null, 16777210), composer2, 0, 0, 65534);
                // In this kind, a null subtitle is shown as an empty string.
                String subtitle_ = (String) this.subtitleState.getValue();
                ComposeTextKt.text(subtitle_ == null ? "" : subtitle_, null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(IptvTextStyles.labelMedium, Color.withAlpha(0.6f, Color.WHITE), 0L,
                                null, null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 65534);


                // Closes the node started above. Without this call the composer's group stack
                // would be left unbalanced for whatever composes next.
                composerImpl.end(true);

                break;
            }
            // Draws the same card as kind 0, except that the subtitle string is passed on without
            // the empty-string fallback.
            case 1: {
                FlingListener AnimatedVisibility = (FlingListener) scope;
                Composer composer2 = (Composer) composer;
                ((Number) flags).intValue();

                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ShapeHolder shape = ShapeFactory.rounded(14);
                ComposeModifier m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(BorderModifier.clip(ComposeFillSize.INSTANCE, shape), Color.withAlpha(0.72f, Color.BLACK), ColorKt.RECTANGLE), 24, 16);
                ModifierGroup alignment = ComposeAlignmentVertical.CENTER_HORIZONTALLY;

                ComposeBoxMeasurePolicy boxPolicy = ComposeBoxKt.measurePolicy(Alignment.TOP, alignment, composer2, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                ComposeModifier resolvedModifier = ComposeLayoutKt.materializeModifier(m, composer2);

                ComposeEffect effect = ComposeNodeKt.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting)
                    composerImpl.createNode(effect);
                else
                    composerImpl.useNode();

                ComposeKeys.set(boxPolicy, ComposeNodeKt.SET_MEASURE_POLICY, composer2);
                ComposeKeys.set(localMap, ComposeNodeKt.SET_LOCAL_MAP, composer2);

                NodeSetter setter = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                }
                ComposeKeys.set(resolvedModifier, ComposeNodeKt.SET_MODIFIER, composer2);

                ComposeTextKt.text((String) this.titleState.getValue(), null, 0L, 0L,0L, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(IptvTextStyles.titleSmall, Color.WHITE, 0L,
                                FontWeights.SEMI_BOLD, null, 0L, 0, 0L, null, 16777210), composer2, 0, 0, 65534);
                ComposeTextKt.text((String) this.subtitleState.getValue(), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(IptvTextStyles.labelMedium, Color.withAlpha(0.6f, Color.WHITE), 0L, null,
                                null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 65534);

                composerImpl.end(true);

                break;
            }
            default: {
                Item item = (Item) scope;
                Composer composer2 = (Composer) composer;
                // Skips when the flags report no change and the composer allows skipping. With
                // flags 16, 16 & 17 is 16, so the branch may skip. With flags 17 the result is 17,
                // so it always composes.
                if ((((Number) flags).intValue() & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The details are read twice. Both the member list and the cast text become
                    // null when no details are loaded.
                    SeriesDetail seriesDetail = (SeriesDetail) this.titleState.getValue();
                    List castMembers = seriesDetail != null ? seriesDetail.castMembers : null;
                    SeriesDetail seriesDetail2 = (SeriesDetail) this.titleState.getValue();
                    String cast = seriesDetail2 != null ? seriesDetail2.cast : null;
                    ComposerImpl composer3 = (ComposerImpl) composer2;
                    // A keyed replace group keeps the remembered slot at a stable position across
                    // recompositions.
                    composer3.startReplaceGroup(-996219326);
                    Object v = composer3.rememberedValue();
                    // The callback is created only on the first pass, while the slot still holds
                    // the empty marker. After that the stored instance is reused, so the cast
                    // section gets the same callback each time.
                    if (v == Composables.EMPTY) {
                        v = new StateUpdateLambda((z1.t0_2) this.subtitleState, 8);
                        composer3.updateRememberedValue(v);
                    }
                    // Ends the replace group opened above before the cast section composes.
                    composer3.end(false);
                    SeriesDetailUi.CastSection(castMembers, cast, (Function1) v, composer3, 384);

                }

                break;
            }
        }
        return Unit.INSTANCE;
    }

}
