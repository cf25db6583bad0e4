/*
 * Draws the playlist sync screen from a PlaylistSyncProgress. It shows a kicker, title and body
 * chosen by whether the sync failed, then one row per SyncStage, then a progress bar, then retry
 * and continue-offline buttons that appear only on failure. SyncFailedScreen calls SyncItemRow for
 * each stage, and each row picks its leading marker and trailing text from the stage's status
 * ordinal. Both functions OR per-argument flags into changed and skip drawing when the masked
 * flags and composer2.C() allow it. Either way, each ends by storing a mode-0 SyncFailedContent or
 * SyncItemContent, so the same call can be repeated with the same arguments.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.di.o_2;

import androidx.compose.foundation.layout.FillElement;

import com.veltevan.android.R;

import app.ornament.IptvIcons;

import app.playlist.PlaylistSyncProgress;
import app.playlist.SyncStage;
import app.playlist.SyncStatus;

import app.settings.FlagCallbackLambda;

import qh.AppDimens;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.ui3.ButtonKt;
import app.ui3.ProgressIndicatorKt;
import app.ui3.SpinnerKt;
import app.ui3.StringResources;

import app.core.nd_2;
import ge.ue_2;

import app.compose.draw.s0_2;
import app.compose.draw.t0_2;
import app.compose.draw.t_2;
import app.compose.draw.u0_2;
import app.compose.draw.v_2;

import app.ui3.a9_2;

import i3.h0_2;

import java.util.Arrays;
import java.util.Iterator;

import k3.n_2;

import l2.q_2;

import s2.o0_2;

import t3.i0_2;


import w1.f4_2;
import w1.q2_2;

import y3.w_2;

import z1.d1_2;
import z1.h1_2;
import z1.l;
import z1.m_2;
import z1.p_2;

public abstract class SyncScreenKt {
    /**
     * Fixed tint shared by every failure mark here: the failed kicker, the failed-stage badge
     * background and icon, and the failed trailing label.
     */
    public static final long errorColor = o0_2.d(4294929249L);

    /**
     * Draws the whole screen for one progress snapshot. changed carries flags from the caller and
     * is OR'ed with per-argument flags before deciding whether anything is drawn.
     */
    public static final void SyncFailedScreen(final PlaylistSyncProgress state, final sm.a_2 onRetry, final sm.a_2 onContinueOffline, m_2 composer, final int changed) {
        final String error = state.error;
        final boolean running = state.running;
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onContinueOffline, "onContinueOffline");
        final p_2 composer2 = (p_2) composer;
        composer2.X(583824022);
        // Each argument adds one of two values in its own three-bit slot, starting at 2, 16 and
        // 128. state adds 2 or 4, onRetry adds 16 or 32, and onContinueOffline adds 128 or 256,
        // depending on what composer2.h returns for it.
        int i = changed | (composer2.h(state) ? 4 : 2) | (composer2.h(onRetry) ? 32 : 16) | (composer2.h(onContinueOffline) ? 256 : 128);
        // 147 keeps bit 0 plus the low bit of each slot. With changed = 0 and every h call false,
        // i = 146 and the masked value is 146, so drawing is skipped when composer2.C() is also
        // true. If h(state) is true, i = 148, the mask gives 144 and the body runs.
        if ((i & 147) == 146 && composer2.C()) {
            composer2.P();
        }
        else {
            final IptvColors iptvColors = (IptvColors) composer2.k(IptvColorScheme.cache);
            // A sync counts as failed only once it has stopped and left an error. A running sync
            // that still carries an error shows the working texts and no buttons.
            final boolean failed = !running && error != null;
            composer2.V(1802826535);
            // 896 isolates the onContinueOffline slot, which equals 256 only when that argument's
            // h check was true. The callback is also rebuilt when composer2.g(failed) returns
            // true.
            final boolean invalid = ((i & 896) == 256) | composer2.g(failed);
            Object _rememberedValue = composer2.L();
            // The value read from composer2.L() is reused unless invalid is set or it is still the
            // l.a marker. Otherwise a new FlagCallbackLambda over onContinueOffline and failed
            // replaces it through f0.
            if (invalid || _rememberedValue == l.a) {
                _rememberedValue = new FlagCallbackLambda(onContinueOffline, failed);
                composer2.f0(_rememberedValue);
            }
            final sm.a_2 onBack = (sm.a_2) _rememberedValue;
            composer2.p(false);
            nd_2.a(true, onBack, composer2, 6, 0);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final boolean isDark = iptvColors.isDark;
            final q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, iptvColors.bg, o0_2.a);
            final h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
            // Every layout node in this file repeats these steps in order. First it reads
            // composer2.P and the local map and builds the modifier. Then it creates the node with
            // constructor when composer2.O is true, or calls i0() otherwise. Finally it writes the
            // policy, the locals, the key (only when composer2.O is true or the stored key
            // differs) and the modifier.
            final int currentPositionCode = composer2.P;
            final d1_2 currentLocalMap = composer2.m();
            final q_2 boxModifier = l2.a_2.c(background, composer2);
            final n_2 constructor = k3.i_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            }
            else {
                composer2.i0();
            }
            final k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(boxPolicy, setMeasurePolicy, composer2);
            final k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(currentLocalMap, setLocalMap, composer2);
            final k3.h_2 setCompoundKeyHash = k3.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), currentPositionCode)) {
                a1.a_2.r(currentPositionCode, composer2, currentPositionCode, setCompoundKeyHash);
            }
            final k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(boxModifier, setModifier, composer2);

            final l2.n_2 modifier = l2.n_2.b;
            // Column inside the box: full width with AppDimens.screenPadding, and its children
            // aligned with centerHorizontally.
            final q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), AppDimens.screenPadding, 0.0f, 2);
            final l2.g_2 centerHorizontally = l2.b_2.n0;
            final v_2 columnPolicy = t_2.a(h1.j_2.c, centerHorizontally, composer2, 48);
            final int compoundKeyHash = composer2.P;
            final d1_2 currentCompositionLocalMap = composer2.m();
            final q_2 composeModifier = l2.a_2.c(columnModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.i0();
            }
            z1.d_2.W(columnPolicy, setMeasurePolicy, composer2);
            z1.d_2.W(currentCompositionLocalMap, setLocalMap, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                a1.a_2.r(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            z1.d_2.W(composeModifier, setModifier, composer2);
            // The kicker switches both its text and its colour on failed: errorColor when failed,
            // the theme highlight otherwise.
            f4_2.b(StringResources.stringResource(composer2, failed ? R.string.sync_kicker_failed : R.string.sync_kicker_setting_up), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null,
                    i0_2.b(IptvTextStyles.kicker, failed ? errorColor : iptvColors.highlight, 0L, w_2.l0, null, ue_2.a(1.5), 0, 0L, null, 16777082), composer2, 0, 0,
                    65534);
            final String title = StringResources.stringResource(composer2, failed ? R.string.sync_title_failed : R.string.sync_title_working);
            final i0_2 titleStyle = i0_2.b(IptvTextStyles.headline, iptvColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // smallGap and gap pad the title, and both are reused further down, for the
            // indeterminate bar and for the element after the stage list.
            final float smallGap = 2;
            final float gap = 6;
            f4_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, smallGap, 0.0f, gap, 5), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer2, 48, 0, 65532);
            String body;
            // When failed, error is non-null by its definition above, so the body is the error
            // message itself; otherwise the body comes from sync_body_once.
            if (failed) {
                composer2.V(-124258797);
                body = error == null ? StringResources.stringResource(composer2, R.string.sync_body_check_connection) : error;
                composer2.p(false);
            } else {
                body = ob.a_2.k(composer2, -124145647, R.string.sync_body_once, composer2, false);
            }
            final i0_2 bodyStyle = i0_2.b(IptvTextStyles.body, iptvColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            f4_2.b(body, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 22, 7), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 48, 0, 65532);
            composer2.V(-696733199);
            // Each stage's SyncItemRow is followed by an h1.c_2.b element built with 12, including
            // after the last stage. With no stages, only the element built with gap follows the
            // body.
            final Iterator iterator = state.stages.iterator();
            while (iterator.hasNext()) {
                SyncItemRow((SyncStage) iterator.next(), composer2, 0);
                h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer2);
            }
            composer2.p(false);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer2);
            // Indeterminate bar while the total is unknown, otherwise the fraction done
            if (state.indeterminate && running) {
                // This branch needs both flags. A stopped sync that is still marked indeterminate
                // falls through to the fractional bar.
                composer2.V(-123674943);
                final long highlight = iptvColors.highlight;
                final long trackColor = s2.w_2.c(0.15f, highlight);
                q2_2.c(a9_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), 3), n1.e_2.a(smallGap)), highlight, trackColor, 0, 0.0f, composer2, 0);
                composer2.p(false);
            }
            else {
                // A stopped sync without an error is drawn full (1.0) whatever progress() returns;
                // a failed or running sync shows progress(). Example: running false, error null
                // and progress 0.4 gives 1.0; with an error set it gives 0.4.
                composer2.V(-123420588);
                ProgressIndicatorKt.LinearProgress(!running && error == null ? 1.0f : state.progress(), 0, 6, 0L, null, composer2);
                composer2.p(false);
            }
            composer2.V(-696713720);
            // The retry and continue-offline buttons appear only on failure, inside a full-width
            // rowPolicy node spaced with 10.
            if (failed) {
                h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 24), composer2);
                final q_2 composeModifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                final h1.b_2 horizontal = h1.j_2.a;
                final t0_2 rowPolicy = s0_2.a(new h1.g_2(10), l2.b_2.k0, composer2, 6);
                final int compoundKeyHash2 = composer2.P;
                final d1_2 currentCompositionLocalMap2 = composer2.m();
                final q_2 composeModifier3 = l2.a_2.c(composeModifier2, composer2);
                final n_2 rowConstructor = k3.i_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(rowConstructor);
                } else {
                    composer2.i0();
                }
                z1.d_2.W(rowPolicy, k3.i_2.e, composer2);
                z1.d_2.W(currentCompositionLocalMap2, k3.i_2.d, composer2);
                final k3.h_2 setRowKeyHash = k3.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash2)) {
                    a1.a_2.r(compoundKeyHash2, composer2, compoundKeyHash2, setRowKeyHash);
                }
                z1.d_2.W(composeModifier3, k3.i_2.c, composer2);
                // i & 112 keeps onRetry's slot (bits 4 to 6) exactly where it is.
                ButtonKt.PrimaryButton(StringResources.stringResource(composer2, R.string.common_retry), onRetry, u0_2.a(1.0f), null, false, false, null, composer2, i & 112, 120);
                // (i >> 3) & 112 moves onContinueOffline's slot down into bits 4 to 6; a value of
                // 256 there becomes 32.
                ButtonKt.SecondaryButton(StringResources.stringResource(composer2, R.string.sync_continue_offline), onContinueOffline, u0_2.a(1.0f), 0.0f, null, composer2, (i >> 3) & 112, 24);
                composer2.p(true);
            }
            ob.a_2.v(composer2, false, true, true);
        }
        // Runs whether or not drawing was skipped. When composer2.u() returns an object, a mode-0
        // SyncFailedContent holding the same arguments is stored in its d, so this screen can be
        // called again with them.
        final h1_2 endRestartGroup = composer2.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SyncFailedContent(state, onRetry, onContinueOffline, changed, 0);
    }

    /**
     * Draws one stage row: a 22-sized marker box chosen by status, then the stage label, then a
     * trailing count, failed label or placeholder.
     */
    public static final void SyncItemRow(final SyncStage syncItem, m_2 composer, final int changed) {

        // s (2) serves both as the default flag for the stage argument and as the status ordinal
        // compared below.
        final int s = 2;
        final p_2 impl = (p_2) composer;
        impl.X(609292979);
        // With changed = 0 and h false, the flags are 2, the low two bits equal 2, and drawing is
        // skipped if composer2.C() is true. When h is true the flags are 4, the mask gives 0, and
        // the row draws.
        if (((changed | (impl.h(syncItem) ? 4 : s)) & 3) == 2 && impl.C()) {
            impl.P();
        }
        else {
            final IptvColors iptvColors = (IptvColors) impl.k(IptvColorScheme.cache);
            final l2.n_2 modifier = l2.n_2.b;
            final q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            final l2.h_2 centerVertically = l2.b_2.l0;
            final h1.b_2 spec = h1.j_2.a;

            // rowGap (12) spaces the row's children and also sizes the trailing placeholder.
            final float rowGap = 12;
            final t0_2 rowPolicy = ob.a_2.e(rowGap, centerVertically, impl, 54);
            final int compoundKeyHash = impl.P;
            final d1_2 currentCompositionLocalMap = impl.m();
            final q_2 composeModifier = l2.a_2.c(fillWidth, impl);
            final n_2 constructor = k3.i_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            }
            else {
                impl.i0();
            }
            final k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(rowPolicy, setMeasurePolicy, impl);
            final k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(currentCompositionLocalMap, setLocalMap, impl);
            final k3.h_2 setCompoundKeyHash = k3.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.L(), compoundKeyHash)) {
                a1.a_2.r(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            final k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(composeModifier, setModifier, impl);
            final float markerSize = 22;
            final q_2 markerModifier = androidx.compose.foundation.layout.d_2.l(modifier, markerSize);
            final l2.i_2 center = l2.b_2.f0;
            final h0_2 markerPolicy = h1.p_2.e(center, false);
            final int currentPositionCode = impl.P;
            final d1_2 currentCompositionLocalMap2 = impl.m();
            final q_2 markerMaterialized = l2.a_2.c(markerModifier, impl);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            }
            else {
                impl.i0();
            }
            z1.d_2.W(markerPolicy, setMeasurePolicy, impl);
            z1.d_2.W(currentCompositionLocalMap2, setLocalMap, impl);
            if (impl.O || !Intrinsics.areEqual(impl.L(), currentPositionCode)) {
                a1.a_2.r(currentPositionCode, impl, currentPositionCode, setCompoundKeyHash);
            }
            z1.d_2.W(markerMaterialized, setModifier, impl);
            // Leading marker drawn per item status
            final SyncStatus status = syncItem.status;
            final int ordinal = status.ordinal();
            final kf.d_2 shape = o0_2.a;
            // Ordinal 0 draws a 14-sized tinted dot, and 1 draws a q2_2.a element in highlight
            // sized 18. Ordinal 2 draws a primary-coloured badge with doneIcon in s2.w_2.c, and 3
            // draws an errorColor-based badge with errorIcon. Any other ordinal closes its group
            // and throws o_2(0).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != s) {
                        if (ordinal != 3) {
                            impl.V(86531766);
                            impl.p(false);
                            throw new o_2(0);
                        }
                        impl.V(86547834);
                        // The failure badge takes its background from errorColor with 0.18, while
                        // its 13-sized icon uses errorColor itself.
                        final q_2 clipped = a9_2.a(androidx.compose.foundation.layout.d_2.l(modifier, markerSize), n1.e_2.a);
                        final long tint = errorColor;
                        final q_2 composeModifier2 = androidx.compose.foundation.a_2.b(clipped, s2.w_2.c(0.18f, tint), shape);
                        final h0_2 badgePolicy = h1.p_2.e(center, false);
                        final int compoundKeyHash2 = impl.P;
                        final d1_2 currentCompositionLocalMap3 = impl.m();
                        final q_2 modifier3 = l2.a_2.c(composeModifier2, impl);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        }
                        else {
                            impl.i0();
                        }
                        z1.d_2.W(badgePolicy, setMeasurePolicy, impl);
                        z1.d_2.W(currentCompositionLocalMap3, setLocalMap, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), compoundKeyHash2)) {
                            a1.a_2.r(compoundKeyHash2, impl, compoundKeyHash2, setCompoundKeyHash);
                        }
                        z1.d_2.W(modifier3, setModifier, impl);
                        w1.t0_2.b(IptvIcons.errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), tint, impl, 3504, 0);
                        impl.p(true);
                        impl.p(false);
                    }
                    else {
                        impl.V(86538515);
                        final q_2 composeModifier3 = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.l(modifier,
                                markerSize), n1.e_2.a), iptvColors.primary(), null, 6);
                        final h0_2 badgePolicy2 = h1.p_2.e(center, false);
                        final int compoundKeyHash3 = impl.P;
                        final d1_2 currentCompositionLocalMap4 = impl.m();
                        final q_2 modifier5 = l2.a_2.c(composeModifier3, impl);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        }
                        else {
                            impl.i0();
                        }
                        z1.d_2.W(badgePolicy2, setMeasurePolicy, impl);
                        z1.d_2.W(currentCompositionLocalMap4, setLocalMap, impl);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), compoundKeyHash3)) {
                            a1.a_2.r(compoundKeyHash3, impl, compoundKeyHash3, setCompoundKeyHash);
                        }
                        z1.d_2.W(modifier5, setModifier, impl);
                        final y2.f_2 doneIcon = IptvIcons.doneIcon;
                        final long white = s2.w_2.c;
                        w1.t0_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), white, impl, 3504, 0);
                        impl.p(true);
                        impl.p(false);
                    }
                }
                else {
                    impl.V(-1612450463);
                    final long highlight = iptvColors.highlight;
                    q2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), highlight, 2, 0L, 0, impl, 390, 24);
                    impl.p(false);
                }
            }
            else {
                impl.V(86557327);
                final q_2 modifier6 = a9_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), n1.e_2.a);
                long c3;
                float value2;
                // The dot's tint depends on the theme: s2.w_2.c with 0.12 when iptvColors.isDark,
                // and s2.w_2.b with 0.1 otherwise.
                if (iptvColors.isDark) {
                    c3 = s2.w_2.c;
                    value2 = 0.12f;
                }
                else {
                    c3 = s2.w_2.b;
                    value2 = 0.1f;
                }
                h1.p_2.a(androidx.compose.foundation.a_2.b(modifier6, s2.w_2.c(value2, c3), shape), impl, 0);
                impl.p(false);
            }
            impl.p(true);
            final String label = syncItem.label;
            final i0_2 labelStyle = IptvTextStyles.label;
            // Only PENDING stages use textSecondary for the label; every other status uses
            // textPrimary.
            final i0_2 style = i0_2.b(labelStyle, (status == SyncStatus.PENDING) ? iptvColors.textSecondary : iptvColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            f4_2.b(label, u0_2.a(1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532);
            // Ordinal 2 shows the count, and 3 shows the common_failed string in bold errorColor.
            // Every other ordinal shows a Placeholder built from 56 and rowGap.
            final int statusOrdinal = status.ordinal();
            if (statusOrdinal != 2) {
                if (statusOrdinal != 3) {
                    impl.V(284538824);
                    SpinnerKt.Placeholder(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 56),
                            rowGap), n1.e_2.a(6), impl, 6);
                    impl.p(false);
                }
                else {
                    impl.V(284532584);
                    final String stringResource = StringResources.stringResource(impl, R.string.common_failed);
                    final w_2 bold = w_2.i0;
                    f4_2.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            i0_2.b(labelStyle, errorColor, 0L, bold, null, 0L, 0, 0L, null, 16777210), impl, 0, 0, 65534);
                    impl.p(false);
                }
            }
            else {
                impl.V(284526266);
                // %,d groups digits with the default locale's separator; for example, a count of
                // 12345 prints as 12,345 under an English locale.
                final String string2 = String.format("%,d", Arrays.copyOf(new Object[]{syncItem.count}, 1));
                f4_2.b(string2, null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, i0_2.b(labelStyle, iptvColors.textMuted, 0L, w_2.i0, null, 0L, 0, 0L, null, 16777210),
                        impl, 0, 0, 65534);
                impl.p(false);
            }
            impl.p(true);
        }
        // As in SyncFailedScreen, a mode-0 SyncItemContent holding this stage is stored, so the
        // row can be called again with it.
        final h1_2 endRestartGroup = impl.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SyncItemContent(syncItem, changed, 0);
    }
}
