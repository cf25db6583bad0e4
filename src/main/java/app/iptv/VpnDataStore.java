/*
 * Static holder for the iptv_vpn store; the static block builds the one-entry property array and
 * the delegate that the getter uses.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;

import kotlin.reflect.KProperty;

public abstract class VpnDataStore {
    public static final i5.b_2 dataStoreDelegate;
    public static final KProperty[] delegates;

    static {
        KProperty[] kPropertyArr = {new tm.p_2(VpnDataStore.class, "vpnDataStore", "getVpnDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        delegates = kPropertyArr;
        dataStoreDelegate = he.s_2.b("iptv_vpn");
    }

    /**
     * Resolves the store for the given context; VpnSettings calls this once per collector it
     * builds.
     */
    public static final DataStore getVpnDataStore(Context context) {
        return dataStoreDelegate.a(context, delegates[0]);
    }
}
