/*
 * Static holder for the iptv_appearance store, with a getter that AppearanceSettings calls to
 * resolve it for a context.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;

import kotlin.reflect.KProperty;

public abstract class AppearanceDataStore {
    public static final i5.b_2 dataStoreDelegate;
    public static final KProperty[] delegates;

    /**
     * Resolves the store by passing the context and the descriptor in delegates[0] to the
     * delegate.
     */
    public static final DataStore getAppearanceDataStore(Context context) {
        return dataStoreDelegate.a(context, delegates[0]);
    }

    static {
        KProperty[] kPropertyArr = {new tm.p_2(AppearanceDataStore.class, "appearanceDataStore", "getAppearanceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        delegates = kPropertyArr;
        dataStoreDelegate = he.s_2.b("iptv_appearance");
    }
}
