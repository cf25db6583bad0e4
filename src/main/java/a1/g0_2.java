/*
 * Replays one of two calls with stored arguments when invoked with the composer as p1: variant 0
 * forwards to androidx.compose.animation.a_2.c and variant 1 to w1.m_2.b. Both constructors share
 * the fields, so contentBuilder, colorScheme and label hold different types per variant, and
 * invoke casts them back before the call.
 */
package a1;

public final class g0_2 extends tm.Lambda implements app.functions.Function2 {
    /**
     * Set by the constructor that was used: 0 for the first and 1 for the second. Any other value
     * takes the default branch.
     */
    public final int variantSelector;
    public final h2.a_2 stateHolder;
    public final Object contentBuilder;
    public final l2.q_2 modifierState;
    public final boolean enabled;
    public final Object colorScheme;
    public final Object label;

    public g0_2(boolean enabled, l2.q_2 modifier, f1 enter, h1_2 exit, String label, h2.a_2 content, int flags) {
        super(2);
        this.variantSelector = 0;
        this.enabled = enabled;
        this.modifierState = modifier;
        // In this variant contentBuilder holds the enter argument and colorScheme holds the exit
        // argument.
        this.contentBuilder = enter;
        this.colorScheme = exit;
        this.label = label;
        this.stateHolder = content;
    }

    public g0_2(h2.a_2 state, sm.a_2 content, l2.q_2 composeModifier, boolean enabled, w1.x0_2 colorScheme, h1.n0_2 label, int flags) {
        super(2);
        this.variantSelector = 1;
        this.stateHolder = state;
        this.contentBuilder = content;
        this.modifierState = composeModifier;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variantSelector) {
            case 0: {
                z1.Composer composer = (z1.Composer) p1;
                f1 enter = (f1) this.contentBuilder;
                h1_2 exit = (h1_2) this.colorScheme;
                String label = (String) this.label;
                // The value given to z1.d_2.a0 is a fixed constant for each variant, 1600519 here
                // and 7 below; the flags passed to the constructor are not used for it.
                int updatedFlags = z1.d_2.a0(1600519);
                androidx.compose.animation.a_2.c(this.enabled, this.modifierState, enter, exit, label, this.stateHolder, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z1.Composer composer = (z1.Composer) p1;
                sm.a_2 content = (sm.a_2) this.contentBuilder;
                w1.x0_2 colors = (w1.x0_2) this.colorScheme;
                h1.n0_2 label = (h1.n0_2) this.label;
                int updatedFlags = z1.d_2.a0(7);
                w1.m_2.b(this.stateHolder, content, this.modifierState, this.enabled, colors, label, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
