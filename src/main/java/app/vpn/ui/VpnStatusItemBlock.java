/*
 * Renders either the VPN header bar or the connect button as a lazy list item, chosen by which
 * constructor built the block. The header branch derives its subtitle from the connection status
 * in VpnUiState, while the button branch passes the state straight on. Both branches run the same
 * skip check on the incoming flags and hand the stored sm.a_2 to the composable they call.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;


import util.ComposeOutlines;

import z1.p_2;

public final class VpnStatusItemBlock implements sm.f_2 {
    /**
     * Only the constructors set this: 1 for the (state, id, content) form and 0 for the (content,
     * id, state) form.
     */
    public final int kind;
    public final VpnUiState state;
    public final long locationId;
    public final sm.a_2 content;

    public VpnStatusItemBlock(VpnUiState vpnUiState, long j, sm.a_2 function0) {
        this.kind = 1;
        this.state = vpnUiState;
        this.locationId = j;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                i1.c_2 item = (i1.c_2) obj;
                z1.m_2 composer = (z1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When flags & 0x11 is 16 and C() holds, P() runs and the header is not emitted.
                // With flags 17 the header is always emitted.
                if ((intValue & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                p_2 composerImpl2 = (p_2) composer;
                // This opens a group that the p(false) after the if-chain closes, so every
                // subtitle branch must leave the groups balanced.
                composerImpl2.V(1081125082);
                String headerSubtitle;
                // Connected is tested first, so it takes precedence over connecting. Any status
                // that is neither shows vpn_exposed.
                if (this.state.isConnected()) {
                    headerSubtitle = ComposeOutlines.stringInGroup(composerImpl2, -320209054, R.string.vpn_protected, composerImpl2, false);
                } else if (this.state.isConnecting()) {
                    // This branch opens and immediately closes its own group with V and p(false),
                    // at the point where the other branches call stringInGroup with their own
                    // integers. It uses an ellipsis as the subtitle.
                    composerImpl2.V(-1336480409);
                    composerImpl2.p(false);
                    headerSubtitle = "\u2026";
                } else {
                    headerSubtitle = ComposeOutlines.stringInGroup(composerImpl2, -320206656, R.string.vpn_exposed, composerImpl2, false);
                }
                composerImpl2.p(false);
                VpnScreenKt.VpnHeaderBar(this.content, this.locationId, headerSubtitle, composer, 0);
                break;
            default:
                i1.c_2 item2 = (i1.c_2) obj;
                z1.m_2 composer2 = (z1.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) == 16) {
                    p_2 composerImpl3 = (p_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                        break;
                    }
                }
                sm.a_2 function0 = this.content;
                // The same sm.a_2 that kind 0 gives the header bar goes to the connect button
                // here.
                VpnScreenKt.VpnConnectButton(this.state, this.locationId, function0, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    public VpnStatusItemBlock(sm.a_2 function0, long j, VpnUiState vpnUiState) {
        this.kind = 0;
        this.content = function0;
        this.locationId = j;
        this.state = vpnUiState;
    }
}
