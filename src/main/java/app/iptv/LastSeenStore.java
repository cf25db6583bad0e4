/*
 * Wraps the iptv_whats_new store, resolved through WhatsNewDataStore's delegate: its data flow, 13
 * and this object go to hn.w_2 as lastSeenFlow, with last_seen_id as the preference key.
 */
package app.iptv;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import f5.DataStore;

public final class LastSeenStore {
    public final Context context;
    public final hn.w_2 lastSeenFlow;
    public final Preferences.Key lastSeenKey = new Preferences.Key("last_seen_id");

    public LastSeenStore(Context context) {
        this.context = context;
        this.lastSeenFlow = new hn.w_2(((DataStore) WhatsNewDataStore.dataStoreDelegate.a(context, WhatsNewDataStore.delegates[0]).X).getData(), 13, this);
    }
}
