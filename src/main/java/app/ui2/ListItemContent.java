/*
 * Bundles six composable bodies that share one MutableState, with caseId choosing which one runs.
 * Cases 0, 1, 3, 4, 5 and the default take an item scope: case 0 renders FilterTabs from the
 * state's value, and the others render a ContentHeader whose click action wraps stateHolder. Case
 * 2 takes an inner content function instead, draws a fixed caption while the state's string is
 * empty, and then invokes that content. Each action is read from the composer cache and created
 * only when the cache holds z1.l.a; case 0 also rebuilds when composer.f(holder) returns true.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState;

import app.core.ContentHeader;
import app.core.SeriesDetailUi;
import app.detail.FilterStateSetter;
import app.screens.StateUpdateLambda;
import app.settings.StateResetAction;
import qh.IptvTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.f4_2;

public final class ListItemContent implements Function3 {
	public final MutableState stateHolder;
	/**
	 * Values 0 to 5 select their own branch, and any other value falls into the default branch
	 * with FilterStateSetter code 17.
	 */
	public final int caseId;
	
	public ListItemContent(MutableState stateHolder, int caseId) {
		this.caseId = caseId;
		this.stateHolder = stateHolder;
	}
	
	@Override
	public final Object invoke(Object item, Object composer, Object value) {
		ComposerImpl comp;
		int n;
		i1.c_2 item1;
		
		switch (caseId) {
			case 0: {
				item1 = (i1.c_2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(item1, "$this$item");
				// Skipped only when the 0x11 bits equal 16 and composer.C() returns true; n = 0x11
				// gives 17 and always renders.
				if (((n & 0x11) == 16) && comp.C()) {
					comp.P();
				} else {
					MutableState holder = this.stateHolder;
					// The state must hold a ComposeDataHolder in this case, or the cast throws
					// ClassCastException.
					ComposeDataHolder current = (ComposeDataHolder) holder.getValue();
					comp.V(-996340165);
					boolean changed = comp.f(holder);
					Object stateValue = comp.L();
					if (changed || stateValue == z1.l.a) {
						stateValue = new StateUpdateLambda(holder, 7);
						comp.f0(stateValue);
					}
					comp.p(false);
					SeriesDetailUi.FilterTabs(current, (Function1) stateValue, comp, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				item1 = (i1.c_2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(item1, "$this$item");
				if (((n & 0x11) == 16) && comp.C()) {
					comp.P();
				} else {
					comp.V(-1131475110);
					Object remembered = comp.L();
					if (remembered == z1.l.a) {
						// The four header cases differ only in the action class and its int code
						// (StateSetter 2, StateResetAction 14, 28 and 29, FilterStateSetter 17).
						remembered = new StateSetter(stateHolder, 2);
						comp.f0(remembered);
					}
					comp.p(false);
					ContentHeader.Header((Function0) remembered, comp, 6);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Unlike the other cases, the first argument is the inner content, so the null
				// check names it "inner".
				Function2 content = (Function2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(content, "inner");
				// When bits 6 are clear, 4 or 2 is ORed in from composer.h(content); for example,
				// n = 0 becomes 4 when that returns true.
				if (((n & 6) == 0)) {
					n |= (comp.h(content) ? 4 : 2);
				}
				// Uses mask 0x13 against 18. Example: n = 2 gives 2 and renders, while n = 0x12
				// gives 18 and may skip.
				if (((n & 0x13) == 18) && comp.C()) {
					comp.P();
				} else {
					comp.V(350655663);
					// Placeholder code shown while the value is still empty
					if (((String) stateHolder.getValue()).length() == 0) {
						f4_2.b("MAX-0000-0000", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.captionStyle, s2.w_2.c(0.28F, s2.w_2.c), 0L, null, null, 0L, 0, 0L, null, 16777214), comp, 6, 0, 65534);
					}
					
					comp.p(false);
					// Only bits 0xe of the mask are passed on; for example, n = 0x16 passes 6.
					content.invoke(comp, n & 0xe);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				item1 = (i1.c_2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(item1, "$this$item");
				if (((n & 0x11) == 16) && comp.C()) {
					comp.P();
					
				} else {
					comp.V(-833112595);
					Object remembered = comp.L();
					if (remembered == z1.l.a) {
						remembered = new StateResetAction(stateHolder, 14);
						comp.f0(remembered);
					}
					comp.p(false);
					ContentHeader.Header((Function0) remembered, comp, 6);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				item1 = (i1.c_2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(item1, "$this$item");
				if (((n & 0x11) == 16) && comp.C()) {
					comp.P();
					
				} else {
					comp.V(364527349);
					Object remembered = comp.L();
					if (remembered == z1.l.a) {
						remembered = new StateResetAction(stateHolder, 28);
						comp.f0(remembered);
					}
					comp.p(false);
					ContentHeader.Header((Function0) remembered, comp, 6);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				item1 = (i1.c_2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(item1, "$this$item");
				if (((n & 0x11) == 16) && comp.C()) {
					comp.P();
					
				} else {
					comp.V(358248663);
					Object remembered = comp.L();
					if (remembered == z1.l.a) {
						remembered = new StateResetAction(stateHolder, 29);
						comp.f0(remembered);
					}
					comp.p(false);
					ContentHeader.Header((Function0) remembered, comp, 6);
				}
				return Unit.INSTANCE;
			}
			default: {
				item1 = (i1.c_2) item;
				comp = (ComposerImpl) composer;
				n = ((Number) value).intValue();
				Intrinsics.checkNotNullParameter(item1, "$this$item");
				if (((n & 0x11) == 16) && comp.C()) {
					comp.P();
					
				} else {
					comp.V(786046455);
					Object remembered = comp.L();
					if (remembered == z1.l.a) {
						remembered = new FilterStateSetter(stateHolder, 17);
						comp.f0(remembered);
					}
					comp.p(false);
					ContentHeader.Header((Function0) remembered, comp, 6);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
