package app.iptv;

import android.content.Context;

import f5.DataStore;

public final class LastSeenStore {
    public final Context context;
    public final hn.w_2 lastSeenFlow;
    public final j5.c_2 lastSeenKey = new j5.c_2("last_seen_id");

    public LastSeenStore(Context context) {
        this.context = context;
        this.lastSeenFlow = new hn.w_2(((DataStore) WhatsNewDataStore.dataStoreDelegate.a(context, WhatsNewDataStore.delegates[0]).X).getData(), 13, this);
    }
}
