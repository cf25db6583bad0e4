/*
 * A two-argument function with two modes set by the constructor. Kind 0 renders the captured
 * content through od_2.a with the flag and ignores its int argument. Kind 1 draws into a draw
 * scope at the given center, using h3.a(flag, true) and half of m3.b as converted by X.
 */
package app.ui;


import kotlin.Unit;
import app.core.od_2;

import w1.h3;
import w1.m3;

import z1.m_2;

public final class OverlayLambda extends tm.l implements sm.e_2 {
    public final int $$kind;
    public final boolean p1;
    public final Object p2;

    public OverlayLambda(h3 target, boolean flag) {
        super(2);
        this.$$kind = 1;
        this.p2 = target;
        this.p1 = flag;
    }

    @Override // sm.e_2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch ($$kind) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                od_2.a(this.p1, (sm.e_2) this.p2, composer, 1);
                return unit;
            default:
                u2.d_2 drawScope = (u2.d_2) obj;
                long center = ((r2.c_2) obj2).a;
                m3 defaults = m3.a;
                u2.d_2.o(drawScope, ((h3) this.p2).a(this.p1, true), drawScope.X(m3.b) / 2.0f, center, null, 120);
                return unit;
        }
    }

    /**
     * The int argument is not stored, and kind 0 always passes 1 to od_2.a.
     */
    public OverlayLambda(boolean flag, sm.e_2 content, int i) {
        super(2);
        this.$$kind = 0;
        this.p1 = flag;
        this.p2 = content;
    }
}
