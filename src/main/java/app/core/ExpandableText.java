/*
 * Shows text limited to three lines, with a see more or see less toggle that expands it fully or
 * collapses it again. Two boolean holders, expanded and hasOverflow, live in composition slots.
 * The text layout callback receives both holders, and the toggle action receives expanded. Both
 * holders are recreated as false when the text is reported changed, so new text starts collapsed.
 * The toggle appears only while overflow is reported or the text is expanded.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;
import app.pin.PinDigitsHandler;
import app.player2.ActionLambda;
import app.settings.StateResetAction;
import com.veltevan.android.R;

public abstract class ExpandableText {
    public static final void render(String text, t3.i0_2 style, long color, l2.q_2 modifier, int n, z1.m_2 composer, int invalidationStrategy) {
        z1.o0_2 policy = z1.o0_2.g0;
        z1.p_2 generator = (z1.p_2) composer;
        generator.X(-2117806910);

        // Flag bits: text adds 4 if reported changed else 2, style adds 32 or 16, and color adds
        // 256 or 128, plus the fixed 0x6C00. Example: with nothing changed, the flags are
        // 2|16|128|0x6C00, and masking with 0x2493 leaves 9362. So the body is skipped when C()
        // also allows it and invalidationStrategy leaves bit 0 clear.
        int dirty = invalidationStrategy | (generator.f(text) ? 4 : 2) | (generator.f(style) ? 32 : 16)
                | (generator.e(color) ? 256 : 128) | 0x6C00;
        l2.q_2 resultModifier;
        if ((dirty & 0x2493) == 9362 && generator.C()) {
            generator.P();
            resultModifier = modifier;
        } else {
            generator.V(747638837);

            // textChanged is 4 only when the text check set its changed bit. In that case the
            // expanded and overflow holders are replaced with new FALSE holders rather than
            // reused.
            int textChanged = dirty & 0xE;
            int invalidateExpanded = textChanged == 4 ? 1 : 0;
            Object expandedSlot = generator.L();
            z1.o0_2 empty = z1.l.a;
            if (invalidateExpanded != 0 || expandedSlot == empty) {
                expandedSlot = z1.d_2.O(Boolean.FALSE, policy);
                generator.f0(expandedSlot);
            }
            z1.t0_2 expanded = (z1.t0_2) expandedSlot;
            generator.p(false);
            generator.V(747640885);
            int invalidateOverflow = textChanged == 4 ? 1 : 0;
            Object overflowSlot = generator.L();
            if (invalidateOverflow != 0 || overflowSlot == empty) {
                overflowSlot = z1.d_2.O(Boolean.FALSE, policy);
                generator.f0(overflowSlot);
            }
            z1.t0_2 hasOverflow = (z1.t0_2) overflowSlot;
            generator.p(false);

            // column layout holding the text and the see more / see less toggle
            h1.v_2 measurePolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, generator, 0);
            int compositeKey = generator.P;
            z1.d1_2 localMap = generator.m();
            l2.n_2 baseModifier = l2.n_2.b;
            l2.q_2 materializedModifier = l2.a_2.c(baseModifier, generator);
            k3.j_2.T.getClass();
            k3.n_2 nodeFactory = k3.i_2.b;
            generator.Z();
            if (generator.O) {
                generator.l(nodeFactory);
            } else {
                generator.i0();
            }

            z1.d_2.W(measurePolicy, k3.i_2.e, generator);
            z1.d_2.W(localMap, k3.i_2.d, generator);
            k3.h_2 setCompositeKey = k3.i_2.f;
            if (generator.O || !Intrinsics.areEqual(generator.L(), compositeKey)) {
                ComposeRecomposeKt.r(compositeKey, generator, compositeKey, setCompositeKey);
            }
            z1.d_2.W(materializedModifier, k3.i_2.c, generator);

            // Collapsed text gets 3 lines; expanded text gets Integer.MAX_VALUE, so in practice
            // there is no cap.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            generator.V(-1543589525);
            // The layout callback is rebuilt only when either holder is reported changed or its
            // slot is empty.
            boolean invalidateLayout = generator.f(expanded) | generator.f(hasOverflow);
            Object layoutSlot = generator.L();
            if (invalidateLayout || layoutSlot == empty) {
                layoutSlot = new PinDigitsHandler(expanded, hasOverflow, 1);
                generator.f0(layoutSlot);
            }
            sm.c_2 onTextLayout = (sm.c_2) layoutSlot;
            generator.p(false);
            w1.f4_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, onTextLayout, style, generator, textChanged,
                    dirty << 15 & 0x380000 | 0x30, 22526);
            generator.V(-1543585389);
            // Checking expanded as well keeps the toggle shown after expansion, when the full text
            // may no longer report overflow, so it can still be collapsed.
            if ((Boolean) hasOverflow.getValue() || (Boolean) expanded.getValue()) {
                String toggleLabel = he.f9.c(generator,
                        ((Boolean) expanded.getValue()).booleanValue() ? R.string.common_see_less : R.string.common_see_more);
                t3.i0_2 toggleStyle = t3.i0_2.b(style, color, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210);
                l2.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                generator.V(-1543571853);
                Object interactionSlot = generator.L();
                // The interaction source is read from the slot when present; otherwise it comes
                // from ComposeRecomposeKt.f.
                g1.k_2 interactionSource = (g1.k_2) (interactionSlot == empty ? ComposeRecomposeKt.f(generator) : interactionSlot);
                generator.p(false);
                generator.V(-1543569852);
                // The toggle action wraps expanded and is rebuilt only when expanded is reported
                // changed or its slot is empty.
                boolean invalidateToggle = generator.f(expanded);
                Object toggleSlot = generator.L();
                if (invalidateToggle || toggleSlot == empty) {
                    toggleSlot = new StateResetAction(expanded, 18);
                    generator.f0(toggleSlot);
                }
                sm.a_2 onToggle = (sm.a_2) toggleSlot;
                generator.p(false);
                w1.f4_2.b(toggleLabel, androidx.compose.foundation.a_2.e(toggleModifier, interactionSource, null, false, onToggle, 28),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, generator, 0, 0, 65532);
            }

            generator.p(false);
            generator.p(true);
            // After a full run, the restart scope below receives n = 3 and baseModifier. When the
            // body was skipped, it gets the caller's modifier and n instead.
            n = 3;
            resultModifier = baseModifier;
        }

        z1.h1_2 restartScope = generator.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(text, style, color, resultModifier, n, invalidationStrategy);
        }
    }
}
