/*
 * Draws playlist sync status with Compose. showErrorPanel opens a sheet whose body is
 * PlaylistUpdateSheet, and showStatusIcon draws a 22-unit icon box for one SyncStatus.
 * showStatusItem lays out a row of that icon, the stage label and a trailing count, failure text
 * or progress bar. All three read IptvColors from AppTheme.LocalColors through the composer. Each
 * opens a group with a fixed key and takes the cmp.P() path instead of emitting content when its
 * changed bits show the unchanged pattern and cmp.C() is true. Each then stores a lambda holding
 * its arguments on the scope from cmp.u(), when there is one.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import com.veltevan.android.R;

import app.compose.draw.u0_2;

import icons.AppIcons;

import java.util.Arrays;

import app.playlist.SyncStatus;
import app.playlist.SyncStage;
import app.playlist.PlaylistSyncProgress;

import s2.o0_2;

import qh.IptvColors;
import theme.AppTheme;
import theme.AppTypography;

import app.ui3.BorderModifier;
import ui.ProgressBar;
import app.ui3.StringResources;

import w1.f3_2;
import w1.f4_2;
import w1.q2_2;
import w1.t0_2;
import w1.t1;

import z1.d1_2;
import z1.h1_2;

public abstract class StatusViewsKt {

    /**
     * Failure color shared by showStatusIcon's failed box and showStatusItem's failed label,
     * computed once from a fixed long by o0_2.d.
     */
    public static final long overlayColor = o0_2.d(4294929249L);

    public static final void showErrorPanel(PlaylistSyncProgress progress, sm.a_2 onDismiss, sm.a_2 onRetry, z1.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        z1.p_2 cmp = (z1.p_2) composer;
        cmp.X(-101010174);
        // dirty adds two bits per parameter to changed: 4, 32 or 256 when cmp.h is true for
        // progress, onDismiss or onRetry, otherwise 2, 16 or 128.
        int dirty = changed | (cmp.h(progress) ? 4 : 2) | (cmp.h(onDismiss) ? 32 : 16) | (cmp.h(onRetry) ? 256 : 128);
        // Mask 0x93 keeps the bits 1, 2, 16 and 128, and the P path needs exactly 146 = 2+16+128.
        // With changed 0 and cmp.h false for all three, dirty is 146 and content is skipped if
        // cmp.C() is true. If onRetry changed, dirty is 2+16+256, the masked value is 18, and the
        // sheet is emitted.
        if ((dirty & 0x93) == 146 && cmp.C()) {
            cmp.P();
        } else {
            IptvColors colors = (IptvColors) cmp.k(AppTheme.LocalColors);
            f3_2 sheetState = t1.f(6, 2, cmp);
            // idle and hasError are derived here and passed, with the colors and both callbacks,
            // to PlaylistUpdateSheet, which becomes the sheet content through h2.f_2.b.
            boolean idle = !progress.running;
            boolean hasError = progress.error != null;
            // The background uses sheetDark when colors.isDark, else sheetLight. The final flags
            // shift dirty right by 3 and keep the bits 2, 4 and 8, which moves onDismiss's pair
            // 16/32 down to 2/4, so 32 becomes 4.
            t1.a(onDismiss, null, sheetState, 0.0F, null, colors.isDark ? colors.sheetDark : colors.sheetLight, 0L, 0.0F, 0L, null, null, null,
                    h2.f_2.b(-1643514747, new PlaylistUpdateSheet(colors, hasError, idle, progress, onDismiss, onRetry), cmp), cmp, dirty >> 3 & 0xe);
        }
        // The jh.a_2 stored on the scope captures the original changed rather than dirty. Nothing
        // is stored when cmp.u() returns null.
        h1_2 scope = cmp.u();
        if (scope != null) {
            scope.d = new jh.a_2(progress, onDismiss, onRetry, changed, 1);
        }
    }

    public static final void showStatusIcon(SyncStatus status, z1.m_2 composer, int changed) {
        z1.p_2 cmp = (z1.p_2) composer;
        cmp.X(1264173754);
        // Only bits 0 and 1 decide skipping. With changed 0, cmp.f false gives 2 and allows the P
        // path, while cmp.f true gives 4, which masks to 0, so the icon is drawn.
        if (((changed | (cmp.f(status) ? 4 : 2)) & 3) == 2 && cmp.C()) {
            cmp.P();
        } else {
            IptvColors colors = (IptvColors) cmp.k(AppTheme.LocalColors);
            // Outer box size for every status. The icons inside use 13, the ordinal 0 dot uses 14
            // and the q2_2.a call uses 18.
            float iconSize = 22;
            l2.n_2 modifier = l2.n_2.b;
            l2.q_2 boxModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
            l2.i_2 center = l2.b_2.f0;
            i3.h0_2 measurePolicy = h1.p_2.e(center, false);
            int keyHash = cmp.P;
            d1_2 localMap = cmp.m();
            l2.q_2 materialized = l2.a_2.c(boxModifier, cmp);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            // The box node is emitted with cmp.l(constructor) when cmp.O is true, otherwise
            // cmp.i0(). The measure policy, local map, key hash (only when cmp.O is true or
            // cmp.L() differs) and materialized modifier are then applied in that order. The node
            // is closed by the cmp.p(true) after the status branch, and the two inner boxes repeat
            // this sequence.
            cmp.Z();
            if (cmp.O) {
                cmp.l(constructor);
            } else {
                cmp.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(measurePolicy, setMeasurePolicy, cmp);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(localMap, setLocalMap, cmp);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (cmp.O || !Intrinsics.areEqual(cmp.L(), keyHash)) {
                a1.a_2.r(keyHash, cmp, keyHash, setKeyHash);
            }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(materialized, setModifier, cmp);
            // Visuals are chosen by ordinal, so reordering the SyncStatus constants changes them.
            // Ordinal 0 draws a 14-unit dot, 1 calls q2_2.a with the accent color, 2 draws a
            // gradient box with the done icon, and 3 draws a box tinted from overlayColor holding
            // the failed icon.
            int ordinal = status.ordinal();
            kf.d_2 rectShape = o0_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 still open and close their group before throwing
                            // af.o_2, so the group calls stay paired.
                            cmp.V(-1629179010);
                            cmp.p(false);
                            throw new af.o_2(0);
                        }
                        // Failed: tinted circle with the failure icon
                        cmp.V(-1629164100);
                        l2.q_2 clipped = BorderModifier.apply(androidx.compose.foundation.layout.d_2.l(modifier, iconSize), n1.e_2.a);
                        long failColor = StatusViewsKt.overlayColor;
                        l2.q_2 tinted = androidx.compose.foundation.a_2.b(clipped, s2.w_2.c(0.18F, failColor), rectShape);
                        i3.h0_2 innerPolicy = h1.p_2.e(center, false);
                        int innerKeyHash = cmp.P;
                        d1_2 innerLocalMap = cmp.m();
                        l2.q_2 innerMaterialized = l2.a_2.c(tinted, cmp);
                        cmp.Z();
                        if (cmp.O) {
                            cmp.l(constructor);
                        } else {
                            cmp.i0();
                        }
                        z1.d_2.W(innerPolicy, setMeasurePolicy, cmp);
                        z1.d_2.W(innerLocalMap, setLocalMap, cmp);
                        if (cmp.O || !Intrinsics.areEqual(cmp.L(), innerKeyHash)) {
                            a1.a_2.r(innerKeyHash, cmp, innerKeyHash, setKeyHash);
                        }
                        z1.d_2.W(innerMaterialized, setModifier, cmp);
                        t0_2.b(AppIcons.failed, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), failColor, cmp, 3504, 0);
                        cmp.p(true);
                        cmp.p(false);
                    } else {
                        // Done: gradient circle with the done icon
                        cmp.V(-1629172907);
                        l2.q_2 gradientBox = androidx.compose.foundation.a_2.a(BorderModifier.apply(androidx.compose.foundation.layout.d_2.l(modifier,
                                iconSize), n1.e_2.a), colors.accentGradient(), null, 6);
                        i3.h0_2 innerPolicy = h1.p_2.e(center, false);
                        int innerKeyHash = cmp.P;
                        d1_2 innerLocalMap = cmp.m();
                        l2.q_2 innerMaterialized = l2.a_2.c(gradientBox, cmp);
                        cmp.Z();
                        if (cmp.O) {
                            cmp.l(constructor);
                        } else {
                            cmp.i0();
                        }
                        z1.d_2.W(innerPolicy, setMeasurePolicy, cmp);
                        z1.d_2.W(innerLocalMap, setLocalMap, cmp);
                        if (cmp.O || !Intrinsics.areEqual(cmp.L(), innerKeyHash)) {
                            a1.a_2.r(innerKeyHash, cmp, innerKeyHash, setKeyHash);
                        }
                        z1.d_2.W(innerMaterialized, setModifier, cmp);
                        y2.f_2 doneIcon = AppIcons.done;
                        long tint = s2.w_2.c;
                        t0_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 13), tint, cmp, 3504, 0);
                        cmp.p(true);
                        cmp.p(false);
                    }
                } else {
                    cmp.V(1035082331);
                    long accent = colors.accent;
                    q2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), accent, 2, 0L, 0, cmp, 390, 24);
                    cmp.p(false);
                }
            } else {
                cmp.V(-1629155119);
                l2.q_2 dot = BorderModifier.apply(androidx.compose.foundation.layout.d_2.l(modifier, 14), n1.e_2.a);
                long dotColor;
                float alpha;
                if (colors.isDark) {
                    dotColor = s2.w_2.c;
                    alpha = 0.12F;
                } else {
                    dotColor = s2.w_2.b;
                    alpha = 0.1F;
                }
                h1.p_2.a(androidx.compose.foundation.a_2.b(dot, s2.w_2.c(alpha, dotColor), rectShape), cmp, 0);
                cmp.p(false);
            }
            cmp.p(true);
        }
        h1_2 scope = cmp.u();
        if (scope != null) {
            scope.d = new ah.b_2(changed, 5, status);
        }
    }

    public static final void showStatusItem(SyncStage item, z1.m_2 composer, int changed) {
        z1.p_2 cmp = (z1.p_2) composer;
        cmp.X(1747095212);
        // Same skip test as in showStatusIcon, but using cmp.h on the stage instead of cmp.f.
        if (((changed | (cmp.h(item) ? 4 : 2)) & 3) == 2 && cmp.C()) {
            cmp.P();
        } else {
            IptvColors colors = (IptvColors) cmp.k(AppTheme.LocalColors);
            l2.n_2 modifier = l2.n_2.b;
            l2.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            l2.h_2 centerVertically = l2.b_2.l0;
            h1.b_2 arrangement = h1.j_2.a;
            float gap = 12;
            // The row policy takes the 12 gap and vertical centering. gap is reused below as the
            // second dimension of the progress bar.
            h1.t0_2 rowPolicy = ob.a_2.e(gap, centerVertically, cmp, 54);
            int keyHash = cmp.P;
            d1_2 localMap = cmp.m();
            l2.q_2 materialized = l2.a_2.c(rowModifier, cmp);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            cmp.Z();
            if (cmp.O) {
                cmp.l(constructor);
            } else {
                cmp.i0();
            }
            z1.d_2.W(rowPolicy, k3.i_2.e, cmp);
            z1.d_2.W(localMap, k3.i_2.d, cmp);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (cmp.O || !Intrinsics.areEqual(cmp.L(), keyHash)) {
                a1.a_2.r(keyHash, cmp, keyHash, setKeyHash);
            }
            z1.d_2.W(materialized, k3.i_2.c, cmp);
            SyncStatus status = item.status;
            // The icon is drawn first with changed 0, then the label, then one trailing element,
            // all driven by the same status.
            showStatusIcon(status, cmp, 0);
            String title = item.label;
            t3.i0_2 body = AppTypography.body;
            // PENDING labels use textMuted, and every other status uses textPrimary.
            t3.i0_2 titleStyle = t3.i0_2.b(body, status == SyncStatus.PENDING ? colors.textMuted : colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            f4_2.b(title, u0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, cmp, 0, 0, 65532);
            // The trailing element depends on the ordinal: 2 shows item.count with grouping
            // separators, 3 shows the localized common_failed text in overlayColor, and every
            // other ordinal shows a ProgressBar sized 56 by 12 with n1.e_2.a(6).
            int ordinal = status.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    cmp.V(1210823731);
                    ProgressBar.show(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 56),
                            gap), n1.e_2.a(6), cmp, 6);
                    cmp.p(false);
                } else {
                    cmp.V(1210817491);
                    String failed = StringResources.string(cmp, R.string.common_failed);
                    y3.w_2 weight = y3.w_2.i0;
                    f4_2.b(failed, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t3.i0_2.b(body, StatusViewsKt.overlayColor, 0L, weight, null, 0L, 0, 0L, null, 16777210), cmp, 0, 0, 65534);
                    cmp.p(false);
                }
            } else {
                cmp.V(1210811173);
                // %,d uses the default locale's grouping, so 12345 shows as 12,345 in an English
                // locale. copyOf only builds the one-element varargs array.
                f4_2.b(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(item.count)}, 1)), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null,
                        t3.i0_2.b(body, colors.highlight, 0L, y3.w_2.i0, null, 0L, 0, 0L, null, 16777210), cmp, 0, 0, 65534);
                cmp.p(false);
            }
            cmp.p(true);
        }
        // jh.b_2 keeps the stage and the original changed, and nothing is stored when cmp.u()
        // returns null.
        h1_2 scope = cmp.u();
        if (scope != null) {
            scope.d = new jh.b_2(item, changed, 1);
        }
    }
}
