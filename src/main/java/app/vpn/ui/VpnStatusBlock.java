/*
 * Renders one VPN item inside a lazy list scope: the orb animation for kind 0 and the status card
 * otherwise. Both are drawn from the stored VpnUiState and long value, with flags 0.
 * VpnLocationListContent creates one of each, placing the orb directly under the header bar and
 * the card after the section item.
 */
package app.vpn.ui;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z1.p_2;

public final class VpnStatusBlock implements sm.f_2 {
    public final int kind;
    public final VpnUiState state;
    public final long startTime;

    public VpnStatusBlock(VpnUiState vpnUiState, long j, int i) {
        this.kind = i;
        this.state = vpnUiState;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i1.c_2 itemScope = (i1.c_2) obj;
                z1.m_2 composer = (z1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When flags & 0x11 equals 16 (for example flags 16) and C() is true, only P()
                // runs and nothing is drawn. Any other flag combination, such as 17, draws the
                // item.
                if ((intValue & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                VpnScreenKt.VpnOrbAnimation(this.state, this.startTime, composer, 0);
                break;
            default:
                i1.c_2 itemScope2 = (i1.c_2) obj;
                z1.m_2 composer2 = (z1.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 0x11) == 16) {
                    p_2 composerImpl2 = (p_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        break;
                    }
                }
                // The same skip rule as kind 0 applies before the status card is drawn.
                VpnScreenKt.VpnStatusCard(this.state, this.startTime, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
