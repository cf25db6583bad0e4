/*
 * Composes a rotating ad slot for one placement. It filters the repository's ads to that placement
 * and keeps a page index in remembered state. It runs an AdRotatorPageEffect keyed on the ad count
 * and an ActionCoroutine keyed on the shown ad's id. The shown ad is drawn inside a bordered box
 * through an animated content switch, with a badge on top and, for more than one ad, a page
 * indicator. Each remembered value is rebuilt only when its inputs change, and every exit
 * registers an AdRotatorRecompose with the original arguments.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veltevan.android.R;

import app.compose.draw.BoxLayout;
import app.collections.NavigationIcons;
import app.core.StateCollectors;
import app.core.ViewModelHelpers;
import app.core.ViewModelKeys;
import app.data.AdBanner;
import app.data.AdPlacement;
import app.details.AdRotatorContent;
import app.details.AdRotatorPageEffect;
import app.details.AdRotatorRecompose;
import app.details.DetailsRepo;
import app.extras.ExtrasDefaults;
import app.fling.ComposeRecomposeKt;
import app.keys.ViewModelKey;
import app.lambdas.ComposableCache;
import app.measure.MeasurePolicyHolder;
import app.modifier.ComposeAlignmentVertical;
import app.modifier.ComposeFillSize;
import app.modifier.ComposeLayoutKt;
import app.modifier.ComposeModifier;
import app.node.ComposeEffect;
import app.node.ComposeKeys;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeKt;
import app.owners.ViewModelOwners;
import app.player.ActionCoroutine;
import app.runtime.Composables;
import app.runtime.CompositeKeys;
import app.runtime.EmptySlot;
import app.runtime.ValueHolder;
import app.shape.ShapeFactory;
import app.sync.AnimationSpecs;
import app.sync.ExtrasBundle;
import qh.AppDimens;

import java.util.ArrayList;
import java.util.List;

public abstract class AdRotatorKt {
    public static final void AdRotator(AdPlacement placement, ComposeModifier modifier,
                                       DetailsRepo repo, z1.m_2 composer, int flags, int extraFlags) {
        z1.p_2 c = (z1.p_2) composer;
        c.X(786216804);
        // Bit 0x20 marks a changed modifier and 0x10 an unchanged one; a defaulted modifier
        // (extraFlags bit 2) counts as 0x30.
        int mask = flags | ((extraFlags & 2) != 0 ? 0x30 : c.f(modifier) ? 0x20 : 0x10);
        // The test needs bits 0x10 and 0x02 set and bit 0x01 clear. For example, flags 0x02 with
        // an unchanged modifier gives mask 0x12, and (0x12|0x80)&0x93 is 0x92. When c.C() also
        // holds, the else branch with all the drawing is bypassed.
        if (((mask | 0x80) & 0x93) == 0x92 && c.C()) {
            c.P();
        } else {
            // com.veltevan.android.R();
            ComposeModifier companion = ComposeFillSize.DEFAULT;
            // In the other branch the passed repo is replaced by the DetailsRepo view model of the
            // current owner, and a missing owner raises IllegalStateException.
            if ((flags & 1) != 0 && !c.A()) {
                c.P();
            } else {
                if ((extraFlags & 2) != 0) {
                    modifier = companion;
                }
                c.W(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey rememberedKey = ViewModelKeys.rememberKey(owner, c);
                c.W(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // any other owner gets ExtrasDefaults.EMPTY.
                ExtrasBundle creationExtras = (owner instanceof androidx.lifecycle.j_2)
                        ? ((androidx.lifecycle.j_2) owner).d()
                        : ExtrasDefaults.EMPTY;
                repo = (DetailsRepo) ViewModelHelpers.viewModel(DetailsRepo.class, owner, rememberedKey, creationExtras, c);
                c.p(false);
                c.p(false);
            }
            c.q();
            ValueHolder item = StateCollectors.collectAsState(repo.ads, c);
            List currentAds = (List) item.getValue();
            c.V(1897981659);
            boolean changed = c.f(currentAds);
            Object remembered = c.L();
            EmptySlot empty = Composables.EMPTY;
            // The placement filter reruns only when the collected list changes or nothing is
            // remembered yet, and it keeps the source order.
            if (changed || remembered == empty) {
                Iterable all = (List) item.getValue();
                ArrayList filtered = new ArrayList();
                for (Object el : all) {
                    if (((AdBanner) el).placement == placement) {
                        filtered.add(el);
                    }
                }
                remembered = filtered;
                c.f0(remembered);
            }
            List filteredAds = (List) remembered;
            c.p(false);
            // With no ad for this placement nothing is emitted; this early return registers the
            // recompose lambda with a trailing 0 instead of 1.
            if (filteredAds.isEmpty()) {
                z1.h1_2 scope = c.u();
                if (scope != null) {
                    scope.d = new AdRotatorRecompose(placement, modifier, repo, flags, extraFlags, 0);
                }
                return;
            }

            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) c.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;

            int adCount = filteredAds.size();
            c.V(1897989793);
            boolean changed2 = c.d(adCount);
            Object state = c.L();
            // The page index restarts at 0 whenever the number of matching ads changes.
            if (changed2 || state == empty) {
                state = CompositeKeys.mutableIntStateOf(0);
                c.f0(state);
            }
            z1.x0_2 pageState = (z1.x0_2) state;
            c.p(false);

            Integer adCount2 = filteredAds.size();
            c.V(1897992262);
            boolean changed3 = c.h(filteredAds) | c.f(pageState);
            Object rotator = c.L();
            if (changed3 || rotator == empty) {
                rotator = new AdRotatorPageEffect(filteredAds, pageState, null, 0);
                c.f0(rotator);
            }
            sm.e_2 rotatorFn = (sm.e_2) rotator;
            c.p(false);
            CompositeKeys.LaunchedEffect(adCount2, rotatorFn, c);

            // The index is clamped to 0..last, so a stale page value of 5 with three ads selects
            // index 2 instead of failing.
            AdBanner currentAd = (AdBanner) filteredAds.get(IntRanges.coerceIn(pageState.l(), 0, NavigationIcons.getLastIndex(filteredAds)));
            Integer adId = currentAd.adId;
            c.V(1897999474);
            // The ActionCoroutine is rebuilt when the repo or the shown ad changes, and it is
            // launched with that ad's id as its key.
            boolean changed4 = c.h(repo) | c.h(currentAd);
            Object viewer = c.L();
            if (changed4 || viewer == empty) {
                viewer = new ActionCoroutine(repo, currentAd, null, 4);
                c.f0(viewer);
            }
            sm.e_2 viewerFn = (sm.e_2) viewer;
            c.p(false);
            CompositeKeys.LaunchedEffect(adId, viewerFn, c);

            // The last argument is about 16/9 in landscape and 5/3 otherwise; the result is then
            // bordered with a rounded shape of 18.
            ComposeModifier sized = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, AppDimens.ScreenPadding, 1), 1.0f),
                    isLandscape ? 1.7777778f : 1.6666666f);
            ComposeModifier bordered = BorderModifier.border(sized, ShapeFactory.rounded(18));

            l2.i_2 centerV = ComposeAlignmentVertical.DEFAULT;
            MeasurePolicyHolder measure = BoxLayout.measurePolicy(centerV, false);
            // The compound key hash and the composition locals are captured here and written onto
            // the box node below.
            int hash0 = c.P;
            z1.d1_2 locals = c.m();
            ComposeModifier materialized = ComposeLayoutKt.materialize(bordered, c);

            ComposeKeys.COMPANION.getClass();
            ComposeEffect factory = ComposeNodeKt.NODE_FACTORY;
            c.Z();
            if (c.O) {
                c.l(factory);
            } else {
                c.i0();
            }

            // The measure policy, locals, key hash and modifier are written to the node in this
            // order. The key hash is written only when c.O holds or the remembered value differs
            // from hash0.
            CompositeKeys.set(measure, ComposeNodeKt.SET_MEASURE_POLICY, c);
            CompositeKeys.set(locals, ComposeNodeKt.SET_LOCALS, c);
            ComposeNodeApplier setter = ComposeNodeKt.SET_KEY_HASH;
            if (c.O || !Intrinsics.areEqual(c.L(), hash0)) {
                ComposeRecomposeKt.applyCompositeKeyHash(hash0, c, hash0, setter);
            }
            CompositeKeys.set(materialized, ComposeNodeKt.SET_MODIFIER, c);

            // The clamped index selects which AdRotatorContent page is shown, and it switches with
            // a tween of 700 under the label adRotate.
            ad.e_2.b(
                    IntRanges.coerceIn(pageState.l(), 0, NavigationIcons.getLastIndex(filteredAds)),
                    null,
                    AnimationSpecs.tween(700, 0, null, 6),
                    "adRotate",
                    ComposableCache.composableLambda(201005400,
                            new AdRotatorContent(filteredAds, repo, context, isLandscape),
                            c),
                    c, 28032);

            String badgeLabel = StringResources.load(c, R.string.ad_badge);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // The badge text comes from the ad_badge string and sits at the centerV alignment with
            // padding 12.
            AdOverlays.badge(badgeLabel, androidx.compose.foundation.layout.a_2.k(box.a(companion, centerV), 12), c, 0, 0);

            c.V(1214759234);
            // A single ad shows no page indicator. With more ads, it gets the count and the same
            // clamped index, placed at the CORNER alignment with padding 14.
            if (filteredAds.size() > 1) {
                AdOverlays.pageIndicator(filteredAds.size(),
                        IntRanges.coerceIn(pageState.l(), 0, NavigationIcons.getLastIndex(filteredAds)),
                        androidx.compose.foundation.layout.a_2.k(box.a(companion, ComposeAlignmentVertical.CORNER), 14), c, 0);
            }
            c.p(false);
            c.p(true);
        }
        // Both the bypassed path and the drawing path end here and register the recompose lambda
        // with a trailing 1.
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new AdRotatorRecompose(placement, modifier, repo, flags, extraFlags, 1);
        }
    }
}
