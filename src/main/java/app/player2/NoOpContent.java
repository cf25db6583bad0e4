/*
 * Composable content that draws nothing. It calls cmp.P() only when the integer's low two bits
 * equal 2 and cmp.C() is true, and it always returns Unit.
 */
package app.player2;

public final class NoOpContent implements sm.e_2 {
    public static final NoOpContent instance = new NoOpContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        z1.m_2 composer = (z1.m_2) p0;
        if ((((Number) p1).intValue() & 3) == 2) {
            z1.p_2 cmp = (z1.p_2) composer;
            if (cmp.C()) {
                cmp.P();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
