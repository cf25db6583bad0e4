/*
 * Renders the VPN status card when kind is 0 and the orb animation for any other kind. Both get
 * the same VpnUiState and long value plus z1.d_2.a0(1). It is the two-argument counterpart of
 * VpnStatusBlock, which does the same from an item scope with flags 0.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class VpnItemBlock implements sm.e_2 {
    public final int kind;
    public final VpnUiState state;
    public final long locationId;

    public VpnItemBlock(VpnUiState vpnUiState, long j, int i, int i2) {
        this.kind = i2;
        this.state = vpnUiState;
        this.locationId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composer = (z1.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int F = z1.d_2.a0(1);
                VpnScreenKt.VpnStatusCard(this.state, this.locationId, composer, F);
                break;
            default:
                int F2 = z1.d_2.a0(1);
                VpnScreenKt.VpnOrbAnimation(this.state, this.locationId, composer, F2);
                break;
        }
        return Unit.INSTANCE;
    }
}
