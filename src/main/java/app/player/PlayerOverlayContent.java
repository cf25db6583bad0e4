/*
 * Draws the video player's control overlay as the content of an AnimatedVisibility block, using a
 * full-size box as the root. The box holds four parts. A top bar has the dismiss button, the
 * title, a live badge, an optional connection button and a controls button. A centred transport
 * row has rewind, play/pause and forward. A bottom column has the seek slider with time labels, or
 * a live indicator, above an action bar. The constructor captures every state holder, label and
 * callback once, and invoke reads their current values on each call, so labels, tints and
 * visibility follow those states. Each click handler is cached in a composer slot and rebuilt only
 * when the values it captures change. Every container is opened with the same fixed sequence of
 * composer calls and closed later, so the order of these calls has to stay paired when code is
 * moved.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.veltevan.android.R;

import app.core.dd_2;
import app.core.sd_2;
import ge.ue_2;

import app.ui3.a9_2;
import app.ui3.f9;
import he.t9_2;

import java.util.List;

import w1.f4_2;
import w1.h3;
import w1.m3;
import w1.t3_2;

import z1.c2_2;

/**
 * Implements the three-argument function with the AnimatedVisibility scope, the composer and the
 * change flags; all drawing happens in invoke.
 */
public final class PlayerOverlayContent implements app.functions.Function3 {
    public final app.functions.Function0 onDismiss;
    public final String title;
    public final boolean isLive;
    public final qh.IptvColors colors;
    public final c2_2 connectionState;
    public final PlayerViewModel stateHolder;
    public final String subtitle;
    /**
     * Its Boolean value decides whether the connection button appears in the top bar.
     */
    public final c2_2 visibleState;
    /**
     * Shared by the StateSetterAction handlers for controls, primary, secondary, speed, footer and
     * guide; they differ only by the code given with it (6, 1, 2, 3, 4, 5).
     */
    public final z1.MutableState controlsState;
    /**
     * Holds the PlaybackUiState whose isPlaying drives the play/pause content and whose durationMs
     * gates and scales the seek slider.
     */
    public final z1.t0_2 progressState;
    /**
     * Its l() value is divided by durationMs to place the slider when no drag is in progress; the
     * seek handlers also capture it.
     */
    public final z1.y0_2 scrollState;
    /**
     * Holds a Float that, while non-null, overrides the computed slider fraction; the slider's
     * change handler writes into it.
     */
    public final z1.t0_2 seekFractionState;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final z1.MutableState lockState;
    public final z1.MutableState lockToggleState;
    public final String footerLabel;
    /**
     * Passed with aspectOptionsHolder into the StateUpdater built for the aspect button.
     */
    public final en.d1_2[] aspectOptions;
    public final en.a0_2 aspectOptionsHolder;
    /**
     * Despite its name, its float value is formatted by PlayerUiKt.formatLabel into the speed
     * button label.
     */
    public final c2_2 durationState;
    public final z1.t0_2 aspectModeState;
    public final z1.t0_2 audioState;
    public final z1.t0_2 subtitleState;

