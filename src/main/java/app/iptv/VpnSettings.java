/*
 * Builds three ScopedFlowCollector instances over the iptv_vpn store for one context, passing 14,
 * 15 and 16 respectively.
 */
package app.iptv;

import android.content.Context;

import app.ui2.ScopedFlowCollector;

import f5.DataStore;

import kotlinx.coroutines.flow.Flow;

public final class VpnSettings {
    public final Context context;
    public final ScopedFlowCollector vpnFlowOne;
    public final ScopedFlowCollector vpnFlowTwo;
    public final ScopedFlowCollector vpnFlowThree;

    public VpnSettings(Context context) {
        this.context = context;
        // Each collector gets the data flow from its own getData call on the store resolved for
        // this context.
        Flow data = ((DataStore) ((ib.c_2) VpnDataStore.getVpnDataStore(context)).X).getData();
        this.vpnFlowOne = new ScopedFlowCollector(data, 14);
        Flow data2 = ((DataStore) ((ib.c_2) VpnDataStore.getVpnDataStore(context)).X).getData();
        this.vpnFlowTwo = new ScopedFlowCollector(data2, 15);
        Flow data3 = ((DataStore) ((ib.c_2) VpnDataStore.getVpnDataStore(context)).X).getData();
        this.vpnFlowThree = new ScopedFlowCollector(data3, 16);
    }
}
