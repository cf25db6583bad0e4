/*
 * Static holder for the iptv_parental store; the static block builds the one-entry property array
 * and the delegate that the getter combines.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;

import kotlin.reflect.KProperty;

public abstract class ParentalDataStore {
    public static final i5.b_2 dataStoreDelegate;
    public static final KProperty[] delegates;

    /**
     * Resolves the store for the given context; ParentalSettings calls this on construction.
     */
    public static final DataStore getParentalDataStore(Context context) {
        return dataStoreDelegate.a(context, delegates[0]);
    }

    static {
        KProperty[] kPropertyArr = {new tm.p_2(ParentalDataStore.class, "parentalDataStore", "getParentalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        delegates = kPropertyArr;
        dataStoreDelegate = he.s_2.b("iptv_parental");
    }
}
