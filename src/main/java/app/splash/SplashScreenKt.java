/*
 * Builds the splash screen's Compose UI and one network source helper. SplashEnter is the entry
 * point: it fills the screen with a clickable box, stacks an aurora layer, SplashBackground's
 * canvas and the rotating HaloSpinner in that order, then shows two animated blocks driven by its
 * visible and exited flags. Both flags start false and are handed to the SuspendTask launched on
 * first composition and to the click ToggleAction, together with onEnter. SplashContent and
 * TapDots draw card text and a bouncing dot hint, following the same pattern of reading
 * IptvColors, caching objects against the z1.l.a sentinel and emitting nested layout nodes.
 * createRtpSource turns a port into a j6.l for an RTP address.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a1.f1;
import a1.z0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.activation2.ComposableSingletons;
import app.ornament.CanvasDrawer;
import app.playlist.SwitchLambda;
import app.settings.SuspendTask;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import qh.IptvTypography;
import app.ui2.ToggleAction;
import app.ui3.AuroraBackgrounds;
import app.ui3.ComposeLabels;

import b1.a0_2;
import b1.g0_2;
import b1.l0_2;
import b1.m0_2;

import com.veltevan.android.R;


import kotlin.collections.IntIterator;

import app.core.b2_2;
import ge.ue_2;

import app.compose.draw.t_2;
import app.compose.draw.v_2;

import app.ui3.a9_2;
import app.ui3.b9_2;
import app.ui3.f9;

import i3.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import l2.q_2;

import s2.o0_2;

import t3.i0_2;

import w1.f4_2;

import y3.w_2;

import z1.c2_2;
import z1.d1_2;
import z1.h1_2;
import z1.p_2;
import z1.t0_2;

public abstract class SplashScreenKt {

    /**
     * Lays out a rounded card holding a centered column of the stream-info element, kicker,
     * tagline, spacer and build label. The two p(true) calls near the end close the column and
     * then the box, so they must stay paired with the two node-emitting blocks above them.
     */
    public static final void SplashContent(z1.m_2 composer, int n) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1733565067);
        // When n is 0 and C() reports true, the whole body is skipped via P(); any other n forces
        // the body to run.
        if (n == 0 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors iptvColors = (IptvColors) composerImpl.k(IptvColorScheme.localColors);
            // The card is tinted with a fixed translucent color (o0_2.c(1929381431)) clipped to a
            // 24-radius shape.
            n1.d_2 cardShape = n1.e_2.a(24);
            l2.n_2 modifier = l2.n_2.b;
            q_2 card = androidx.compose.foundation.a_2.b(a9_2.a(modifier, cardShape), o0_2.c(1929381431), o0_2.a);
            // Inset is reused: it sets the card's first padding value (36, with 28 as the second)
            // and is passed to showStreamInfo.
            float inset = 36;
            q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(card, inset, 28);
            h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
            int keyHash = composerImpl.P;
            d1_2 localMap = composerImpl.m();
            q_2 boxModifier = l2.a_2.c(paddedCard, composerImpl);
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            // O selects between building a new node with nodeFactory and reusing the existing one
            // via i0(); the setters below apply in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(boxPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(localMap, setLocalMap, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The key hash is rewritten only for a new node or when the stored value differs, so
            // an unchanged node is not touched.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(boxModifier, setModifier, composerImpl);
            l2.g_2 centerHorizontally = l2.b_2.o0;
            // The column centers its children horizontally; the same nodeFactory and setters are
            // reused for this inner node.
            v_2 columnPolicy = t_2.a(h1.j_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            d1_2 columnLocalMap = composerImpl.m();
            q_2 columnModifier = l2.a_2.c(modifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                a1.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.d_2.W(columnModifier, setModifier, composerImpl);
            ComposeLabels.showStreamInfo(inset, null, composerImpl, 6);
            String kicker = ob.a_2.j(modifier, 8, composerImpl, R.string.splash_kicker, composerImpl);
            i0_2 captionStyle = IptvTextStyles.caption;
            y3.q_2 displayFont = IptvTypography.displayFont;
            w_2 fontWeight = w_2.h0;
            long textColor = s2.w_2.c;
            // Text colors are white-based alphas that fade down the column: kicker 0.55, tagline
            // 0.45, build label 0.28.
            f4_2.b(kicker, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(captionStyle, s2.w_2.c(0.55F, textColor), 0L, fontWeight, displayFont, ue_2.b(5), 0, 0L, null, 16777050), composerImpl, 0, 0, 65534);
            f4_2.b(ob.a_2.j(modifier, 18, composerImpl, R.string.splash_tagline, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(IptvTextStyles.body, s2.w_2.c(0.45F, textColor), 0L, null, null, 0L, 3, 0L, null, 16744446), composerImpl, 0, 0, 65534);
            // A 6-unit spacer separates the tagline from the build label.
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composerImpl);
            f4_2.b("v 2.6.1 \u2014 BUILD 18820", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(captionStyle, s2.w_2.c(0.28F, textColor), 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 6, 0, 65534);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The scope update is registered after the body whether or not it was skipped, so the
        // function can be rerun with the same n; the second ScopeUpdate argument differs per
        // function (17 here).
        h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(n, 17);
        }
    }

    /**
     * Draws a full-screen canvas whose drawing lambda is a CanvasDrawer built with selector 5 and
     * the current colors.
     */
    public static final void SplashBackground(z1.m_2 composer, int n) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-551080786);
        if (n == 0 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors iptvColors = (IptvColors) composerImpl.k(IptvColorScheme.localColors);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(-1910000508);
            boolean isChanged = composerImpl.f(iptvColors);
            Object rememberedValue = composerImpl.L();
            // The drawer is rebuilt only when iptvColors changed or nothing is cached yet, so
            // recompositions with the same colors reuse one instance.
            if (isChanged || rememberedValue == z1.l.a) {
                rememberedValue = new CanvasDrawer(5, iptvColors);
                composerImpl.f0(rememberedValue);
            }
            sm.c_2 onDraw = (sm.c_2) rememberedValue;
            composerImpl.p(false);
            b2_2.a(6, fillMaxSize, onDraw, composerImpl);
        }
        h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(n, 18);
        }
    }

    /**
     * Draws a 280-sized canvas that spins continuously, using CanvasDrawer selector 4 for its
     * content.
     */
    public static final void HaloSpinner(z1.m_2 composer, int n) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1213125064);
        if (n == 0 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors iptvColors = (IptvColors) composerImpl.k(IptvColorScheme.localColors);
            // An infinite transition named "halo" animates from 0 to 360 with a duration argument
            // of 8000; reading angle.Z below on each composition feeds the current angle into the
            // rotation modifier.
            g0_2 angle = b1.f_2.e(b1.f_2.m("halo", composerImpl, 0), 0.0F, 360.0F, b1.f_2.l(b1.f_2.o(8000, 0, a0_2.c, 2), 0, 0L, 6),
                    "haloRot", composerImpl, 29112, 0);
            q_2 rotation = b9_2.a(androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 280),
                    ((Number) angle.Z.getValue()).floatValue());
            composerImpl.V(2007613726);
            boolean isChanged = composerImpl.f(iptvColors);
            Object rememberedValue = composerImpl.L();
            if (isChanged || rememberedValue == z1.l.a) {
                rememberedValue = new CanvasDrawer(4, iptvColors);
                composerImpl.f0(rememberedValue);
            }
            sm.c_2 onDraw = (sm.c_2) rememberedValue;
            composerImpl.p(false);
            // Unlike SplashBackground, this passes 0 rather than 6 as the first argument to
            // b2_2.a.
            b2_2.a(0, rotation, onDraw, composerImpl);
        }
        h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(n, 15);
        }
    }

    /**
     * Hosts the whole splash and hands control to onEnter through the cached SuspendTask and click
     * action.
     */
    public static final void SplashEnter(sm.a_2 onEnter, z1.m_2 composer, int n) {
        z1.o0_2 mutationPolicy = z1.o0_2.g0;
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(741902351);
        // Bit 4 marks onEnter as changed and bit 2 as unchanged; for example n = 0 with an
        // unchanged onEnter gives dirty = 2, so (dirty & 3) == 2 and the body may be skipped,
        // while a changed onEnter gives 4 and the body always runs.
        int dirty = (composerImpl.h(onEnter) ? 4 : 2) | n;
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1345124956);
            Object rememberedVisible = composerImpl.L();
            z1.o0_2 empty = z1.l.a;
            // Both flags are created once with the value false and then kept in the cache, so
            // later compositions see whatever the tasks wrote to them.
            if (rememberedVisible == empty) {
                rememberedVisible = z1.d_2.O(Boolean.FALSE, mutationPolicy);
                composerImpl.f0(rememberedVisible);
            }
            t0_2 visible = (t0_2) rememberedVisible;
            Object rememberedExited = ob.a_2.g(composerImpl, false, -1345123196);
            if (rememberedExited == empty) {
                rememberedExited = z1.d_2.O(Boolean.FALSE, mutationPolicy);
                composerImpl.f0(rememberedExited);
            }
            c2_2 exited = (t0_2) rememberedExited;
            composerImpl.p(false);
            composerImpl.V(-1345121113);
            int onEnterBits = dirty & 0xe;
            int onEnterChanged = onEnterBits == 4 ? 1 : 0;
            Object rememberedTask = composerImpl.L();
            Object suspendTask;
            t0_2 visibleState;
            // The task is rebuilt only when onEnter changed (onEnterBits == 4) or nothing is
            // cached; otherwise the cached one is reused with the same visible state.
            if (onEnterChanged == 0 && rememberedTask != empty) {
                suspendTask = rememberedTask;
                visibleState = visible;
            } else {
                suspendTask = new SuspendTask(onEnter, visibleState = visible, exited, null, 14);
                composerImpl.f0(suspendTask);
            }
            sm.e_2 function2 = (sm.e_2) suspendTask;
            composerImpl.p(false);
            // Launched with Unit as its key, so the effect is not restarted when the task object
            // is replaced; only the first task runs.
            z1.d_2.h(Unit.INSTANCE, function2, composerImpl);
            IptvColors iptvColors = (IptvColors) composerImpl.k(IptvColorScheme.localColors);
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, iptvColors.background, o0_2.a);
            composerImpl.V(-1345109239);
            Object rememberedSource = composerImpl.L();
            // The interaction source is created through a1.a_2.f on the first pass and read back
            // from the cache afterwards.
            g1.k_2 interactionSource = (g1.k_2) (rememberedSource == empty ? a1.a_2.f(composerImpl) : rememberedSource);
            composerImpl.p(false);
            composerImpl.V(-1345107491);
            int clickChanged = onEnterBits == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.L();
            // Like the task, the click action is rebuilt when onEnter changes, so clicks always
            // call the latest onEnter together with the visible flag.
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ToggleAction(onEnter, visibleState, 5);
                composerImpl.f0(rememberedClick);
            }
            sm.a_2 onClick = (sm.a_2) rememberedClick;
            composerImpl.p(false);
            // The clickable sits on the full-size background modifier, so a tap anywhere on the
            // splash triggers onClick.
            q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, onClick, 28);
            h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
            int keyHash = composerImpl.P;
            d1_2 localMap = composerImpl.m();
            q_2 boxModifier = l2.a_2.c(clickable, composerImpl);
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(boxPolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(localMap, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.d_2.W(boxModifier, k3.i_2.c, composerImpl);
            // Children are emitted in this order: aurora layer at 0.9, background canvas, spinner,
            // then the two animated blocks, so later ones come after earlier ones in the box.
            AuroraBackgrounds.AuroraLayer(0.9F, null, composerImpl, 6);
            SplashBackground(composerImpl, 0);
            HaloSpinner(composerImpl, 0);
            // The first animated block follows visible; its enter spec combines a z0_2.d
            // transition with stiffness argument 1500 and a 400-duration z0_2.b transition.
            androidx.compose.animation.a_2.b((Boolean) visibleState.getValue(), null,
                    z0_2.d(b1.f_2.n(1500.0F, null, 4), 0.0F, 6).a(z0_2.b(b1.f_2.o(400, 0, null, 6), 2)),
                    z0_2.c(null, 3), null, ComposableSingletons.lambdaOne, composerImpl, 200064, 18);
            // The second block follows exited and is aligned to the box's bottom center with 72
            // units of padding as the fourth value; its enter spec uses a 600 duration.
            boolean exitedValue = (Boolean) exited.getValue();
            f1 hintEnter = z0_2.b(b1.f_2.o(600, 0, null, 6), 2);
            l2.i_2 bottomCenter = l2.b_2.i0;
            androidx.compose.animation.a_2.b(exitedValue,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(l2.n_2.b, bottomCenter),
                    0.0F, 0.0F, 0.0F, 72, 7), hintEnter, null, null, ComposableSingletons.lambdaTwo, composerImpl, 196992, 24);
            composerImpl.p(true);
        }
        h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // IconLambda captures onEnter as well as n, because this function needs it to be
            // rerun.
            recomposeScope.d = new IconLambda(onEnter, n, 2);
        }
    }

    /**
     * Shows a tap prompt label next to a row of bouncing accent dots, with a thin gradient bar
     * below.
     */
    public static final void TapDots(z1.m_2 composer, int n) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1212546976);
        if (n == 0 && composerImpl.C()) {
            composerImpl.P();
        } else {
            IptvColors iptvColors = (IptvColors) composerImpl.k(IptvColorScheme.localColors);
            b1.i0_2 infiniteTransition = b1.f_2.m("tapDots", composerImpl, 0);
            composerImpl.V(-1217886276);
            // One animated value is created per index in this range and stored in destination, in
            // index order, for the dot loop further down.
            ym.b_2 range = he.u_2.h(0, 3);
            int length = em.n_2.d(range, 10);
            ArrayList destination = new ArrayList<>(length);
            Iterator iterator = range.iterator();
            while (((ym.c_2) iterator).Y) {
                int index = ((IntIterator) iterator).nextInt();
                composerImpl.V(2074036251);
                Object rememberedValue = composerImpl.L();
                // The keyframe lambda is built once and cached; a fresh l0_2 builder is filled
                // from it on every pass.
                if (rememberedValue == z1.l.a) {
                    rememberedValue = new SwitchLambda(18);
                    composerImpl.f0(rememberedValue);
                }
                sm.c_2 keyframes = (sm.c_2) rememberedValue;
                composerImpl.p(false);
                l0_2 keyframeBuilder = new l0_2();
                keyframes.invoke(keyframeBuilder);
                // Each dot bounces with a 140 ms delay after the previous one
                destination.add(b1.f_2.e(infiniteTransition, 0.0F, -8.0F, b1.f_2.l(new m0_2(keyframeBuilder), 0, index * -140, 2),
                        eo.b_2.g(index, "dot"), composerImpl, 4152, 0));
            }
            composerImpl.p(false);
            l2.g_2 centerHorizontally = l2.b_2.o0;
            v_2 columnPolicy = t_2.a(h1.j_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.P;
            d1_2 localMap = composerImpl.m();
            l2.n_2 modifier = l2.n_2.b;
            q_2 columnModifier = l2.a_2.c(modifier, composerImpl);
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(localMap, setLocalMap, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(columnModifier, setModifier, composerImpl);
            l2.h_2 centerVertically = l2.b_2.l0;
            float gap = 10;
            // The outer row uses a 10-unit gap, and the same gap value later sets the spacer
            // height under the row.
            h1.t0_2 rowPolicy = ob.a_2.e(gap, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            d1_2 rowLocalMap = composerImpl.m();
            q_2 rowModifier = l2.a_2.c(modifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                a1.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.d_2.W(rowModifier, setModifier, composerImpl);
            String tapToEnter = f9.c(composerImpl, R.string.splash_tap_to_enter);
            i0_2 labelStyle = IptvTextStyles.label;
            long textColor = s2.w_2.c(0.75F, s2.w_2.c);
            long letterSpacing = ue_2.b(2);
            y3.q_2 displayFont = IptvTypography.displayFont;
            w_2 fontWeight = w_2.j0;
            f4_2.b(tapToEnter, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    i0_2.b(labelStyle, textColor, ue_2.b(11), fontWeight, displayFont, letterSpacing, 0, 0L, null, 16777048), composerImpl, 0, 0, 65534);
            // The nested dot row uses a 4-unit gap, narrower than the gap between the label and
            // the dots.
            h1.t0_2 dotsPolicy = ob.a_2.e(4, centerVertically, composerImpl, 54);
            int dotsKeyHash = composerImpl.P;
            d1_2 dotsLocalMap = composerImpl.m();
            q_2 dotsModifier = l2.a_2.c(modifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(dotsPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(dotsLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), dotsKeyHash)) {
                a1.a_2.r(dotsKeyHash, composerImpl, dotsKeyHash, setKeyHash);
            }
            z1.d_2.W(dotsModifier, setModifier, composerImpl);
            composerImpl.V(69045897);
            int size = destination.size();
            int i = 0;
            // Each dotOffset was built with start 0 and target -8, so reading it here feeds the
            // current bounce height into the 5-sized dot's modifier; the delays make neighbouring
            // dots move at different times.
            while (i < size) {
                Object element = destination.get(i);
                i++;
                c2_2 dotOffset = (c2_2) element;
                q_2 dotModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(modifier, 5),
                        0.0F, ((Number) dotOffset.getValue()).floatValue(), 1);
                long dotColor = iptvColors.accent;
                n1.d_2 circleShape = n1.e_2.a;
                // A 50 corner applied to all four corners gives the round dot shape; circleShape
                // is not used in the call.
                n1.c_2 corner = new n1.c_2(50);
                h1.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, new n1.d_2(corner, corner, corner, corner)), composerImpl, 0);
            }
            // Closes the dot row, the outer row and the cached-group block opened by V before the
            // column's remaining children are emitted.
            ob.a_2.v(composerImpl, false, true, true);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, gap), composerImpl);
            // The bar is 120 wide and 2 high, filled with the accent gradient and rounded with a
            // 1-radius shape.
            h1.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                    120), 2), iptvColors.accentGradient(), n1.e_2.a(1), 4), composerImpl, 0);
            composerImpl.p(true);
        }
        h1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdate(n, 16);
        }
    }

    // Data spec for receiving RTP on all interfaces at the given port
    public static j6.l createRtpSource(int port) {
        int sdkInt = g6.u_2.a;
        Locale locale = Locale.US;
        Uri uri = Uri.parse("rtp://0.0.0.0:" + port);
        return new j6.l(uri);
    }
}
