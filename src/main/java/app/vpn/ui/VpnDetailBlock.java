/*
 * Adapts a two-argument invoke to one ConnectionDetail call. It passes the stored VpnUiState and
 * both long values in constructor order, together with the value of z1.d_2.a0(1).
 */
package app.vpn.ui;

import kotlin.Unit;

public final class VpnDetailBlock implements sm.e_2 {
    public final VpnUiState state;
    /**
     * This value goes to ConnectionDetail as its second argument, ahead of secondValue, so the
     * constructor order of the two longs matters.
     */
    public final long firstValue;
    public final long secondValue;

    public VpnDetailBlock(VpnUiState vpnUiState, long j, long j2, int i) {
        this.state = vpnUiState;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composer = (z1.m_2) obj;
        ((Integer) obj2).intValue();
        int F = z1.d_2.a0(1);
        VpnScreenKt.ConnectionDetail(this.state, this.firstValue, this.secondValue, composer, F);
        return Unit.INSTANCE;
    }
}
