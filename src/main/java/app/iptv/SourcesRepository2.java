/*
 * Wraps the "iptv_sources" preferences store for one context. Two flows read the store's data, and
 * two suspend methods edit it. replaceSources and removeSource each pass the store, an editing
 * block and the continuation to a helper, then return Unit unless that call suspended.
 */
package app.iptv;

import kotlin.Unit;
import android.content.Context;

import app.sync.PlaylistSyncSupervisor11;
import app.ui2.ScopedFlowCollector;
import f5.DataStore;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import km.ContinuationImpl;

import java.util.ArrayList;

public final class SourcesRepository2 {
    public final Context context;
    public final kotlinx.coroutines.flow.Flow<String> sourcesUpdates;
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.veltevan.core.datastore.PlaylistSourceRecord>> sourcesData;
    public final tn.q_2 mutex;

    public SourcesRepository2(Context context) {
        this.context = context;
        // Built by passing a lambda that sets flag b to true on the object it receives.
        this.mutex = ge.wb_2.a(json -> { ((tn.i_2) json).b = true; return kotlin.Unit.INSTANCE; });
        Flow data = ((DataStore) ((ib.c_2) SourcesStore.getSourcesDataStore(context)).X).getData();
        this.sourcesData = (Flow) new hn.w_2(data, 12, this);
        // Each flow resolves the store separately, and both read the same data flow.
        Flow updates = ((DataStore) ((ib.c_2) SourcesStore.getSourcesDataStore(context)).X).getData();
        this.sourcesUpdates = new ScopedFlowCollector(updates, 13);
    }

    public final Object replaceSources(java.util.List arrayList, kotlin.coroutines.Continuation continuation) {
        // The edit block is PlaylistSyncSupervisor11, given this repository and the new list.
        Object result = he.u5_2.c(SourcesStore.getSourcesDataStore(this.context), new PlaylistSyncSupervisor11(this, arrayList, null, 10), continuation);
        // The suspension marker is returned as is so that the caller suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object removeSource(String str, kotlin.coroutines.Continuation continuation) {
        // The edit block is ProfileKeyWriter, built with mode 1 and the given source string.
        Object result = he.u5_2.c(SourcesStore.getSourcesDataStore(this.context), new ProfileKeyWriter(1, str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
