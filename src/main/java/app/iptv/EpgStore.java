/*
 * Declares the EPG preferences store as a singleton delegate named "iptv_epg" with one property
 * reference. EpgRepository reads the store through epgDelegate.getValue with epgStores[0].
 */
package app.iptv;

import i5.PreferenceDataStoreSingletonDelegate;
import tm.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class EpgStore {
    public static final PreferenceDataStoreSingletonDelegate epgDelegate;
    public static final KProperty[] epgStores;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl epgProperty = new PropertyReference1Impl(EpgStore.class, "epgDataStore", "getEpgDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = epgProperty;
        epgStores = properties;
        // The array is filled before the delegate is created, so both are set once class
        // initialization ends.
        epgDelegate = he.s_2.b("iptv_epg");
    }
}
