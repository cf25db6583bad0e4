/*
 * Draws a horizontal bar with one clickable column per TopTab, highlighting the tab equal to
 * current and animating each tab's tint. IptvBottomBar first builds a dirty bit mask from the
 * changed and defaults flags to decide whether the body can be skipped. It then emits a row node
 * and, per tab, a column holding a box (background highlight plus icon) and a label text. A tap
 * calls onSelect with that tab. At the end it registers a restart lambda so the same call can be
 * repeated with identical arguments.
 */
package com.veltevan.android.navigation;

import kotlin.jvm.internal.Intrinsics;
import a1.n1_2;

import b1.f_2;

import kotlin.Unit;

import app.compose.draw.e_2;
import app.compose.draw.s0_2;
import app.compose.draw.t0_2;
import app.compose.draw.t_2;
import app.compose.draw.u0_2;
import app.compose.draw.v_2;

import app.ui3.a9_2;
import app.ui3.f9;

import i3.h0_2;

import l2.Modifier;
import l2.b_2;
import l2.n_2;

import s2.o0_2;
import s2.w_2;

import app.functions.Function0;
import app.functions.Function1;

import t3.i0_2;


import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;

import w1.f4_2;

import z1.Composer;
import z1.ComposerImpl;
import z1.State;
import z1.d1_2;
import z1.h1_2;

public final class IptvBottomBarKt {

    /**
     * Public bridge to the private restart helper. DispatchingFunction2 id 0 uses it to redraw the
     * bar.
     */
    public static Unit restartIptvBottomBar(TopTab current, Function1 onSelect, Modifier modifier, int changed, int defaults, Composer composer, int i7) {
        return IptvBottomBar$lambda$8(current, onSelect, modifier, changed, defaults, composer, i7);
    }

    /**
     * Public bridge used by BindingFunction0's non-zero branch. It forwards the tab to onSelect
     * and returns Unit.
     */
    public static Unit selectTab(Function1 onSelect, TopTab topTab) {
        return IptvBottomBar$lambda$7$lambda$6$lambda$3$lambda$2(onSelect, topTab);
    }

