/*
 * Renders one of four composable bodies chosen by kind, with data holding the matching input. The
 * bodies are the locations-count header for the VPN list, an animated kicker-and-title column for
 * a Slide, a forwarded h2.a_2 grid item, or the empty-guide message sized from a list.
 * VpnLocationListContent builds kind 0 with a VpnUiState to place the locations header just above
 * the location rows. invoke always returns Unit.INSTANCE, so callers use it only for what it
 * emits.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fling.j0_2;

import app.activation2.Slide;


import app.epg.EpgUiKt;

import app.compose.draw.t_2;
import app.compose.draw.v_2;

import java.util.List;

import l2.n_2;
import l2.q_2;

import s2.w_2;

import app.ui3.StringResources;

import t3.i0_2;

import qh.IptvTextStyles;
import qh.IptvTypography;

import w1.f4_2;

import z1.d1_2;
import z1.p_2;

public final class VpnContentBlock implements sm.f_2 {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 are handled explicitly, and any other
     * value falls to the empty-guide branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: VpnUiState for 0, Slide for 1, h2.a_2 for 2 and a List
     * otherwise. Any other pairing makes the cast in invoke throw ClassCastException.
     */
    public final Object data;

    public VpnContentBlock(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i1.c_2 item = (i1.c_2) obj;
                z1.m_2 composer = (z1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This is the skip check shared by the item branches. With flags 16, 16 & 0x11 is
                // 16, so when C() is true only P() runs and no header is emitted. With flags 17
                // the masked value is 17, and the header is drawn.
                if ((intValue & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                VpnUiState state = (VpnUiState) this.data;
                // The header gets the full list size, so an empty list still shows the header,
                // with 0.
                int size = state.locations.size();
                VpnScreenKt.LocationsHeader(size, 0, (z1.Composer) composer);
                break;
            case 1:
                j0_2 visibilityScope = (j0_2) obj;
                z1.m_2 composer2 = (z1.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This branch reads the flags but has no skip check, so the column is emitted on
                // every call.
                Slide entry = (Slide) this.data;
                // Column emitted inline: measure policy, composition locals, key hash, then the modifier.
                v_2 columnPolicy = t_2.a(h1.j_2.c, l2.b_2.n0, composer2, 0);
                p_2 composerImpl2 = (p_2) composer2;
                int compositeKeyHash = composerImpl2.P;
                d1_2 localMap = composerImpl2.m();
                n_2 modifier = n_2.b;
                q_2 resolvedModifier = l2.a_2.c(modifier, composer2);
                k3.j_2.T.getClass();
                k3.n_2 nodeFactory = k3.i_2.b;
                // Z() opens the column node and the matching p(true) at the end of the branch
                // closes it. Both texts and the gap between them must be emitted between these two
                // calls.
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                z1.d_2.W(columnPolicy, k3.i_2.e, composer2);
                z1.d_2.W(localMap, k3.i_2.d, composer2);
                k3.h_2 keyHashSetter = k3.i_2.f;
                // The key hash is written only when O is true or L() no longer equals
                // compositeKeyHash. With O false and an unchanged hash, the setter call is
                // skipped.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), compositeKeyHash)) {
                    a1.a_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                z1.d_2.W(resolvedModifier, k3.i_2.c, composer2);
                String kicker = StringResources.get(composer2, entry.kicker);
                i0_2 labelStyle = IptvTextStyles.labelStyle;
                // The kicker uses this colour directly, and the title derives its colour from the
                // same value with 0.66F. Changing it therefore recolours both lines.
                long textColor = w_2.c;
                y3.q_2 fontFamily = IptvTypography.headingFamily;
                f4_2.b(kicker, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        i0_2.b(labelStyle, textColor, 0L, y3.w_2.l0, fontFamily, 0L, 5, 0L, null, 16744410), composer2, 0, 0, 65534);
                // This element, built from the same base modifier and 12, separates the kicker
                // from the title.
                h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer2);
                f4_2.b(StringResources.get(composer2, entry.title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        i0_2.b(IptvTextStyles.bodyStyle, w_2.c(0.66F, textColor), 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 0, 0,
                        65534);
                composerImpl2.p(true);
                break;
            case 2:
                j1.j_2 gridItemScope = (j1.j_2) obj;
                z1.m_2 composer3 = (z1.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((intValue2 & 0x11) == 16) {
                    p_2 composerImpl4 = (p_2) composer3;
                    if (composerImpl4.C()) {
                        composerImpl4.P();
                        break;
                    }
                }
                h2.a_2 compose2 = (h2.a_2) this.data;
                // The stored block is called with the composer and 0, passing no flags of its own.
                compose2.invoke(composer3, Integer.valueOf(0));
                break;
            default:
                i1.c_2 item6 = (i1.c_2) obj;
                z1.m_2 composer4 = (z1.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue3 & 0x11) == 16) {
                    p_2 composerImpl5 = (p_2) composer4;
                    if (composerImpl5.C()) {
                        composerImpl5.P();
                        break;
                    }
                }
                List list = (List) this.data;
                int size2 = list.size();
                // Only the list's size reaches the message; its elements are never read here.
                EpgUiKt.EmptyGuideMessage(size2, 0, (app.runtime.Composer) composer4);
                break;
        }
        return Unit.INSTANCE;
    }
}
