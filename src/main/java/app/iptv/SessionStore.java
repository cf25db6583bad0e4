/*
 * Declares the session preferences store as a singleton delegate named "iptv_session" with one
 * property reference. Other code reads the store through getSessionDataStore.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;
import i5.PreferenceDataStoreSingletonDelegate;
import tm.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SessionStore {
    public static final PreferenceDataStoreSingletonDelegate sessionDelegate;
    public static final KProperty[] sessionStores;

    static {
        KProperty[] properties = new KProperty[1];
        // The property is named dataStore, which differs from the name of the getter below.
        PropertyReference1Impl sessionProperty = new PropertyReference1Impl(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = sessionProperty;
        // The array is filled before the delegate is built, so getSessionDataStore can index it as
        // soon as the class is loaded.
        sessionStores = properties;
        sessionDelegate = he.s_2.b("iptv_session");
    }

    /**
     * Resolves the store for the given context through the delegate, passing the single property
     * reference.
     */
    public static final DataStore getSessionDataStore(Context context) {
        return sessionDelegate.getValue(context, sessionStores[0]);
    }
}
