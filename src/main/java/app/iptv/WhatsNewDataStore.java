/*
 * Static holder for the iptv_whats_new store; no getter is declared, and LastSeenStore reads
 * dataStoreDelegate and delegates[0] directly.
 */
package app.iptv;

import kotlin.reflect.KProperty;

public abstract class WhatsNewDataStore {
    public static final i5.b_2 dataStoreDelegate;
    public static final KProperty[] delegates;

    static {
        KProperty[] kPropertyArr = {new tm.p_2(WhatsNewDataStore.class, "whatsNewDataStore", "getWhatsNewDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        delegates = kPropertyArr;
        dataStoreDelegate = he.s_2.b("iptv_whats_new");
    }
}
