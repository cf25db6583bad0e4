/*
 * Two-argument counterpart of VpnStatusItemBlock. Mode 0 renders the connect button from a
 * VpnUiState, and mode 1 renders the header bar from a ready subtitle String. Both modes pass the
 * stored long, the sm.a_2 block and z1.d_2.a0(1). The constructor used fixes the mode and what arg
 * holds.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class VpnSwitchAction implements sm.e_2 {
    public final int mode;
    /**
     * Holds a VpnUiState in mode 0 and a String in mode 1. invoke casts it according to mode, so
     * the two must not be mixed.
     */
    public final Object arg;
    public final long timeoutMillis;
    public final sm.a_2 content;

    public VpnSwitchAction(VpnUiState vpnUiState, long j, sm.a_2 function0, int i) {
        this.mode = 0;
        this.arg = vpnUiState;
        this.timeoutMillis = j;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                z1.m_2 composer = (z1.m_2) obj;
                ((Integer) obj2).intValue();
                int F = z1.d_2.a0(1);
                VpnScreenKt.VpnConnectButton((VpnUiState) this.arg, this.timeoutMillis, this.content, composer, F);
                break;
            default:
                z1.m_2 composer2 = (z1.m_2) obj;
                ((Integer) obj2).intValue();
                int F2 = z1.d_2.a0(1);
                VpnScreenKt.VpnHeaderBar(this.content, this.timeoutMillis, (String) this.arg, composer2, F2);
                break;
        }
        return Unit.INSTANCE;
    }

    public VpnSwitchAction(sm.a_2 function0, long j, String s, int i) {
        this.mode = 1;
        this.content = function0;
        this.timeoutMillis = j;
        this.arg = s;
    }
}
