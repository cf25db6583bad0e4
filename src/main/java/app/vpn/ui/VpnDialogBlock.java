/*
 * Holds one boolean and one callback and uses them, by kind, to render either the VPN kill-switch
 * row or the channel screen's guide button. Both branches pass a value from z1.d_2.a0 rather than
 * the incoming integer: a0(1) for the row and a0(49) for the button.
 */
package app.vpn.ui;

import kotlin.Unit;
import app.core.ChannelScreenComponents;


public final class VpnDialogBlock implements sm.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * This is cast at call time to sm.c_2 for kind 0 and to functions.Action0 otherwise, so it
     * must be built with the type its kind expects.
     */
    public final dm.e_2 callback;

    /**
     * The last argument becomes kind: 0 selects the kill-switch row, and any other value selects
     * the guide button.
     */
    public VpnDialogBlock(boolean z, dm.e_2 function, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z1.m_2 composer = (z1.m_2) obj;
                ((Integer) obj2).intValue();
                int F = z1.d_2.a0(1);
                VpnScreenKt.KillSwitchRow(this.enabled, (sm.c_2) this.callback, (z1.Composer) composer, F);
                break;
            default:
                z1.m_2 composer2 = (z1.m_2) obj;
                ((Integer) obj2).intValue();
                int F2 = z1.d_2.a0(49);
                ChannelScreenComponents.guideButton(this.enabled, (functions.Action0) this.callback, (composeruntime.Composer) composer2, F2);
                break;
        }
        return Unit.INSTANCE;
    }
}
