/*
 * Declares the display preferences store as a singleton delegate named "iptv_display", paired with
 * one property reference. CastSettings reads the store through displayDelegate.getValue with
 * displayStores[0].
 */
package app.iptv;

import i5.PreferenceDataStoreSingletonDelegate;
import tm.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DisplayStore {
    public static final PreferenceDataStoreSingletonDelegate displayDelegate;
    public static final KProperty[] displayStores;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl displayProperty = new PropertyReference1Impl(DisplayStore.class, "displayDataStore", "getDisplayDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = displayProperty;
        displayStores = properties;
        // The delegate is created after displayStores is filled, so both are ready once the class
        // is initialized.
        displayDelegate = he.s_2.b("iptv_display");
    }
}
