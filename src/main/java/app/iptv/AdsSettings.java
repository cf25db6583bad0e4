/*
 * Gives one context access to the iptv_ads store: the constructor resolves the store through
 * AdsDataStore's delegate and descriptor, then passes its data flow, 5 and this object to hn.w_2
 * as adsFlow.
 */
package app.iptv;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;


import f5.DataStore;

import kotlinx.coroutines.flow.Flow;

public final class AdsSettings {
    public final Context context;
    public final hn.w_2 adsFlow;
    public final Preferences.Key adsJsonKey = new Preferences.Key("ads_json");
    public final tn.q_2 adsJsonSource = ge.wb_2.a(json -> { ((tn.i_2) json).b = true; return kotlin.Unit.INSTANCE; });

    public AdsSettings(Context context) {
        this.context = context;
        Flow data = ((DataStore) AdsDataStore.dataStoreDelegate.a(context, AdsDataStore.delegates[0]).X).getData();
        this.adsFlow = new hn.w_2(data, 5, this);
    }
}
