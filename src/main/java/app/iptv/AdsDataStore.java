/*
 * Static holder for the iptv_ads preferences store: the static block builds the one-entry property
 * array and the store delegate, which AdsSettings queries with a context.
 */
package app.iptv;

import kotlin.reflect.KProperty;

public abstract class AdsDataStore {
    public static final i5.b_2 dataStoreDelegate;
    public static final KProperty[] delegates;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new tm.p_2(AdsDataStore.class, "adsDataStore",
                "getAdsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = kPropertyArr;
        dataStoreDelegate = he.s_2.b("iptv_ads");
    }
}
