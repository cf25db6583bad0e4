/*
 * Exposes two flows over the "iptv_epg" preferences store for one context. epgUpdates passes the
 * store's data through ScopedFlowCollector, and epgData builds a mapping that is given this
 * repository.
 */
package app.iptv;

import android.content.Context;

import app.ui2.ScopedFlowCollector;
import f5.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class EpgRepository {
    public final Context context;
    public final kotlinx.coroutines.flow.Flow<EpgPrefs> epgUpdates;
    public final kotlinx.coroutines.flow.Flow<java.util.Map<String, String>> epgData;

    public EpgRepository(Context context) {
        this.context = context;
        Object value = EpgStore.epgDelegate.getValue(context, EpgStore.epgStores[0]);
        Flow updates = ((DataStore) ((ib.c_2) value).X).getData();
        this.epgUpdates = new ScopedFlowCollector(updates, 9);
        // Resolves the store again through the delegate, so both flows read the same store's data
        // flow.
        Flow data = ((DataStore) ((ib.c_2) EpgStore.epgDelegate.getValue(context, EpgStore.epgStores[0])).X).getData();
        this.epgData = (Flow) new hn.w_2(data, 9, this);
    }
}
