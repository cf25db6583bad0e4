// Stand-in: androidx.compose.foundation ScrollKt (b = horizontalScroll, e = verticalScroll) under the name app.core.ea_2; hands on
// to the scroll modifiers of app.core.SavedStateOwners.
package app.core;

public final class ea_2 {
    private ea_2() {
    }

    public static l2.q_2 b(l2.q_2 modifier, c1.o1_2 state) {
        return SavedStateOwners.addClickModifier(modifier, state);
    }

    public static l2.q_2 e(l2.q_2 modifier, c1.o1_2 state) {
        return SavedStateOwners.addClickModifierWithRipple(modifier, state);
    }
}
