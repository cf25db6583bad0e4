/*
 * Captures three objects and, on `invoke`, runs the body chosen by `kind`. Most branches pass a
 * composer argument and the captured values to other functions and return `kotlin.Unit.INSTANCE`.
 * Kind 1 launches a block with a float, kind 2 applies a float change through `p1_2` while keeping
 * a running total, and kind 4 computes grid column sizes and positions and returns them in an
 * `la.t_2`. Kind 9 and the default branch, taken by any kind outside 0 to 9, emit a node inline
 * with the same sequence of composer calls.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.sync.a1_2;

import c1.o1_2;

import e1.n1_2;
import e1.p1_2;

import app.core.be_2;
import app.core.ea_2;
import app.core.q0_2;

import app.compose.draw.o0_2;

import java.util.ArrayList;

import k3.e1_2;

import app.ui.bridge.j1_2;
import app.ui.bridge.y0_2;

import o1.n0_2;

import w1.d2_2;
import w1.z0_2;

import z1.d1_2;
import z1.t0_2;

/** Two-argument lambda whose body is selected by {@code kind}. */
public final class ContentLambda extends tm.l implements sm.e_2 {
    /**
     * Set once by a constructor, so each instance always takes the same branch.
     */
    public final int kind;

    public final Object second;

    public final Object third;

    /**
     * In kind 2 this is a `tm.s_2` whose `c` field is updated on every call, making that branch
     * stateful across calls.
     */
    public final Object first;

