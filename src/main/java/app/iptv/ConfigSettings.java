/*
 * Gives one context access to the iptv_app_config store: it resolves the store through
 * AppConfigDataStore, passes its data flow, 6 and this object to hn.w_2 as configFlow, and defines
 * the config_json preference key.
 */
package app.iptv;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;


import f5.DataStore;

public final class ConfigSettings {
    public final Context context;
    public final hn.w_2 configFlow;
    public final Preferences.Key configJsonKey = new Preferences.Key("config_json");
    public final tn.q_2 configJsonSource = ge.wb_2.a(json -> { ((tn.i_2) json).b = true; return kotlin.Unit.INSTANCE; });

    public ConfigSettings(Context context) {
        this.context = context;
        this.configFlow = new hn.w_2(((DataStore) AppConfigDataStore.dataStoreDelegate.a(context, AppConfigDataStore.delegates[0]).X).getData(), 6, this);
    }
}
