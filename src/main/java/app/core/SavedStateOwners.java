/*
 * Compose and view helpers. Two modifier builders wrap a scroll state in
 * androidx.compose.foundation.e_2 and differ only in its boolean flag; verticalScroll wraps the
 * first builder's result in a ModifierChain. A pair of view functions reads and stores a
 * saved-state owner, and rememberScrollState creates its scroll-state factory once per composition
 * slot.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.veltevan.android.R;

public abstract class SavedStateOwners {
    public static l2.q_2 addClickModifier(l2.q_2 composeModifier, c1.o1_2 scrollState) {
        return l2.a_2.a(composeModifier, new androidx.compose.foundation.e_2(scrollState, false));
    }

    /** verticalScroll(state) under the name app.detail.MovieDetailContent calls: the scrolling layout addClickModifier adds. */
    public static l2.ModifierChain verticalScroll(l2.q_2 modifier, c1.o1_2 scrollState) {
        return l2.ModifierChain.of(addClickModifier(modifier, scrollState));
    }

    public static final s9.e_2 getSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Looks the owner up through an.m_2 helpers keyed by s9.f_2.X and s9.f_2.Y, then casts the
        // result.
        return (s9.e_2) an.m_2.f(an.m_2.i(an.m_2.g(view, s9.f_2.X), s9.f_2.Y));
    }

    public static final void setSavedStateOwner(View view, s9.e_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores the owner under the view tag id reserved for the saved-state registry owner.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static l2.q_2 addClickModifierWithRipple(l2.q_2 clickableWithRipple, c1.o1_2 state) {
        return l2.a_2.a(clickableWithRipple, new androidx.compose.foundation.e_2(state, true));
    }

    public static final c1.o1_2 rememberScrollState(z1.m_2 composer) {
        Object[] inputs = new Object[0];
        la.l saver = c1.o1_2.i;
        boolean changed = ((z1.p_2) composer).d(0);
        z1.p_2 composerImpl = (z1.p_2) composer;
        Object cached = composerImpl.L();
        // A new c1.p0_2(0, 2) factory is built and stored only when d(0) reports a change or the
        // slot still holds the empty sentinel z1.l.a.
        if (changed || cached == z1.l.a) {
            cached = new c1.p0_2(0, 2);
            composerImpl.f0(cached);
        }
        return (c1.o1_2) he.o_2.b(inputs, saver, (sm.a_2) cached, composerImpl, 0, 4);
    }
}
