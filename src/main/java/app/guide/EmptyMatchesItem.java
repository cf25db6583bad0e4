/*
 * Renders one lazy-list item that stands in when there are no results: either a SkeletonGrid
 * placeholder or a single "no matches" text line. invoke takes the item scope, the composer and an
 * integer of flags. The flags and the composer first decide whether anything is emitted, and then
 * showSpinner picks the branch. colors only affects the text branch, and spinnerId only the
 * skeleton branch.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.core.SkeletonKt;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.StringResources;


import i3.h0_2;

import l2.n_2;
import l2.q_2;

import t3.i0_2;


import w1.f4_2;

import z1.d1_2;
import z1.m_2;
import z1.p_2;

public final class EmptyMatchesItem implements sm.f_2 {
    public final IptvColors colors;
    public final boolean showSpinner;
    public final int spinnerId;

    public EmptyMatchesItem(boolean z, int i, IptvColors iptvColors) {
        this.showSpinner = z;
        this.spinnerId = i;
        this.colors = iptvColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 skipComposer;
        j1.j_2 itemScope = (j1.j_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing is drawn only when (flags & 17) == 16 and C() on the composer returns true; P()
        // is called instead. Example: flags 16 gives 16 and reaches C(), while flags 17 or 0 give
        // 17 or 0 and always render.
        if ((intValue & 17) == 16 && (skipComposer = (p_2) composer).C()) {
            skipComposer.P();
        } else if (this.showSpinner) {
            p_2 spinnerComposer = (p_2) composer;
            // Each branch calls V with its own constant before emitting and p(false) after, so the
            // calls stay matched within the branch.
            spinnerComposer.V(-805875995);
            SkeletonKt.SkeletonGrid(this.spinnerId, androidx.compose.foundation.layout.d_2.d(n_2.b, 1.0f), 0.0f, 0, 0, spinnerComposer, 24624, 12);
            spinnerComposer.p(false);
        } else {
            p_2 textComposer = (p_2) composer;
            textComposer.V(-805575791);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(n_2.b, 1.0f), 0.0f, 64, 0.0f, 0.0f, 13);
            h0_2 measurePolicy = h1.p_2.e(l2.b_2.f0, false);
            int hashCodeVar = textComposer.P;
            d1_2 currentCompositionLocalMapVar = textComposer.m();
            q_2 materializedModifier = l2.a_2.c(paddedModifier, textComposer);
            k3.j_2.T.getClass();
            k3.n_2 composeUiNodeFactoryVar = k3.i_2.b;
            textComposer.Z();
            if (textComposer.O) {
                textComposer.l(composeUiNodeFactoryVar);
            } else {
                textComposer.i0();
            }
            z1.d_2.W(measurePolicy, k3.i_2.e, textComposer);
            z1.d_2.W(currentCompositionLocalMapVar, k3.i_2.d, textComposer);
            k3.h_2 setKeyHash = k3.i_2.f;
            // The hash step runs when the composer's O flag is set or when the value from L()
            // differs from hashCodeVar.
            if (textComposer.O || !Intrinsics.areEqual(textComposer.L(), hashCodeVar)) {
                a1.a_2.r(hashCodeVar, textComposer, hashCodeVar, setKeyHash);
            }
            z1.d_2.W(materializedModifier, k3.i_2.c, textComposer);
            f4_2.b(StringResources.stringResource(textComposer, R.string.sg_no_matches), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, i0_2.b(IptvTextStyles.labelLarge, this.colors.ink3, 0L, null, null, 0L, 0, 0L, null, 16777214), textComposer, 0, 0, 65534);
            // p(true) closes the node begun at Z(), then p(false) closes the group opened by V.
            textComposer.p(true);
            textComposer.p(false);
        }
        return Unit.INSTANCE;
    }
}
