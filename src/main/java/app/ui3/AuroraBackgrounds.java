/*
 * Draws two decorative background layers and a header row as Compose functions in their compiled
 * composer form. AuroraLayer animates six orbs around fixed centres and hands their live
 * positions, sizes and accent-based colours to one full-size draw block. DecorationOverlay works
 * in dark theme only: it lays a tinted set of drawable ornaments over the screen, and picks a
 * larger set once the wallpaper is ready. TitleHeader emits a row with a title and an optional
 * action label. Each function may skip its body when its change bits and the composer allow it,
 * and afterwards stores a lambda in the recompose scope that carries its arguments so the call can
 * be repeated.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.canvas.FilterFactory;
import app.canvas.TintedFilter;
import app.changelog.ItemContentLambda;
import app.collections.NavigationIcons;
import app.compose.draw.AuroraBox;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeColumnKt;
import app.compose.lambda.ComposableCache;
import app.compose.material.ComposeTextKt;
import app.compose.modifier.ComposeAlignmentVertical;
import app.compose.modifier.ComposeFillSize;
import app.compose.modifier.ComposeLayoutKt;
import app.compose.modifier.ComposeModifier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.KeyHashUpdater;
import app.compose.node.NodeFactory;
import app.compose.node.UiNode;
import app.compose.runtime.ComposeKeys;
import app.compose.runtime.Composables;
import app.compose.runtime.ComposerEmpty;
import app.compose.text.ComposeTextStyle;
import app.core.AuroraCanvas;
import app.fling.ComposeRecomposeKt;
import app.ornament.ContentLambda;
import app.ornament.IconLambda;
import app.ornament.Ornament;
import app.ornament.OrnamentSlotLambda;
import app.ornament.SurfaceLambda;
import app.pin.KidsProfileEditorContent;
import app.playlist.SwitchLambda;
import app.screens.ScreenLambda;
import app.sync.AnimatedFloat;
import app.sync.Easings;
import app.sync.Transitions;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.types.ClassChainBuilder;

import com.veltevan.android.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AuroraBackgrounds {
    public static final void AuroraLayer(float intensity, ComposeModifier modifier, z1.m_2 composer, int changed) {
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-2103646081);
        ComposeModifier currentModifier;
        // OR-ing 0x30 always sets bit 0x10, so the test depends only on the two low bits of
        // changed. With changed 2, (0x32 & 0x13) is 18 and the body may be skipped; with changed 0
        // the result is 16 and the body always runs.
        if (((changed | 0x30) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.P();
            // On a skipped pass the caller's modifier is handed on to the restart lambda
            // unchanged.
            currentModifier = modifier;
        } else {
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.cache);
            // One infinite transition, labelled "aurora", drives all twelve per-orb animations
            // created in the loop below, one for x and one for y per orb.
            b1.i0_2 transition = Transitions.rememberInfiniteTransition("aurora", composerImpl, 0);
            composerImpl.V(-96260878);
            Object orbs = composerImpl.L();
            ComposerEmpty empty = Composables.EMPTY;
            // The orb table is built only when the composer returns the Composables.EMPTY
            // sentinel, and it is then written back with f0, so later passes read the same list
            // instead of rebuilding it.
            if (orbs == empty) {
                // each orb: its centre (x, y) and the durations of its x and y animations
                orbs = NavigationIcons.listOf(new dm.q_2[]{
                        new dm.q_2(new dm.k_2(0.18F, 0.12F), 5800, 6400),
                        new dm.q_2(new dm.k_2(0.85F, 0.72F), 7200, 5100),
                        new dm.q_2(new dm.k_2(0.55F, 0.38F), 4900, 7800),
                        new dm.q_2(new dm.k_2(0.12F, 0.65F), 6600, 4400),
                        new dm.q_2(new dm.k_2(0.75F, 0.25F), 5300, 6900),
                        new dm.q_2(new dm.k_2(0.4F, 0.88F), 7700, 5600)});
                composerImpl.f0(orbs);
            }
            Iterable orbList = (List) orbs;
            composerImpl.p(false);
            composerImpl.V(-96248975);
            // positions receives one entry per orb in list order, so entry i lines up with
            // orbColors and orbSizes at index i.
            ArrayList positions = new ArrayList<>(NavigationIcons.sizeOrDefault(orbList, 10));
            int index = 0;
            for (Object item : orbList) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which a six-item list cannot
                // reach; the throw after the helper call keeps the branch from falling through.
                if (index < 0) {
                    NavigationIcons.throwIndexOverflow();
                    throw null;
                }
                dm.q_2 orb = (dm.q_2) item;
                dm.k_2 center = (dm.k_2) orb.c;
                int durationX = ((Number) orb.X).intValue();
                int durationY = ((Number) orb.Y).intValue();
                Object centerX = center.c;
                Object centerY = center.X;
                // x swings 0.12 either side of the centre and y swings 0.1 either side. For the
                // first orb at (0.18, 0.12), x runs between 0.06 and 0.30 and y between 0.02 and
                // 0.22.
                float fromX = ((Number) centerX).floatValue() - 0.12F;
                float toX = ((Number) center.c).floatValue() + 0.12F;
                a4.l0_2 easing = Easings.linear;
                // Each animation is keyed by indexedKey with the orb index and the axis name, so
                // the keys differ per orb and per axis within the shared transition.
                AnimatedFloat animatedX = Transitions.animateFloat(transition, fromX, toX,
                        Transitions.infiniteRepeatable(Transitions.tween(durationX, 0, easing, 2), 2, 0L, 4),
                        ClassChainBuilder.indexedKey(index, "orbX"), composerImpl, 4104, 0);
                Number y = (Number) centerY;
                AnimatedFloat animatedY = Transitions.animateFloat(transition, y.floatValue() - 0.1F, y.floatValue() + 0.1F,
                        Transitions.infiniteRepeatable(Transitions.tween(durationY, 0, easing, 2), 2, 0L, 4),
                        ClassChainBuilder.indexedKey(index, "orbY"), composerImpl, 4104, 0);
                // positions holds the animated values read on this pass, and a fresh list is built
                // each time the body runs.
                Float x = ((Number) animatedX.state.getValue()).floatValue();
                Float currentY = ((Number) animatedY.state.getValue()).floatValue();
                positions.add(new dm.k_2(x, currentY));
                index = nextIndex;
            }
            composerImpl.p(false);
            long accentFrom = colors.accentFrom;
            long accentTo = colors.accentTo;
            // Each orb's factor is a fixed share times intensity; intensity 0.5 gives 0.14 for the
            // first orb and 0.07 for the last. The six colours cycle through accentFrom, accentTo
            // and accentAlt.
            List orbColors = NavigationIcons.listOf(new s2.w_2[]{
                    new s2.w_2(s2.w_2.c(0.28F * intensity, accentFrom)),
                    new s2.w_2(s2.w_2.c(0.22F * intensity, accentTo)),
                    new s2.w_2(s2.w_2.c(intensity * 0.18F, accentFrom)),
                    new s2.w_2(s2.w_2.c(0.2F * intensity, colors.accentAlt)),
                    new s2.w_2(s2.w_2.c(0.16F * intensity, accentTo)),
                    new s2.w_2(s2.w_2.c(0.14F * intensity, accentFrom))});
            // There are six sizes, matched by index to the six positions and six colours.
            List orbSizes = NavigationIcons.listOf(new Float[]{0.5F, 0.55F, 0.42F, 0.48F, 0.38F, 0.45F});
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(-96212586);
            // The two checks are joined with a plain |, so both always run. The draw block is
            // rebuilt when either check returns true or the slot holds the sentinel; otherwise the
            // stored ScreenLambda is reused.
            boolean invalid = composerImpl.h(positions) | composerImpl.f(orbColors);
            Object drawBlock = composerImpl.L();
            if (invalid || drawBlock == empty) {
                drawBlock = new ScreenLambda(positions, orbSizes, orbColors, 8);
                composerImpl.f0(drawBlock);
            }
            sm.c_2 onDraw = (sm.c_2) drawBlock;
            composerImpl.p(false);
            // The canvas is sized by the d_2.c fill element whatever modifier was passed, and
            // ComposeFillSize.EMPTY is what the restart lambda receives afterwards.
            AuroraCanvas.draw(0, fillElement, onDraw, composerImpl);
            currentModifier = ComposeFillSize.EMPTY;
        }
        // The restart lambda captures intensity, the modifier in effect and the original changed
        // bits, so a repeated call sees the same inputs.
        z1.h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(intensity, currentModifier, changed, 2);
        }
    }

    public static final void DecorationOverlay(ComposeModifier modifier, boolean wallpaperReady, z1.m_2 composer, int changed, int defaults) {
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-265212785);
        // Bits 6 are always added to the caller's bits. When bit 2 of defaults marks
        // wallpaperReady as omitted, 0x36 is used instead. Otherwise, only when the caller left
        // bits 0x30 at zero, the composer check on wallpaperReady adds 32 if it returns true and
        // 16 if not.
        int dirty = changed | 6;
        int readyDefault = defaults & 2;
        if (readyDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(wallpaperReady) ? 32 : 16;
        }
        ComposeModifier currentModifier;
        // With changed 0 and the check adding 16, dirty is 0x16 and (0x16 & 0x13) is 18, so the
        // body may be skipped; if the check adds 32, the result is 2 and the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.P();
            currentModifier = modifier;
        } else {
            if (readyDefault != 0) {
                // An omitted wallpaperReady defaults to false, which selects the smaller ornament
                // set.
                wallpaperReady = false;
            }
            boolean isDark = ((IptvColors) composerImpl.k(IptvColorScheme.cache)).isDark;
            ComposeFillSize emptyModifier = ComposeFillSize.EMPTY;
            // Light theme draws nothing. The function stores a SurfaceLambda, with 0 as its last
            // argument and EMPTY as its modifier, and returns before the filter or ornaments are
            // built.
            if (!isDark) {
                z1.h1_2 recomposeScope = composerImpl.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new SurfaceLambda(emptyModifier, wallpaperReady, changed, defaults, 0);
                    return;
                }
                return;
            }
            long color = s2.w_2.c;
            // The same colour and mode value 5 are wrapped in one of two filter forms: from SDK 29
            // one is made through FilterFactory, and below that a PorterDuffColorFilter is built
            // from values passed through s2.o0_2.D and G.
            TintedFilter tintedFilter = new TintedFilter(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? FilterFactory.instance.create(color, 5)
                    : new PorterDuffColorFilter(s2.o0_2.D(color), s2.o0_2.G(5)));
            // A ready wallpaper selects six ornaments, otherwise four are used. The chosen list is
            // rebuilt on every pass through the body and handed, with the filter, to
            // ItemContentLambda.
            List list = wallpaperReady
                    ? NavigationIcons.listOf(new Ornament[]{new Ornament(R.drawable.topo_lines, -0.42f, 0.52f, 300, 0.1f, -44.0f), new Ornament(R.drawable.orn_dots, 0.005f, 0.46f, 54, 0.22f, 0.0f), new Ornament(R.drawable.orn_dashed_square, 0.905f, 0.3f, 22, 0.24f, 0.0f), new Ornament(R.drawable.orn_star, 0.045f, 0.085f, 15, 0.2f, 20.0f), new Ornament(R.drawable.orn_spark, 0.88f, 0.8f, 26, 0.2f, 0.0f), new Ornament(R.drawable.orn_star, 0.93f, 0.55f, 12, 0.2f, 0.0f)})
                    : NavigationIcons.listOf(new Ornament[]{new Ornament(R.drawable.topo_lines, -0.4f, 0.55f, 300, 0.08f, -44.0f), new Ornament(R.drawable.orn_dashed_square, 0.905f, 0.085f, 18, 0.18f, 0.0f), new Ornament(R.drawable.orn_star, 0.04f, 0.6f, 13, 0.16f, 0.0f), new Ornament(R.drawable.orn_spark, 0.9f, 0.7f, 22, 0.14f, 0.0f)});
            AuroraBox.render(androidx.compose.foundation.layout.d_2.c, null, ComposableCache.composableLambda(-1565803015, new ItemContentLambda(list, 5, tintedFilter), composerImpl), composerImpl, 3072);
            currentModifier = emptyModifier;
        }
        z1.h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SurfaceLambda(currentModifier, wallpaperReady, changed, defaults, 1);
        }
    }

    public static final void TitleHeader(int changed, int defaults, String title, String actionLabel, ComposeModifier modifier, sm.a_2 onAction, z1.m_2 composer) {
        Intrinsics.checkNotNullParameter(title, "title");
        z1.p_2 composerImpl = (z1.p_2) composer;
        composerImpl.X(-2032367266);
        // Each parameter has its own pair of change bits, and the higher value is used when the
        // composer check returns true: title gets 2 or 4, modifier 16 or 32, actionLabel 128 or
        // 256, onAction 1024 or 2048. An omitted parameter gets both bits of its pair.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 32 : 16);
        }
        int labelDefault = defaults & 4;
        int dirtyWithLabel;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyWithLabel = dirtyWithModifier | 0x180;
            currentLabel = actionLabel;
        } else {
            currentLabel = actionLabel;
            dirtyWithLabel = dirtyWithModifier | (composerImpl.f(actionLabel) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        int dirtyWithAction;
        sm.a_2 currentAction;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithLabel | 0xc00;
            currentAction = onAction;
        } else {
            currentAction = onAction;
            dirtyWithAction = dirtyWithLabel | (composerImpl.h(onAction) ? 2048 : 1024);
        }
        // Skipping needs the lower value for every parameter and bit 0x1 clear: 2 + 16 + 128 +
        // 1024 = 1170. If the title check returns true, the title contributes 4 instead and the
        // body runs.
        if ((dirtyWithAction & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.P();
        } else {
            // Omitted parameters, flagged by bits 2, 4 and 8 of defaults, become EMPTY, null and
            // null. This happens after the skip test, so a skipped pass keeps the values it was
            // given.
            if (modifierDefault != 0) {
                currentModifier = ComposeFillSize.EMPTY;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.cache);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            ColumnLayout measurePolicy = ComposeColumnKt.measurePolicy(h1.j_2.f, ComposeAlignmentVertical.Center, composerImpl, 54);
            int keyHash = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            ComposeModifier materialized = ComposeLayoutKt.materialize(rowModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKt.factory;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            ComposeKeys.set(measurePolicy, ComposeNodeKt.measurePolicySetter, composerImpl);
            ComposeKeys.set(localMap, ComposeNodeKt.localMapSetter, composerImpl);
            KeyHashUpdater keyHashSetter = ComposeNodeKt.keyHashSetter;
            // The key hash is written only when composerImpl.O is true or the value the composer
            // reads back differs from keyHash; the other three setters run on every pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeRecomposeKt.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeKeys.set(materialized, ComposeNodeKt.modifierSetter, composerImpl);
            // The title text uses bodySmall copied with colors.ink.
            ComposeTextKt.provideTextStyle(ComposeTextStyle.copy(IptvTextStyles.bodySmall, colors.ink, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    ComposableCache.composableLambda(-1167034391, new IconLambda(title, 3), composerImpl), composerImpl, 48);
            composerImpl.V(349045531);
            // The action appears only when both the label and the callback are non-null; if either
            // is null, only the title is shown.
            if (currentLabel != null && currentAction != null) {
                ComposeTextKt.provideTextStyle(ComposeTextStyle.copy(IptvTextStyles.labelMedium, colors.accentFrom, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        ComposableCache.composableLambda(-922923538, new KidsProfileEditorContent(currentLabel, 2, currentAction), composerImpl), composerImpl, 48);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        z1.h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda gets the values after default resolution, together with the original
            // changed and defaults bits, so a repeated call resolves omitted parameters the same
            // way.
            recomposeScope.d = new OrnamentSlotLambda(title, currentModifier, currentLabel, currentAction, changed, defaults);
        }
    }

    // AuroraLayer, TitleHeader and DecorationOverlay under the names their restart blocks (app.ornament ContentLambda,
    // OrnamentSlotLambda, SurfaceLambda) call.
    public static final void AuroraGlow(float intensity, Object modifier, Object composer, int changed) {
        // The casts throw ClassCastException if a caller passes arguments of other types.
        AuroraLayer(intensity, (ComposeModifier) modifier, (z1.m_2) composer, changed);
    }

    public static final void AuroraMessage(int changed, int defaults, String title, String actionLabel, Object modifier, Object onAction, Object composer) {
        TitleHeader(changed, defaults, title, actionLabel, (ComposeModifier) modifier, (sm.a_2) onAction, (z1.m_2) composer);
    }

    public static final void OverlayBox(Object modifier, boolean wallpaperReady, Object composer, int changed, int defaults) {
        DecorationOverlay((ComposeModifier) modifier, wallpaperReady, (z1.m_2) composer, changed, defaults);
    }

    public static final ComposeModifier fillMaxSizeModifier() {
        // Each call returns a new modifier, built by androidx.compose.ui.draw.a_2.a from the
        // layout fill element and a fresh SwitchLambda(9).
        return androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c, new SwitchLambda(9));
    }

}
