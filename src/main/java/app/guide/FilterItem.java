/*
 * Renders one results-toolbar item for a single SortOption. The label comes from filter.labelRes
 * and the checked value from selectedState's current value. Three callbacks are cached in the
 * composer and reused across calls. The click callback acts on selectedState, and the two others
 * both act on onSelect, with selectors 15 and 16.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.BrowseComposables;
import app.fling.ComposeRecomposeKt;
import app.screens.StateUpdateLambda;
import app.settings.StateResetAction;
import app.ui3.StringResources;



import z1.l;
import z1.m_2;
import z1.o0_2;
import z1.p_2;
import z1.t0_2;

public final class FilterItem implements sm.f_2 {
    public final int chipPadding;
    public final int chipSpacing;
    public final SortOption filter;
    public final int layoutId;
    public final t0_2 onSelect;
    public final t0_2 selectedState;

    public FilterItem(int layoutId, int chipSpacing, int chipPadding, SortOption filter, t0_2 selectedState, t0_2 onSelect) {
        this.layoutId = layoutId;
        this.chipSpacing = chipSpacing;
        this.chipPadding = chipPadding;
        this.filter = filter;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 composer;
        p_2 skipComposer;
        j1.j_2 itemScope = (j1.j_2) obj;
        m_2 composer2 = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With (flags & 17) == 16 and C() true, only P() runs and no toolbar is built.
        if ((intValue & 17) == 16 && (skipComposer = (p_2) composer2).C()) {
            skipComposer.P();
        } else {
            String label = StringResources.stringResource(composer2, this.filter.labelRes);
            t0_2 state = this.selectedState;
            ViewMode checked = (ViewMode) state.getValue();
            p_2 composerImpl = (p_2) composer2;
            composerImpl.V(943798625);
            boolean fieldChanged = composerImpl.f(state);
            Object value = composerImpl.L();
            o0_2 companion = l.a;
            // The click callback is rebuilt when f(state) reports a change or when L() returns the
            // l.a sentinel, so a different selectedState object gets a fresh StateUpdateLambda.
            if (fieldChanged || value == companion) {
                value = new StateUpdateLambda(state, 15);
                composerImpl.f0(value);
            }
            sm.c_2 onClick = (sm.c_2) value;
            Object result = ComposeRecomposeKt.nextRememberedValue(composerImpl, false, 943799464);
            t0_2 select = this.onSelect;
            // These two callbacks have no change check: they are created only when the remembered
            // value is l.a, so once stored they keep the onSelect they were built with.
            if (result == companion) {
                result = new StateResetAction(select, 15);
                composerImpl.f0(result);
            }
            sm.a_2 onLongClick = (sm.a_2) result;
            Object value2 = ComposeRecomposeKt.nextRememberedValue(composerImpl, false, 943800454);
            if (value2 == companion) {
                value2 = new StateResetAction(select, 16);
                composerImpl.f0(value2);
            }
            sm.a_2 onRetry = (sm.a_2) value2;
            composerImpl.p(false);
            // layoutId, chipSpacing and chipPadding become the first three arguments of
            // resultsToolbar, in that order; the trailing constant is fixed.
            int defaultValue = this.layoutId;
            composer = composer2;
            BrowseComposables.resultsToolbar(defaultValue, this.chipSpacing, this.chipPadding, label, checked, onClick, onLongClick, onRetry, composer, 14155776);
        }
        return Unit.INSTANCE;
    }
}
