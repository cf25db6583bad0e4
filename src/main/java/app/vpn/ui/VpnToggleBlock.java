/*
 * Renders a single ServerCard for one VpnLocation. It passes the two booleans, the sm.a_2 block
 * and z1.d_2.a0(1) in constructor order; the incoming integer does not reach ServerCard.
 */
package app.vpn.ui;

import kotlin.Unit;
import app.data.VpnLocation;


public final class VpnToggleBlock implements sm.e_2 {
    public final VpnLocation location;
    public final boolean showKillSwitch;
    public final boolean showBanner;
    public final sm.a_2 content;

    public VpnToggleBlock(VpnLocation vpnLocation, boolean z, boolean z2, sm.a_2 function0, int i) {
        this.location = vpnLocation;
        this.showKillSwitch = z;
        this.showBanner = z2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composer = (z1.m_2) obj;
        ((Integer) obj2).intValue();
        int F = z1.d_2.a0(1);
        VpnScreenKt.ServerCard(this.location, this.showKillSwitch, this.showBanner, this.content, composer, F);
        return Unit.INSTANCE;
    }
}
