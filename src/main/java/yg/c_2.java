package yg;

import kotlin.Unit;

/**
 * The movie screens' fixed composable pieces (R8's ComposableSingletons): b = the back arrow, c = the cast icon, d = the
 * share icon, e = the big play arrow of the trailer button (MovieUiKt.MovieHeader's round buttons), f = what the browse grid shows
 * under an empty result (the app puts its movies ad rotator there; app.ui3.AdRotatorKt is not in, so nothing is shown).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public static final h2.a_2 b = new h2.a_2(-450440227, new c_2(0), false);
    public static final h2.a_2 c = new h2.a_2(293612225, new c_2(1), false);
    public static final h2.a_2 d = new h2.a_2(-619206024, new c_2(2), false);
    public static final h2.a_2 e = new h2.a_2(948624202, new c_2(3), false);
    public static final h2.a_2 f = new h2.a_2(127366284, new c_2(4), false);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        z1.m_2 composer = (z1.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((z1.p_2) composer).C()) {
            ((z1.p_2) composer).P();
            return Unit.INSTANCE;
        }
        long white = s2.w_2.c;
        switch (this.kind) {
            case 0:
                w1.t0_2.b(ph.m_2.h, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 20), white, composer, 3504, 0);
                break;
            case 1:
                w1.t0_2.b(ph.m_2.B, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), white, composer, 3504, 0);
                break;
            case 2:
                w1.t0_2.b(ge.qd_2.b(), null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), white, composer, 3504, 0);
                break;
            case 3:
                w1.t0_2.b(em.z_2.a(), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(l2.n_2.b,
                        34), 2, 0.0F, 2), white, composer, 3504, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