    /**
     * Stores each argument unchanged; invoke reads them on every composition.
     */
    public PlayerOverlayContent(app.functions.Function0 onDismiss, String title, boolean isLive, qh.IptvColors colors,
            z1.t0_2 connectionState, PlayerViewModel stateHolder, String subtitle, z1.t0_2 visibleState, z1.MutableState controlsState,
            z1.t0_2 progressState, z1.y0_2 scrollState, z1.t0_2 seekFractionState, String primaryLabel, String secondaryLabel, z1.MutableState lockState, z1.MutableState lockToggleState, String footerLabel, en.d1_2[] aspectOptions,
            en.a0_2 aspectOptionsHolder, z1.t0_2 durationState, z1.t0_2 aspectModeState, z1.t0_2 audioState, z1.t0_2 subtitleState) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.isLive = isLive;
        this.colors = colors;
        this.connectionState = connectionState;
        this.stateHolder = stateHolder;
        this.subtitle = subtitle;
        this.visibleState = visibleState;
        this.controlsState = controlsState;
        this.progressState = progressState;
        this.scrollState = scrollState;
        this.seekFractionState = seekFractionState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.lockState = lockState;
        this.lockToggleState = lockToggleState;
        this.footerLabel = footerLabel;
        this.aspectOptions = aspectOptions;
        this.aspectOptionsHolder = aspectOptionsHolder;
        this.durationState = durationState;
        this.aspectModeState = aspectModeState;
        this.audioState = audioState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a1.j0_2 scope_ = (a1.j0_2) scope;
        z1.m_2 composer_ = (z1.m_2) composer;
        ((Number) changed).intValue();
        // Throws if the AnimatedVisibility scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(scope_, "$this$AnimatedVisibility");
        // The root box fills the available space and uses a non-propagating box policy with
        // alignment l2.b_2.c.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.c, false);
        z1.p_2 composerImpl = (z1.p_2) composer_;
        int boxKeyHash = composerImpl.P;
        z1.d1_2 boxLocals = composerImpl.m();
        l2.q_2 boxModifier = l2.a_2.c(fillElement, composerImpl);
        k3.j_2.T.getClass();
        k3.n_2 nodeConstructor = k3.i_2.b;
        composerImpl.Z();
        // Opening sequence used by every container below: Z(), then either create the node with
        // nodeConstructor when O is set or call i0(), then apply measure policy, locals, key hash
        // and modifier through W.
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        k3.h_2 setMeasurePolicy = k3.i_2.e;
        z1.d_2.W(measurePolicy, setMeasurePolicy, composerImpl);
        k3.h_2 setLocals = k3.i_2.d;
        z1.d_2.W(boxLocals, setLocals, composerImpl);
        k3.h_2 setKeyHash = k3.i_2.f;
        // The key hash is written only when O is set or the value read by L() differs from the
        // hash captured before the node was opened.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
            a1.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        k3.h_2 setModifier = k3.i_2.c;
        z1.d_2.W(boxModifier, setModifier, composerImpl);
        l2.n_2 modifier = l2.n_2.b;
        l2.q_2 topFullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // Two-stop top gradient from baseColor at factor 0.82 to fadeColor, painted behind the
        // full-width top bar.
        s2.w_2[] topGradient = new s2.w_2[2];
        long baseColor = s2.w_2.b;
        long topShade = s2.w_2.c(0.82f, baseColor);
        topGradient[0] = new s2.w_2(topShade);
        long fadeColor = s2.w_2.f;
        topGradient[1] = new s2.w_2(fadeColor);
        l2.q_2 topBackground = t9_2.a(androidx.compose.foundation.a_2.a(topFullWidth, gd.j_2.l(em.n_2.i(topGradient)), null, 6));
        // p1 (16) and p2 (12) pad the top bar; p1 is reused as the group spacing in the action bar
        // and p2 as the title column padding.
        float p1 = 16;
        float p2 = 12;
        l2.q_2 topPadded = androidx.compose.foundation.layout.a_2.l(topBackground, p1, p2);
        l2.h_2 centerVertically = l2.b_2.l0;
        h1.t0_2 topRowPolicy = h1.s0_2.a(h1.j_2.a, centerVertically, composerImpl, 48);
        int topRowKeyHash = composerImpl.P;
        z1.d1_2 topRowLocals = composerImpl.m();
        l2.q_2 topRowModifier = l2.a_2.c(topPadded, composerImpl);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(topRowPolicy, setMeasurePolicy, composerImpl);
        z1.d_2.W(topRowLocals, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), topRowKeyHash)) {
            a1.a_2.r(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
        }
        z1.d_2.W(topRowModifier, setModifier, composerImpl);
        h2.a_2 lambda = TrackListContent.LIST_LAMBDA_0;
        // The first top-bar button calls onDismiss directly, with no cached wrapper.
        PlayerOverlayKt.ControlButton(0.0f, this.onDismiss, lambda, composerImpl, 384, 1);
        // The title column takes the remaining row width (weight 1) so the action buttons stay at
        // the end of the row.
        l2.q_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.m(h1.u0_2.a(1.0f), p2, 0.0f, 2);
        h1.d_2 columnArrangement = h1.j_2.c;
        l2.g_2 alignStart = l2.b_2.n0;
        h1.v_2 titleColumnPolicy = h1.t_2.a(columnArrangement, alignStart, composerImpl, 0);
        int titleColumnKeyHash = composerImpl.P;
        z1.d1_2 titleColumnLocals = composerImpl.m();
        l2.q_2 titleColumnMaterialized = l2.a_2.c(titleColumnModifier, composerImpl);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(titleColumnPolicy, setMeasurePolicy, composerImpl);
        z1.d_2.W(titleColumnLocals, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), titleColumnKeyHash)) {
            a1.a_2.r(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
        }
        z1.d_2.W(titleColumnMaterialized, setModifier, composerImpl);
        t3.i0_2 style = theme.AppTypography.heading;
        t3.i0_2 titleBase = theme.AppTypography.body;
        long textColor = s2.w_2.c;
        y3.w_2 fontWeight = y3.w_2.l0;
        // Title style is the body typography with textColor and weight l0; the heading style read
        // just above is not applied.
        t3.i0_2 titleStyle = t3.i0_2.b(titleBase, textColor, 0L, fontWeight, null, 0L, 0, 0L, null, 16777210);
        String title0 = this.title;
        f4_2.b(title0, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55294);
        // Groups the optional live badge so the badge appearing or disappearing is bracketed by
        // V(...) and the p(false) after it.
        composerImpl.V(-1115168542);
        boolean live = this.isLive;
        qh.IptvColors colors0 = this.colors;
        if (live) {
            // The live badge is caption text tinted with the accent colour and weight l0, shown
            // only when isLive is true.
            f4_2.b(f9.c(composerImpl, R.string.badge_live), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t3.i0_2.b(theme.AppTypography.caption, colors0.accent, 0L, fontWeight, null, ue_2.a(1.2), 0, 0L, null, 16777082), composerImpl, 0, 0, 65534);
        }
        // p(false) closes the badge group and p(true) closes the title column before the action
        // row opens.
        composerImpl.p(false);
        composerImpl.p(true);
        float spacing = 8;
        h1.g_2 arrangement = new h1.g_2(spacing);
        l2.h_2 bottom = l2.b_2.k0;
        // Action row spaced 8 apart and aligned with l2.b_2.k0; it holds the optional connection
        // button and the controls button.
        h1.t0_2 actionsRowPolicy = h1.s0_2.a(arrangement, bottom, composerImpl, 6);
        int actionsRowKeyHash = composerImpl.P;
        z1.d1_2 actionsRowLocals = composerImpl.m();
        l2.q_2 actionsRowModifier = l2.a_2.c(modifier, composerImpl);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(actionsRowPolicy, setMeasurePolicy, composerImpl);
        z1.d_2.W(actionsRowLocals, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), actionsRowKeyHash)) {
            a1.a_2.r(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setKeyHash);
        }
        z1.d_2.W(actionsRowModifier, setModifier, composerImpl);
        composerImpl.V(-1115158942);
        boolean visible = (Boolean) this.visibleState.getValue();
        z1.o0_2 empty = z1.l.a;
        PlayerViewModel stateHolder = this.stateHolder;
        if (visible) {
            c2_2 connectionState = this.connectionState;
            long iconTint;
            // The connection icon is tinted with the accent colour only while the connection state
            // is CONNECTED; otherwise it uses textColor.
            if ((app.cast.ConnectionState) connectionState.getValue() == app.cast.ConnectionState.CONNECTED) {
                iconTint = colors0.accent;
            } else {
                iconTint = textColor;
            }
            composerImpl.V(-1115153222);
            // The cached ConnectionStateAction is rebuilt when connectionState, stateHolder,
            // subtitle, title or live differ from the previous call, or when the slot still holds
            // the empty sentinel.
            boolean connectionChanged = composerImpl.f(connectionState) | composerImpl.h(stateHolder);
            String subtitle0 = this.subtitle;
            boolean actionChanged = connectionChanged | composerImpl.f(subtitle0) | composerImpl.f(title0) | composerImpl.g(live);
            Object connectionAction = composerImpl.L();
            if (actionChanged || connectionAction == empty) {
                connectionAction = new ConnectionStateAction(stateHolder, subtitle0, title0, live, connectionState);
                composerImpl.f0(connectionAction);
            }
            app.functions.Function0 onConnectionClick = (app.functions.Function0) connectionAction;
            composerImpl.p(false);
            PlayerOverlayKt.ControlButton(0.0f, onConnectionClick, h2.f_2.b(-1517892090, new TintedIconContent(iconTint), composerImpl), composerImpl, 384, 1);
        }
        // The controls handler captures only controlsState, so it is created once, when the slot
        // still holds the sentinel, with no input comparison.
        Object controlsAction = ob.a_2.g(composerImpl, false, -1115141478);
        z1.MutableState controls = this.controlsState;
        if (controlsAction == empty) {
            controlsAction = new StateSetterAction(controls, 6);
            composerImpl.f0(controlsAction);
        }
        app.functions.Function0 onControlsClick = (app.functions.Function0) controlsAction;
        composerImpl.p(false);
        PlayerOverlayKt.ControlButton(0.0f, onControlsClick, TrackListContent.LIST_LAMBDA_1, composerImpl, 432, 1);
        // Two p(true) calls close the action row and then the top bar row before the centre row is
        // built.
        composerImpl.p(true);
        composerImpl.p(true);
        l2.i_2 center = l2.b_2.f0;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The transport row is centred inside the root box through boxScope and built with 40 and
        // centerVertically.
        l2.q_2 centerRowAligned = boxScope.a(modifier, center);
        h1.t0_2 centerRowPolicy = ob.a_2.e(40, centerVertically, composerImpl, 54);
        int centerRowKeyHash = composerImpl.P;
        z1.d1_2 centerRowLocals = composerImpl.m();
        l2.q_2 centerRowModifier = l2.a_2.c(centerRowAligned, composerImpl);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(centerRowPolicy, setMeasurePolicy, composerImpl);
        z1.d_2.W(centerRowLocals, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), centerRowKeyHash)) {
            a1.a_2.r(centerRowKeyHash, composerImpl, centerRowKeyHash, setKeyHash);
        }
        z1.d_2.W(centerRowModifier, setModifier, composerImpl);
        z1.y0_2 positionState = this.scrollState;
        // For on-demand content the rewind button is 52 in size and runs an ActionLambda over
        // stateHolder with code 0 and the position state; live content gets a disabled seek button
        // instead.
        if (!live) {
            composerImpl.V(-1328270196);
            float buttonSize = 52;
            composerImpl.V(-319940391);
            boolean rewindChanged = composerImpl.h(stateHolder);
            Object rewindAction = composerImpl.L();
            if (rewindChanged || rewindAction == empty) {
                // Rebuilt only when stateHolder changes; positionState is captured as is.
                rewindAction = new ActionLambda(stateHolder, 0, positionState);
                composerImpl.f0(rewindAction);
            }
            app.functions.Function0 onRewind = (app.functions.Function0) rewindAction;
            composerImpl.p(false);
            PlayerOverlayKt.ControlButton(buttonSize, onRewind, TrackListContent.LIST_LAMBDA_2, composerImpl, 390, 0);
            composerImpl.p(false);
        } else {
            composerImpl.V(-1327995381);
            PlayerOverlayKt.DisabledSeekButton(true, composerImpl, 6);
            composerImpl.p(false);
        }
        // Play button: 76 in size, clipped with n1.e_2.a and filled with the accent brush.
        l2.q_2 playButtonBackground = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 76), n1.e_2.a), colors0.accentBrush(), null, 6);
        composerImpl.V(-319926138);
        // The interaction source is created once and reused on later calls so press state survives
        // recomposition.
        Object interaction = composerImpl.L();
        if (interaction == empty) {
            interaction = a1.a_2.f(composerImpl);
        }
        g1.k_2 interactionSource = (g1.k_2) interaction;
        composerImpl.p(false);
        composerImpl.V(-319924840);
        boolean playPauseChanged = composerImpl.h(stateHolder);
        Object playPauseAction = composerImpl.L();
        if (playPauseChanged || playPauseAction == empty) {
            // Play/pause runs PlayerControls with code 5 and is rebuilt only when stateHolder
            // changes.
            playPauseAction = new PlayerControls(stateHolder, 5);
            composerImpl.f0(playPauseAction);
        }
        app.functions.Function0 onPlayPause = (app.functions.Function0) playPauseAction;
        composerImpl.p(false);
        // The whole circular play button is the click target; the click handler is attached here
        // rather than to an inner icon.
        l2.q_2 playButtonModifier = androidx.compose.foundation.a_2.e(playButtonBackground, interactionSource, null, false, onPlayPause, 28);
        i3.h0_2 playButtonPolicy = h1.p_2.e(center, false);
        int playButtonKeyHash = composerImpl.P;
        z1.d1_2 playButtonLocals = composerImpl.m();
        l2.q_2 playButtonMaterialized = l2.a_2.c(playButtonModifier, composerImpl);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(playButtonPolicy, setMeasurePolicy, composerImpl);
        z1.d_2.W(playButtonLocals, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), playButtonKeyHash)) {
            a1.a_2.r(playButtonKeyHash, composerImpl, playButtonKeyHash, setKeyHash);
        }
        z1.d_2.W(playButtonMaterialized, setModifier, composerImpl);
        z1.t0_2 progress = this.progressState;
        // Switches LIST_LAMBDA_3 content on the current isPlaying flag, animated with a spec built
        // from 160 and labelled "pp".
        ad.e_2.b(((app.download.PlaybackUiState) progress.getValue()).isPlaying, null, b1.f_2.o(160, 0, null, 6), "pp", TrackListContent.LIST_LAMBDA_3, composerImpl, 28032);
        composerImpl.p(true);
        if (!live) {
            composerImpl.V(-1327090336);
            float buttonSize = 52;
            composerImpl.V(-319902332);
            boolean forwardChanged = composerImpl.h(stateHolder) | composerImpl.f(progress);
            Object forwardAction = composerImpl.L();
            if (forwardChanged || forwardAction == empty) {
                // Unlike rewind, the forward runner also captures progress, so it is rebuilt when
                // stateHolder or progress changes.
                forwardAction = new MultiActionRunner(stateHolder, positionState, progress, 1);
                composerImpl.f0(forwardAction);
            }
            app.functions.Function0 onForward = (app.functions.Function0) forwardAction;
            composerImpl.p(false);
            PlayerOverlayKt.ControlButton(buttonSize, onForward, TrackListContent.LIST_LAMBDA_4, composerImpl, 390, 0);
            composerImpl.p(false);
        } else {
            composerImpl.V(-1326803958);
            PlayerOverlayKt.DisabledSeekButton(false, composerImpl, 6);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        // Bottom panel aligned with l2.b_2.i0 in the root box; its gradient runs from fadeColor to
        // baseColor at 0.92, the reverse of the top bar, with 18 by 14 padding.
        l2.q_2 bottomFullWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, l2.b_2.i0), 1.0f);
        s2.w_2[] bottomGradient = new s2.w_2[2];
        s2.w_2 bottomStart = new s2.w_2(fadeColor);
        long bottomShade = s2.w_2.c(0.92f, baseColor);
        s2.w_2 bottomEnd = new s2.w_2(bottomShade);
        bottomGradient[0] = bottomStart;
        bottomGradient[1] = bottomEnd;
        l2.q_2 bottomModifier = h1.c_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(bottomFullWidth,
                gd.j_2.l(em.n_2.i(bottomGradient)), null, 6), 18, 14));
        h1.v_2 bottomColumnPolicy = h1.t_2.a(columnArrangement, alignStart, composerImpl, 0);
        int bottomColumnKeyHash = composerImpl.P;
        z1.d1_2 bottomColumnLocals = composerImpl.m();
        l2.q_2 bottomColumnMaterialized = l2.a_2.c(bottomModifier, composerImpl);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(bottomColumnPolicy, setMeasurePolicy, composerImpl);
        z1.d_2.W(bottomColumnLocals, setLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), bottomColumnKeyHash)) {
            a1.a_2.r(bottomColumnKeyHash, composerImpl, bottomColumnKeyHash, setKeyHash);
        }
        z1.d_2.W(bottomColumnMaterialized, setModifier, composerImpl);
        // Three cases: a slider when not live and durationMs > 0; the live indicator when live;
        // otherwise an empty group, for example on-demand content whose duration is still 0.
        if (!live && ((app.download.PlaybackUiState) progress.getValue()).durationMs > 0L) {
            composerImpl.V(-1326204573);
            z1.t0_2 seekFraction = this.seekFractionState;
            Float draggedFraction = (Float) seekFraction.getValue();
            float fraction;
            // A drag value wins while set; otherwise position over duration is clamped to [0, 1].
            // For example, position 30000 over duration 120000 gives 0.25, and position 130000
            // gives 1.08, clamped to 1.0.
            if (draggedFraction != null) {
                fraction = draggedFraction;
            } else {
                fraction = he.u_2.c((float) positionState.l() / ((app.download.PlaybackUiState) progress.getValue()).durationMs, 0.0f, 1.0f);
            }
            // Elapsed time follows the displayed fraction, so during a drag it shows the target
            // time. With duration 120000 and fraction 0.5 this is 60000.
            long positionMs = (long) (((app.download.PlaybackUiState) progress.getValue()).durationMs * fraction);
            m3 sliderDefaults = m3.a;
            long accent = colors0.accent;
            long inactiveTrack = s2.w_2.c(0.18f, textColor);
            long tickColor = s2.w_2.g;
            h3 defaults = m3.e((w1.c0_2) composerImpl.k(w1.e0_2.a));
            long thumbColor;
            // Each chosen colour is used unless it equals 16L, in which case the matching field of
            // the slider defaults from w1.e0_2.a is taken instead.
            if (textColor != 16L) {
                thumbColor = textColor;
            } else {
                thumbColor = defaults.a;
            }
            long activeTrackColor = accent != 16L ? accent : defaults.b;
            long activeTickColor = fadeColor != 16L ? fadeColor : defaults.c;
            long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaults.d;
            long inactiveTickColor = fadeColor != 16L ? fadeColor : defaults.e;
            long disabledThumbColor = tickColor != 16L ? tickColor : defaults.f;
            long disabledActiveTrackColor = tickColor != 16L ? tickColor : defaults.g;
            long disabledActiveTickColor = tickColor != 16L ? tickColor : defaults.h;
            long disabledInactiveTrackColor = tickColor != 16L ? tickColor : defaults.i;
            long disabledInactiveTickColor = tickColor != 16L ? tickColor : defaults.j;
            h3 sliderColors = new h3(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor);
            l2.q_2 sliderModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28);
            composerImpl.V(-319866184);
            Object seekChange = composerImpl.L();
            // The change handler writes the dragged fraction into seekFractionState through
            // StateUpdateLambda code 3 and is created once.
            if (seekChange == empty) {
                seekChange = new app.screens.StateUpdateLambda(seekFraction, 3);
                composerImpl.f0(seekChange);
            }
            app.functions.Function1 onSeekChange = (app.functions.Function1) seekChange;
            composerImpl.p(false);
            composerImpl.V(-319863356);
            boolean seekFinishedChanged = composerImpl.f(progress) | composerImpl.h(stateHolder);
            Object seekFinished = composerImpl.L();
            if (seekFinishedChanged || seekFinished == empty) {
                // The finish handler captures seekFraction, stateHolder, progress and the position
                // state; it is rebuilt when progress or stateHolder changes.
                seekFinished = new ActionDispatcher(seekFraction, stateHolder, progress, positionState);
                composerImpl.f0(seekFinished);
            }
            app.functions.Function0 onSeekFinished = (app.functions.Function0) seekFinished;
            composerImpl.p(false);
            // The slider shows the fraction computed above and reports drags through onSeekChange
            // and release through onSeekFinished.
            t3_2.b(fraction, onSeekChange, sliderModifier, false, null, 0, onSeekFinished, sliderColors, null, composerImpl, 432, 312);
            // The time row is full width and offset by -8 so the labels sit close under the
            // slider.
            l2.q_2 timeRowOffset = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    0.0f, -8, 1);
            h1.t0_2 timeRowPolicy = h1.s0_2.a(h1.j_2.f, bottom, composerImpl, 6);
            int timeRowKeyHash = composerImpl.P;
            z1.d1_2 timeRowLocals = composerImpl.m();
            l2.q_2 timeRowModifier = l2.a_2.c(timeRowOffset, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(timeRowPolicy, setMeasurePolicy, composerImpl);
            z1.d_2.W(timeRowLocals, setLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), timeRowKeyHash)) {
                a1.a_2.r(timeRowKeyHash, composerImpl, timeRowKeyHash, setKeyHash);
            }
            z1.d_2.W(timeRowModifier, setModifier, composerImpl);
            f4_2.b(PlayerOverlayKt.formatTime(positionMs), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t3.i0_2.b(theme.AppTypography.caption, textColor, 0L, he.h_2.b(), null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
            // Remaining time is duration minus displayed position with a leading "-". With
            // duration 120000 and position 30000 the label is "-" followed by formatTime(90000).
            f4_2.b("-".concat(PlayerOverlayKt.formatTime(((app.download.PlaybackUiState) progress.getValue()).durationMs - positionMs)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, t3.i0_2.b(theme.AppTypography.bodyStyle(), s2.w_2.c(0.5f, s2.o0_2.s()), 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composerImpl, 0, 0, 65534);
            composerImpl.r();
            composerImpl.s();
        } else if (live) {
            composerImpl.V(-1324493311);
            PlayerOverlayKt.LiveIndicator(colors0, composerImpl, 0);
            composerImpl.s();
        } else {
            composerImpl.V(-1324429885);
            composerImpl.s();
        }
        // An 8-high spacer separates the progress area from the action bar.
        h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
        l2.q_2 actionBarModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        // Action bar row: a left group (lock, primary, secondary) and a right group (speed,
        // footer, aspect, guide), each spaced by p1.
        h1.t0_2 actionBarPolicy = h1.s0_2.a(h1.j_2.a(), centerVertically, composerImpl, 54);
        // Same open sequence as above, written with accessor methods such as I, y, B and
        // k3.i_2.a() in place of the fields used earlier.
        int actionBarKeyHash = z1.d_2.I(composerImpl);
        z1.d1_2 actionBarLocals = composerImpl.y();
        l2.q_2 actionBarMaterialized = l2.a_2.c(actionBarModifier, composerImpl);
        k3.n_2 actionBarConstructor = k3.i_2.a();
        composerImpl.Z();
        if (composerImpl.B()) {
            composerImpl.l(actionBarConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(actionBarPolicy, k3.i_2.c(), composerImpl);
        z1.d_2.W(actionBarLocals, k3.i_2.e(), composerImpl);
        k3.h_2 actionBarSetKeyHash = k3.i_2.b();
        if (composerImpl.B() || !Intrinsics.areEqual(composerImpl.L(), actionBarKeyHash)) {
            a1.a_2.r(actionBarKeyHash, composerImpl, actionBarKeyHash, actionBarSetKeyHash);
        }
        z1.d_2.W(actionBarMaterialized, k3.i_2.d(), composerImpl);
        h1.t0_2 leftGroupPolicy = h1.s0_2.a(h1.j_2.h(p1), bottom, composerImpl, 6);
        int leftGroupKeyHash = z1.d_2.I(composerImpl);
        z1.d1_2 leftGroupLocals = composerImpl.y();
        l2.q_2 leftGroupMaterialized = l2.a_2.c(modifier, composerImpl);
        k3.n_2 leftGroupConstructor = k3.i_2.a();
        composerImpl.Z();
        if (composerImpl.B()) {
            composerImpl.l(leftGroupConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(leftGroupPolicy, k3.i_2.c(), composerImpl);
        z1.d_2.W(leftGroupLocals, k3.i_2.e(), composerImpl);
        k3.h_2 leftGroupSetKeyHash = k3.i_2.b();
        if (composerImpl.B() || !Intrinsics.areEqual(composerImpl.L(), leftGroupKeyHash)) {
            a1.a_2.r(leftGroupKeyHash, composerImpl, leftGroupKeyHash, leftGroupSetKeyHash);
        }
        z1.d_2.W(leftGroupMaterialized, k3.i_2.d(), composerImpl);
        y2.f_2 lockIcon = ph.m_2.v;
        String lockLabel = f9.c(composerImpl, R.string.player_lock);
        composerImpl.V(-1102785146);
        Object lockAction = composerImpl.L();
        if (lockAction == empty) {
            // The lock handler is a FlagResetAction over lockState and lockToggleState with code
            // 3, created once.
            lockAction = new FlagResetAction(this.lockState, this.lockToggleState, 3);
            composerImpl.f0(lockAction);
        }
        app.functions.Function0 onLock = (app.functions.Function0) lockAction;
        composerImpl.s();
        PlayerOverlayKt.OverlayAction(lockIcon, lockLabel, onLock, composerImpl, 384);
        y2.f_2 primaryIcon = ph.m_2.C;
        composerImpl.V(-1102781766);
        Object primaryAction = composerImpl.L();
        if (primaryAction == empty) {
            // The primary and secondary buttons differ only by StateSetterAction codes 1 and 2 and
            // by their labels.
            primaryAction = new StateSetterAction(controls, 1);
            composerImpl.f0(primaryAction);
        }
        app.functions.Function0 onPrimary = (app.functions.Function0) primaryAction;
        composerImpl.s();
        PlayerOverlayKt.OverlayAction(primaryIcon, this.primaryLabel, onPrimary, composerImpl, 384);
        y2.f_2 secondaryIcon = ph.m_2.E;
        composerImpl.V(-1102778919);
        Object secondaryAction = composerImpl.L();
        if (secondaryAction == empty) {
            secondaryAction = new StateSetterAction(controls, 2);
            composerImpl.f0(secondaryAction);
        }
        app.functions.Function0 onSecondary = (app.functions.Function0) secondaryAction;
        composerImpl.s();
        PlayerOverlayKt.OverlayAction(secondaryIcon, secondaryLabel, onSecondary, composerImpl, 384);
        // r() closes the left group before the right group opens.
        composerImpl.r();
        h1.t0_2 rightGroupPolicy = h1.s0_2.a(h1.j_2.h(p1), bottom, composerImpl, 6);
        int rightGroupKeyHash = z1.d_2.I(composerImpl);
        z1.d1_2 rightGroupLocals = composerImpl.y();
        l2.q_2 rightGroupMaterialized = l2.a_2.c(modifier, composerImpl);
        k3.n_2 rightGroupConstructor = k3.i_2.a();
        composerImpl.Z();
        if (composerImpl.B()) {
            composerImpl.l(rightGroupConstructor);
        } else {
            composerImpl.i0();
        }
        z1.d_2.W(rightGroupPolicy, k3.i_2.c(), composerImpl);
        z1.d_2.W(rightGroupLocals, k3.i_2.e(), composerImpl);
        k3.h_2 rightGroupSetKeyHash = k3.i_2.b();
        if (composerImpl.B() || !Intrinsics.areEqual(composerImpl.L(), rightGroupKeyHash)) {
            a1.a_2.r(rightGroupKeyHash, composerImpl, rightGroupKeyHash, rightGroupSetKeyHash);
        }
        z1.d_2.W(rightGroupMaterialized, k3.i_2.d(), composerImpl);
        composerImpl.V(-1102773548);
        // The speed button exists only for non-live content; its label comes from the float in
        // durationState.
        if (!live) {
            y2.f_2 speedIcon = sd_2.b();
            String speedLabel = PlayerUiKt.formatLabel(((Number) this.durationState.getValue()).floatValue());
            composerImpl.V(-1102771750);
            Object speedAction = composerImpl.L();
            if (speedAction == empty) {
                speedAction = new StateSetterAction(controls, 3);
                composerImpl.f0(speedAction);
            }
            app.functions.Function0 onSpeed = (app.functions.Function0) speedAction;
            composerImpl.s();
            PlayerOverlayKt.OverlayAction(speedIcon, speedLabel, onSpeed, composerImpl, 384);
        }
        composerImpl.s();
        y2.f_2 footerIcon = dd_2.d();
        composerImpl.V(-1102768356);
        Object footerAction = composerImpl.L();
        if (footerAction == empty) {
            // The footer button uses StateSetterAction code 4 and the captured footerLabel.
            footerAction = new StateSetterAction(controls, 4);
            composerImpl.f0(footerAction);
        }
        app.functions.Function0 onFooter = (app.functions.Function0) footerAction;
        composerImpl.s();
        PlayerOverlayKt.OverlayAction(footerIcon, this.footerLabel, onFooter, composerImpl, 384);
        List modes = PlayerOverlayKt.aspectModes;
        z1.t0_2 aspectMode = this.aspectModeState;
        // The aspect button shows a hint for the mode that comes next in the cycle.
        String nextMode = (String) modes.get((modes.indexOf((String) aspectMode.getValue()) + 1) % modes.size());
        composerImpl.V(-1765890642);
        int hintKey;
        int hintRes;
        // Maps the next mode to its hint string: "16:9", "Fill" and "Fit" have their own hints,
        // and any other value falls to the force_43 hint.
        switch (nextMode) {
            case "16:9":
                hintKey = 1068553891;
                hintRes = R.string.player_hint_force_169;
                break;
            case "Fill":
                hintKey = 1068552094;
                hintRes = R.string.player_hint_crop;
                break;
            case "Fit":
                hintKey = 1068550147;
                hintRes = R.string.player_hint_letterbox;
                break;
            default:
                hintKey = 1068555842;
                hintRes = R.string.player_hint_force_43;
                break;
        }
        // Each branch passes its own group key with the string resource so that each branch has a
        // distinct group.
        String nextHint = ob.a_2.k(composerImpl, hintKey, hintRes, composerImpl, false);
        composerImpl.p(false);
        y2.f_2 aspectIcon = ph.m_2.F;
        String aspectLabel = (String) aspectMode.getValue();
        composerImpl.V(1283403407);
        // Only "Fit" and "Fill" are replaced by localized labels; any other mode, such as "16:9",
        // is shown as its raw string, inside an empty group that keeps the structure the same.
        if (Intrinsics.areEqual(aspectLabel, "Fit")) {
            aspectLabel = ob.a_2.k(composerImpl, 2071921872, R.string.player_aspect_fit, composerImpl, false);
        } else if (Intrinsics.areEqual(aspectLabel, "Fill")) {
            aspectLabel = ob.a_2.k(composerImpl, 2071923697, R.string.player_aspect_fill, composerImpl, false);
        } else {
            composerImpl.V(2071925514);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        composerImpl.V(-1102755931);
        // The aspect handler is rebuilt when nextMode, nextHint, the options array or the holder
        // changes. aspectMode, audioState and subtitleState are captured without comparison.
        boolean modeChanged = composerImpl.f(nextMode) | composerImpl.f(nextHint);
        en.d1_2[] options = this.aspectOptions;
        boolean optionsChanged = modeChanged | composerImpl.h(options);
        en.a0_2 holder = this.aspectOptionsHolder;
        boolean aspectChanged = optionsChanged | composerImpl.h(holder);
        Object aspectAction = composerImpl.L();
        if (aspectChanged || aspectAction == empty) {
            aspectAction = new StateUpdater(nextMode, nextHint, options, holder, aspectMode, this.audioState, this.subtitleState);
            composerImpl.f0(aspectAction);
        }
        app.functions.Function0 onAspect = (app.functions.Function0) aspectAction;
        composerImpl.s();
        PlayerOverlayKt.OverlayAction(aspectIcon, aspectLabel, onAspect, composerImpl, 0);
        composerImpl.V(-1102740761);
        // The guide button appears only for live content and uses StateSetterAction code 5.
        if (live) {
            y2.f_2 guideIcon = ph.m_2.b;
            String guideLabel = f9.c(composerImpl, R.string.player_guide);
            composerImpl.V(-1102738467);
            Object guideAction = composerImpl.L();
            if (guideAction == empty) {
                guideAction = new StateSetterAction(controls, 5);
                composerImpl.f0(guideAction);
            }
            app.functions.Function0 onGuide = (app.functions.Function0) guideAction;
            composerImpl.s();
            PlayerOverlayKt.OverlayAction(guideIcon, guideLabel, onGuide, composerImpl, 384);
        }
        // The closing calls here and below end the right group, the action bar, the bottom column
        // and the root box in reverse order of opening.
        composerImpl.s();
        composerImpl.r();
        composerImpl.r();
        composerImpl.r();
        composerImpl.r();
        return kotlin.Unit.INSTANCE;
    }
}
