/*
 * Captures a controller, an argument, a modifier, an alignment, a map and five callbacks, and on
 * `invoke` passes them all with the composer to `s0_2.a`, returning `kotlin.Unit.INSTANCE`.
 */
package app.coroutines;

import app.core.s0_2;

import java.util.Map;

public final class ScaffoldContent extends tm.l implements sm.e_2 {

    public final Object argument;

    public final l2.q_2 modifier;

    public final l2.d_2 alignment;

    public final Map map;

    public final sm.c_2 firstCallback;

    public final sm.c_2 secondCallback;

    public final sm.c_2 thirdCallback;

    public final sm.c_2 fourthCallback;

    public final sm.c_2 fifthCallback;

    public final z8.c0_2 controller;

    /**
     * The trailing int is not stored; only the ten objects are kept for `invoke`.
     */
    public ScaffoldContent(z8.c0_2 navControllerState, Object obj, l2.q_2 composeModifier, l2.d_2 composeAlignment, Map map, sm.c_2 function1, sm.c_2 function12, sm.c_2 function13, sm.c_2 function14, sm.c_2 function15, int i) {
        super(2);
        this.controller = navControllerState;
        this.argument = obj;
        this.modifier = composeModifier;
        this.alignment = composeAlignment;
        this.map = map;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composer = (z1.m_2) obj;
        ((Number) obj2).intValue();
        // The flags value always comes from the fixed constant 920125489 through `a0`, not from
        // the second argument.
        int updateChangedFlags = z1.d_2.a0(920125489);
        sm.c_2 function1 = this.fifthCallback;
        sm.c_2 function12 = this.fourthCallback;
        // Argument order matters: the fourth and fifth callbacks take the ninth and tenth
        // positions, after the first three callbacks and before the composer.
        s0_2.a(this.controller, this.argument, this.modifier, this.alignment, this.map, this.firstCallback, this.secondCallback, this.thirdCallback, function12, function1, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
