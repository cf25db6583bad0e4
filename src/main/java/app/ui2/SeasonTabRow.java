/*
 * Renders one season tab per list index. The season number at that index becomes a clipped,
 * clickable box labelled "S" plus the number. The tab is highlighted when that number equals
 * selectedIndex. Remembered slots keep one interaction source, and the click action is rebuilt
 * only when onSelect or the season number changes.
 */
package app.ui2;

import app.fling.ComposeRecomposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.BorderModifier;
import w1.f4_2;

import java.util.List;

public final class SeasonTabRow extends Lambda implements Function4 {
    public final List seasons;
    /**
     * Compared with the season number, not the position. With seasons [1, 2, 3] and selectedIndex
     * 2, the tab at position 1 is highlighted.
     */
    public final int selectedIndex;
    public final IptvColors theme;
    public final Function1 onSelect;

    public SeasonTabRow(List seasons, int selectedIndex, IptvColors theme, Function1 onSelect) {
        super(4);
        this.seasons = seasons;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        i1.c_2 items = (i1.c_2) object;
        int intValue = ((Number) object2).intValue();
        z1.m_2 composer = (z1.m_2) object3;
        int intValue2 = ((Number) object4).intValue();

        int i = intValue2;
        // Fills in missing change bits: the 6 bits become 4 or 2 from f(items), and the 48 bits
        // become 32 or 16 from d(index).
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (((z1.p_2) composer).f(items) ? 4 : 2);
        }

        if ((intValue2 & 48) == 0) {
            i |= ((z1.p_2) composer).d(intValue) ? 32 : 16;
        }

        // The tab is emitted unless (i & 147) equals 146 and C() is true, in which case P() skips
        // it. For example, i = 18 gives 18, so the tab is emitted.
        if ((i & 147) != 146 || (!((z1.p_2) composer).C())) {
            int intValue3 = ((Number) seasons.get(intValue)).intValue();
            z1.p_2 composerImpl = (z1.p_2) composer;
            composerImpl.V(1799395532);
            int i3 = intValue3 == selectedIndex ? 1 : 0;
            float f = 8;
            // Corners are clipped at 8 first. The background is accentFrom when selected,
            // otherwise s2.w_2.c at 0.07 on dark themes or s2.w_2.b at 0.06.
            l2.q_2 clipped = BorderModifier.clip(l2.n_2.b, n1.e_2.a(f));
            IptvColors theme = this.theme;
            composerImpl.V(2136264690);
            Object obj2 = composerImpl.L();

            g1.k_2 interactionSource;
            // z1.l.a marks an empty slot, so the interaction source is created once and reused
            // afterwards.
            if (obj2 == z1.l.a) {
                interactionSource = (g1.k_2) ComposeRecomposeKt.rememberState(composerImpl);
            } else {
                interactionSource = (g1.k_2) obj2;
            }
            composerImpl.p(false);
            composerImpl.V(2136265985);

            // IndexedInvoker(season, 1, onSelect) is rebuilt and stored with f0 when either input
            // changed or the slot is empty.
            boolean changed = composerImpl.f(this.onSelect) | composerImpl.d(intValue3);
            Object rememberedValue = composerImpl.L();

            if (changed || rememberedValue == z1.l.a) {
                IndexedInvoker selectAction = new IndexedInvoker(intValue3, 1, this.onSelect);
                composerImpl.f0(selectAction);
                rememberedValue = selectAction;
            }
            composerImpl.p(false);

            // Background and click handling sit inside the padding
            l2.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(clipped,
                        (i3 != 0) ? theme.accentFrom : (theme.isDark ? s2.w_2.c(0.07f, s2.w_2.c) : s2.w_2.c(0.06f, s2.w_2.b)),
                        s2.o0_2.a),
                    interactionSource,
                    null,
                    false,
                    (Function0) rememberedValue,
                    28
                ),
                16, f
            );

            i3.h0_2 measurePolicy = h1.p_2.e(l2.b_2.c, false);
            int i4 = composerImpl.P;
            z1.d1_2 localMap = composerImpl.m();
            l2.q_2 materialized = l2.a_2.c(modifier, composerImpl);

            k3.j_2.T.getClass();
            k3.n_2 nodeConstructor = k3.i_2.b;

            // A fresh slot (O true) creates the node through the constructor, otherwise i0()
            // reuses it. The measure policy, locals, key hash (only when new or changed) and
            // modifier are then written.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }

            z1.d_2.W(measurePolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(localMap, k3.i_2.d, composerImpl);

            k3.h_2 setKeyHash = k3.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i4)) {
                ComposeRecomposeKt.updateNode(i4, composerImpl, i4, setKeyHash);
            }

            z1.d_2.W(materialized, k3.i_2.c, composerImpl);

            // Selected tabs use s2.w_2.c with y3.w_2.j0, others use theme.ink2 with y3.w_2.g0.
            f4_2.b("S" + intValue3, null, 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null,
                t3.i0_2.b(IptvTextStyles.bodyMedium, (i3 != 0) ? s2.w_2.c : theme.ink2, 0L,
                    (i3 != 0) ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0,
                    0L, null, 16777210),
                composerImpl, 0, 0, 65534);

            // p(true) closes the node opened by Z(), and p(false) closes the V(1799395532) group.
            // Both are needed to keep the groups balanced.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            z1.p_2 composerImpl2 = (z1.p_2) composer;
            composerImpl2.P();
        }
        return Unit.INSTANCE;
    }
}
