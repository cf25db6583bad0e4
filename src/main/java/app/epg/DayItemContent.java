/*
 * Item callback for a lazy row of day chips. The index picks a LocalDate from dates, and the chip
 * is marked selected when the index equals pagerState.l(). Its background and text colors are
 * animated toward values taken from settings. A click runs an ActivationAction built from the
 * index and pagerState. The label shows the epg_today string for index 0 and the formatted date
 * otherwise. Each V call is matched by a later p(false), and Z by the final p(true), so these
 * calls must stay paired when editing.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.activation2.ActivationAction;

import com.veltevan.android.R;


import i1.LazyItemScope;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import l2.q_2;

import s2.w_2;

import qh.IptvColors;
import qh.IptvTextStyles;


import z1.Composer;
import z1.ComposerImpl;
import z1.c2_2;
import z1.d1_2;
import z1.x0_2;

public final class DayItemContent implements app.functions.Function4 {
    public final ArrayList dates;
    public final IptvColors settings;
    public final DateTimeFormatter dateFormatter;
    public final x0_2 pagerState;
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 of changed are clear they are filled from composer.d(intValue): 32 if it
        // returns true, 16 if not; e.g. changed 0 with d false gives i = 16.
        int i = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).d(intValue) ? 32 : 16) : changed;
        ComposerImpl skipping;
        // The chip is bypassed only when i & 145 equals 144 and composer.C() returns true; with i
        // = 16 the mask gives 16, so the chip is built.
        if ((i & 145) == 144 && (skipping = (ComposerImpl) composer).C()) {
            skipping.P();
        } else {
            LocalDate atStartOfDay = (LocalDate) this.dates.get(intValue);
            float channelColumnWidth = EpgUiKt.channelColumnWidth;
            x0_2 selectedDay = this.pagerState;
            boolean z = intValue == selectedDay.l();
            IptvColors colors = this.settings;
            long j;
            // The selected chip takes the accent color directly.
            if (z) {
                j = colors.accent;
            } else {
                // Unselected chips use base w_2.c at alpha 0.08 when settings are dark, and w_2.b
                // at alpha 0.06 otherwise.
                long base;
                float alpha;
                if (colors.isDark) {
                    base = w_2.c;
                    alpha = 0.08F;
                } else {
                    base = w_2.b;
                    alpha = 0.06F;
                }
                j = w_2.c(alpha, base);
            }
            c2_2 dayBg = a1.n1_2.a(j, b1.f_2.o(180, 0, null, 6), "dayBg", composer, 432, 8);
            // The text animates to w_2.c when the chip is selected and to settings.textColor
            // otherwise.
            c2_2 dayTx = a1.n1_2.a(z ? w_2.c : colors.textColor, b1.f_2.o(180, 0, null, 6), "dayTx", composer, 432, 8);
            n1.d_2 shape = n1.e_2.a(20);
            q_2 clipped = androidx.compose.foundation.a_2.b(he.a9_2.a(l2.n_2.b, shape), ((w_2) dayBg.getValue()).a, s2.o0_2.a);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-960055711);
            Object rememberedSource = composerImpl.L();
            z1.o0_2 empty = z1.l.a;
            // Reuses the object in the current slot unless the slot holds the z1.l.a marker, in
            // which case a1.a_2.f supplies a new one.
            g1.k_2 focusRequester = (g1.k_2) (rememberedSource == empty ? a1.a_2.f(composerImpl) : rememberedSource);
            composerImpl.p(false);
            composerImpl.V(-960054421);
            // True when bits 0x70 of i equal 32, as when d(intValue) returned true above; in that
            // case, or when the slot is empty, a new click action is stored with f0.
            boolean zD = (i & 112) == 32;
            Object rememberedValue = composerImpl.L();
            if (zD || rememberedValue == empty) {
                rememberedValue = new ActivationAction(intValue, selectedDay, 1);
                composerImpl.f0(rememberedValue);
            }
            app.functions.Function0 onClick = (app.functions.Function0) rememberedValue;
            composerImpl.p(false);
            q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, focusRequester, null, false,
                    onClick, 28), 16, 8);
            l2.i_2 contentAlignment = l2.b_2.f0;
            DateTimeFormatter formatter = this.dateFormatter;
            i3.h0_2 measurePolicy = h1.p_2.e(contentAlignment, false);
            int currentCompositeKeyHash = composerImpl.P;
            d1_2 currentCompositionLocalMap = composerImpl.m();
            q_2 materialized = l2.a_2.c(padded, composerImpl);
            k3.j_2.T.getClass();
            k3.n_2 nodeFactory = k3.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(measurePolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(currentCompositionLocalMap, k3.i_2.d, composerImpl);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The key hash is written only on the O path or when the slot's value differs from
            // currentCompositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                a1.a_2.r(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            z1.d_2.W(materialized, k3.i_2.c, composerImpl);
            composerImpl.V(1010832413);
            // Index 0 is always labelled with the epg_today resource, whatever date sits at
            // position 0.
            String strV = intValue == 0 ? he.f9.c(composerImpl, R.string.epg_today) : atStartOfDay.format(formatter);
            composerImpl.p(false);
            Intrinsics.checkNotNull(strV);
            // The text uses labelMedium with the animated dayTx color, plus y3.w_2.j0 when
            // selected and y3.w_2.g0 otherwise.
            w1.f4_2.b(strV, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    t3.i0_2.b(IptvTextStyles.labelMedium, ((w_2) dayTx.getValue()).a, 0L, z ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0, 0L,
                    null, 16777210), composerImpl, 0, 0, 65534);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
    public DayItemContent(ArrayList list, IptvColors iptvColors, x0_2 selectedDay, DateTimeFormatter dateTimeFormatter) {
        this.dates = list;
        this.settings = iptvColors;
        this.pagerState = selectedDay;
        this.dateFormatter = dateTimeFormatter;
    }
}
