/*
 * Declares the playlist sources preferences store as a singleton delegate named "iptv_sources"
 * with one property reference. SourcesRepository2 obtains the store through getSourcesDataStore.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;
import i5.PreferenceDataStoreSingletonDelegate;
import tm.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SourcesStore {
    public static final PreferenceDataStoreSingletonDelegate sourcesDelegate;
    public static final KProperty[] sourcesStores;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl sourcesProperty = new PropertyReference1Impl(SourcesStore.class, "sourcesDataStore", "getSourcesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = sourcesProperty;
        // The array is set before the delegate, so both are ready once the class has loaded.
        sourcesStores = properties;
        sourcesDelegate = he.s_2.b("iptv_sources");
    }

    /**
     * Each call goes through the delegate with the given context and the single property
     * reference.
     */
    public static final DataStore getSourcesDataStore(Context context) {
        return sourcesDelegate.getValue(context, sourcesStores[0]);
    }
}