    /**
     * Builds a kind 1 instance, placing the scope in `second`, the state in `third` and the target
     * in `first`, where the kind 1 casts expect them.
     */
    public ContentLambda(en.a0_2 scope, a1_2 state, z8.l target) {
        super(2);
        this.kind = 1;
        this.second = scope;
        this.third = state;
        this.first = target;
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z1.m_2 composer = (z1.m_2) obj;
                ((Number) obj2).intValue();
                q0_2.a((z8.l) this.first, (i2.c_2) this.second, (h2.a_2) this.third, composer, z1.d_2.a0(385));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 receives two `Number`s instead of a composer; only the first float is
                // captured into the `FloatLaunchBlock` passed to `en.c0_2.u`, together with
                // `third` as the `a1_2` and `first` as the `z8.l`.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                en.c0_2.u((en.a0_2) this.second, null, null, new FloatLaunchBlock(floatValue, (a1_2) this.third, (z8.l) this.first, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                float floatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                tm.s_2 floatRef = (tm.s_2) this.first;
                // `floatRef.c` holds the total already applied, so `delta` is only the new part;
                // for example, with `c` at 10 and an incoming 25, `delta` is 15.
                float delta = floatValue2 - floatRef.c;
                p1_2 logic = (p1_2) this.second;
                n1_2 node = (n1_2) this.third;
                long j = logic.g(logic.c(delta));
                p1_2 nodeLogic = node.a;
                float consumed = logic.c(logic.f(p1_2.a(nodeLogic, nodeLogic.h, j, 1)));
                // The amount that comes back from the `p1_2` round trip is added, not the full
                // `delta`, so the next call starts from what was actually applied. If 12 of the 15
                // comes back, `c` becomes 22 and a later 25 gives a `delta` of 3.
                floatRef.c += consumed;
                return kotlin.Unit.INSTANCE;
            case 3:
                z1.m_2 composer2 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                h1.c_2.a((l2.q_2) this.first, (l2.d_2) this.second, (h2.a_2) this.third, composer2, z1.d_2.a0(3073));
                return kotlin.Unit.INSTANCE;
            case 4:
                g4.b_2 measureScope = (g4.b_2) obj;
                long j2 = ((g4.a_2) obj2).a;
                o0_2 paddingValues = (o0_2) this.first;
                // A constraint whose `h` value is `Integer.MAX_VALUE` is rejected before any
                // arithmetic, because every column size is derived from that width.
                if (g4.a_2.h(j2) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                g4.k_2 layoutDirection = g4.k_2.Ltr;
                float g = androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection) + g;
                // `gridWidth` is the `h` value minus both horizontal paddings, taken from `g` and
                // `f` for `Ltr`, summed and converted through `h0` on the measure scope.
                int gridWidth = g4.a_2.h(j2) - measureScope.h0(horizontalPadding);
                j1.a_2 gridCells = (j1.a_2) this.second;
                h1.f_2 spacedArrangement = (h1.f_2) this.third;
                int spacing = measureScope.h0(spacedArrangement.a());
                int count = gridCells.a;
                // Worked example: `gridWidth` 960, three cells and spacing 10 give `contentWidth`
                // 960 - 2*10 = 940, `slotSize` 313 and `remaining` 1. The sizes are then 314, 313
                // and 313, summing back to 940. A count of zero would throw `ArithmeticException`
                // at the division.
                int contentWidth = gridWidth - ((count - 1) * spacing);
                int slotSize = contentWidth / count;
                int remaining = contentWidth % count;
                ArrayList arrayList = new ArrayList(count);
                int index = 0;
                while (index < count) {
                    // The first `remaining` slots each take one extra unit, so the remainder is
                    // spread out and no width is lost.
                    arrayList.add(Integer.valueOf((index < remaining ? 1 : 0) + slotSize));
                    index++;
                }
                int[] intArray = em.m_2.R(arrayList);
                int[] iArr = new int[intArray.length];
                // The arrangement gets the full `gridWidth`, the sizes and a zero-filled array of
                // the same length as its last argument; that array is returned beside the sizes.
                spacedArrangement.c(measureScope, gridWidth, intArray, layoutDirection, iArr);
                return new la.t_2(9, intArray, iArr, false);
            case 5:
                z1.m_2 composer3 = (z1.m_2) obj;
                // As in kinds 9 and the default branch, the body is replaced by `P()` only when
                // the low two bits of the second argument equal 2 and `C()` returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((z1.p_2) composer3).C()) {
                    j1_2.a((l3.t_2) this.first, (y0_2) this.second, (sm.e_2) this.third, composer3, 0);
                    return kotlin.Unit.INSTANCE;
                }
                ((z1.p_2) composer3).P();
                return kotlin.Unit.INSTANCE;
            case 6:
                z1.m_2 composer4 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                j1_2.a((e1_2) this.first, (y0_2) this.second, (sm.e_2) this.third, composer4, z1.d_2.a0(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                z1.m_2 composer5 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                n0_2.d((l2.q_2) this.first, (s1.e0_2) this.second, (h2.a_2) this.third, composer5, z1.d_2.a0(385));
                return kotlin.Unit.INSTANCE;
            case 8:
                z1.m_2 composer6 = (z1.m_2) obj;
                ((Number) obj2).intValue();
                be_2.a((androidx.lifecycle.n_2) this.first, (androidx.lifecycle.t_2) this.second, (sm.a_2) this.third, composer6, z1.d_2.a0(7));
                return kotlin.Unit.INSTANCE;
            case 9:
                z1.m_2 composer7 = (z1.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((z1.p_2) composer7).C()) {
                    // The captured modifier is chained through `m` with `0.0f` and `z0_2.d`, then
                    // `p`, then `ea_2.e` with the `o1_2` from `second`, before anything is
                    // emitted.
                    l2.q_2 e = ea_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((l2.q_2) this.first, 0.0f, z0_2.d, 1)), (o1_2) this.second);
                    h2.a_2 composableSlot = (h2.a_2) this.third;
                    h1.v_2 measurePolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer7, 0);
                    z1.p_2 composerImpl = (z1.p_2) composer7;
                    // `P` is captured before the node is opened; below, it is compared with `L()`
                    // and passed to `a1.a_2.r` when they differ or when `O` is set.
                    int i5 = composerImpl.P;
                    d1_2 m = composerImpl.m();
                    l2.q_2 modifier = l2.a_2.c(e, composer7);
                    k3.j_2.T.getClass();
                    k3.n_2 composeEffect = k3.i_2.b;
                    composerImpl.Z();
                    // When `O` is true the node is created through `l` with the effect object;
                    // otherwise `i0` is called instead.
                    if (composerImpl.O) {
                        composerImpl.l(composeEffect);
                    } else {
                        composerImpl.i0();
                    }
                    // The `W` calls write the measure policy, the `m()` value and then the
                    // modifier against the `k3.i_2` keys `e`, `d` and `c`. The slot runs only
                    // after all of them, and `p(true)` comes last.
                    z1.d_2.W(measurePolicy, k3.i_2.e, composer7);
                    z1.d_2.W(m, k3.i_2.d, composer7);
                    k3.h_2 composeNodeApplier = k3.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i5)) {
                        a1.a_2.r(i5, composerImpl, i5, composeNodeApplier);
                    }
                    z1.d_2.W(modifier, k3.i_2.c, composer7);
                    // The slot receives `h1.w_2.a` as its first argument and the constant 6.
                    composableSlot.invoke(h1.w_2.a, composer7, 6);
                    composerImpl.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                ((z1.p_2) composer7).P();
                return kotlin.Unit.INSTANCE;
            default:
                z1.m_2 composer8 = (z1.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((z1.p_2) composer8).C()) {
                    // The node's modifier starts from `l2.n_2.b` tagged with "Container" through
                    // `androidx.compose.ui.layout.a_2.c`.
                    l2.q_2 c = androidx.compose.ui.layout.a_2.c(l2.n_2.b, "Container");
                    // The value of the `t0_2` in `first` is not read here; a reference to its
                    // `getValue` getter is handed to the draw modifier with the `h1.n0_2` from
                    // `second`, so it is read when that callback runs.
                    l3.n_2 valueReference = new l3.n_2(0, 1, t0_2.class, (t0_2) this.first, "value", "getValue()Ljava/lang/Object;");
                    h1.n0_2 drawState = (h1.n0_2) this.second;
                    float f2 = d2_2.a;
                    l2.q_2 c2 = androidx.compose.ui.draw.a_2.c(c, new tg.a_2(valueReference, 8, drawState));
                    h2.a_2 composableSlot2 = (h2.a_2) this.third;
                    i3.h0_2 e2 = h1.p_2.e(l2.b_2.c, true);
                    z1.p_2 composerImpl2 = (z1.p_2) composer8;
                    int i6 = composerImpl2.P;
                    d1_2 m2 = composerImpl2.m();
                    l2.q_2 modifier2 = l2.a_2.c(c2, composer8);
                    k3.j_2.T.getClass();
                    k3.n_2 composeEffect2 = k3.i_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeEffect2);
                    } else {
                        composerImpl2.i0();
                    }
                    z1.d_2.W(e2, k3.i_2.e, composer8);
                    z1.d_2.W(m2, k3.i_2.d, composer8);
                    k3.h_2 composeNodeApplier2 = k3.i_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), i6)) {
                        a1.a_2.r(i6, composerImpl2, i6, composeNodeApplier2);
                    }
                    z1.d_2.W(modifier2, k3.i_2.c, composer8);
                    // Unlike kind 9, this slot is called with only the composer and 0.
                    composableSlot2.invoke(composer8, Integer.valueOf(0));
                    composerImpl2.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                ((z1.p_2) composer8).P();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores the continuation in `third`, where the branches that cast `third` will find it;
     * `kind` comes from the last argument, and `changed` is not stored.
     */
    public ContentLambda(Object obj, Object obj2, dm.e_2 continuation, int changed, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = continuation;
    }
}