    public static final void IptvBottomBar(TopTab current, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier barModifier;
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1285419727);
        // Each parameter owns a bit group in dirty: current uses mask 6, onSelect 48, and modifier
        // 384. A defaulted or already-known parameter is taken as is. Otherwise the stored value
        // is compared, giving 4 for changed or 2 for same on current.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // onSelect is compared with h instead of f, and sets 32 when changed or 16 when
            // unchanged.
            dirty |= composerImpl.h(onSelect) ? 32 : 16;
        }
        // Kept in a local because it is needed again after the skip check, to substitute the
        // companion modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            barModifier = modifier;
        } else if ((changed & 384) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            barModifier = modifier;
        }
        // 147 covers bit 1 plus the "same" bit of each group, 2, 16 and 128. For example, an
        // unchanged current (2), onSelect (16) and modifier (128) give 146 and allow the skip. A
        // changed current sets 4 without 2, so the body runs.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.P();
        } else {
            n_2 companion = n_2.b;
            if (modifierDefault != 0) {
                // barModifier is replaced only on this path, and the restart lambda captures it
                // afterwards.
                barModifier = companion;
            }
            IptvColors colors = (IptvColors) composerImpl.k(IptvColorScheme.localColors);
            // The row modifier wraps barModifier in call order with a 1.0f fraction, the theme
            // surface colour with shape o0_2.a, a 64 value and a 4 value. Reordering these calls
            // changes which step wraps which.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(h1.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(barModifier,
                    1.0f), colors.surface, o0_2.a)), 64), 4, 0.0f, 2);
            l2.h_2 centerVertically = b_2.l0;
            t0_2 rowMeasurePolicy = s0_2.a(h1.j_2.e, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            d1_2 rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = l2.a_2.c(rowModifier, composerImpl);
            k3.n_2 rowConstructor = k3.i_2.b;
            // Node emission pattern, repeated for the column and the box. When O is set a new node
            // is built from the constructor; otherwise i0 reuses the existing one. Measure policy,
            // local map and modifier are then written, and the key hash only when inserting or
            // when the stored hash differs.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.i0();
            }
            z1.d_2.W(rowMeasurePolicy, k3.i_2.e, composerImpl);
            z1.d_2.W(rowLocalMap, k3.i_2.d, composerImpl);
            k3.h_2 rowSetKeyHash = k3.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                a1.a_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            z1.d_2.W(rowMaterialized, k3.i_2.c, composerImpl);
            composerImpl.V(-727466351);
            // Tabs are drawn in TopTab declaration order. selected is 1 for exactly the entry
            // equal to current.
            for (TopTab topTab : (Iterable<TopTab>) TopTab.getEntries()) {
                int selected = topTab == current ? 1 : 0;
                composerImpl.V(1876403881);
                Object rememberedSource = composerImpl.L();
                z1.o0_2 empty = z1.l.a;
                // The interaction source is created only when the slot holds the empty marker
                // z1.l.a, so each tab keeps the same instance across redraws.
                if (rememberedSource == empty) {
                    rememberedSource = a1.a_2.f(composerImpl);
                }
                g1.k_2 interactionSource = (g1.k_2) rememberedSource;
                composerImpl.p(false);
                // Tint animates to w_2.c for the selected tab and to a 0.45f variant otherwise.
                // The label "tabTint_" plus the tab name keeps each tab's animation separate.
                State tint = n1_2.a(selected != 0 ? w_2.c : w_2.c(0.45f, w_2.c), f_2.o(140, 0, null, 6),
                        v.q_2.d("tabTint_", topTab.name()), composerImpl, 48, 8);
                l2.g_2 centerHorizontally = b_2.o0;
                e_2 spaceCenter = h1.j_2.d;
                Modifier tabModifier = a9_2.a(u0_2.a(1.0f), n1.e_2.a(14));
                composerImpl.V(1876437939);
                // The click lambda is rebuilt when onSelect's dirty group reads 32, when f reports
                // topTab changed, or when the slot is empty. The non-short-circuit | makes
                // f(topTab) run every time.
                boolean selectChanged = (dirty & 112) == 32 | composerImpl.f(topTab);
                Object rememberedClick = composerImpl.L();
                if (selectChanged || rememberedClick == empty) {
                    rememberedClick = (Function0) () -> selectTab(onSelect, topTab);
                    composerImpl.f0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.p(false);
                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(tabModifier, interactionSource, null,
                        false, onClick, 28), 2, 6);
                v_2 columnMeasurePolicy = t_2.a(spaceCenter, centerHorizontally, composerImpl, 54);
                int columnKeyHash = composerImpl.P;
                d1_2 columnLocalMap = composerImpl.m();
                Modifier columnMaterialized = l2.a_2.c(clickableModifier, composerImpl);
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(columnMeasurePolicy, setMeasurePolicy, composerImpl);
                k3.h_2 setLocalMap = k3.i_2.d;
                z1.d_2.W(columnLocalMap, setLocalMap, composerImpl);
                k3.h_2 setKeyHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                    a1.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(columnMaterialized, setModifier, composerImpl);
                h0_2 boxMeasurePolicy = h1.p_2.e(b_2.f0, false);
                int boxKeyHash = composerImpl.P;
                d1_2 boxLocalMap = composerImpl.m();
                Modifier boxMaterialized = l2.a_2.c(companion, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(boxMeasurePolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(boxLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                    a1.a_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                z1.d_2.W(boxMaterialized, setModifier, composerImpl);
                composerImpl.V(426244780);
                // Highlight behind the icon of the selected tab
                if (selected != 0) {
                    // Only the selected tab gets the gradient-filled shape behind its icon. The
                    // shape is drawn before the icon, so the icon sits on top.
                    h1.p_2.a(androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.l(companion, 34),
                            n1.e_2.a(10)), colors.accentGradient(), null, 6), composerImpl, 0);
                }
                composerImpl.p(false);
                y2.f_2 icon = DestinationsKt.icon(topTab);
                // The same localized label string is passed alongside the icon and shown again as
                // text below it.
                String description = f9.c(composerImpl, topTab.getLabel());
                long iconTint = IptvBottomBar$lambda$7$lambda$6$lambda$1(tint);
                w1.t0_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(companion, 22), iconTint, composerImpl, 384, 0);
                // Closes the box. The p(true) at the end of the loop body closes the column.
                composerImpl.p(true);
                String label = f9.c(composerImpl, topTab.getLabel());
                // Copies the tabLabel style with the animated tint, so label and icon always share
                // one colour.
                i0_2 labelStyle = i0_2.b(IptvTextStyles.tabLabel, IptvBottomBar$lambda$7$lambda$6$lambda$1(tint), 0L, null, null, 0L, 0, 0L,
                        null, 16777214);
                f4_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 3, 0.0f, 0.0f, 13), 0L, 0L, 0L,
                        new f4.i_2(3), 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48, 3120, 54780);
                composerImpl.p(true);
            }
            // Closes the group opened before the loop and then the row node.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            Modifier restartModifier = barModifier;
            // The restart lambda captures the original changed and defaults, plus barModifier
            // after any default substitution.
            scope.d = (obj, obj2) -> restartIptvBottomBar(current, onSelect, restartModifier, changed, defaults, (Composer) obj, (Integer) obj2);
        }
    }

    private static final Unit IptvBottomBar$lambda$8(TopTab topTab, Function1 onSelect, Modifier modifier, int changed, int defaults, Composer composer, int i7) {
        // Bit 1 is ORed into changed and passed through a0 before calling IptvBottomBar again with
        // the same arguments.
        IptvBottomBar(topTab, onSelect, modifier, composer, z1.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final long IptvBottomBar$lambda$7$lambda$6$lambda$1(State tint) {
        // Reads the packed colour value a out of the animated tint state.
        return ((w_2) tint.getValue()).a;
    }

    private static final Unit IptvBottomBar$lambda$7$lambda$6$lambda$3$lambda$2(Function1 onSelect, TopTab topTab) {
        onSelect.invoke(topTab);
        return Unit.INSTANCE;
    }
}
