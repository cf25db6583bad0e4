/*
 * Exposes the profiles store's data twice, as sourcesFlow through hn.w_2 with 11 and this object,
 * and as sourcesCountFlow through a ScopedFlowCollector with 11. replaceSources passes the store,
 * a ReplaceSourcesAction built from this object and the list, and the continuation to he.u5_2.c.
 */
package app.iptv;

import kotlin.Unit;
import android.content.Context;

import app.coroutines.ReplaceSourcesAction;


import app.ui2.ScopedFlowCollector;


import f5.DataStore;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import km.ContinuationImpl;

import java.util.List;

public final class SourcesRepository {
    public final Context context;
    public final ScopedFlowCollector sourcesCountFlow;
    public final hn.w_2 sourcesFlow;
    public final tn.q_2 sourcesKey = ge.wb_2.a(json -> { ((tn.i_2) json).b = true; return kotlin.Unit.INSTANCE; });

    public SourcesRepository(Context context) {
        this.context = context;
        Flow data = ((DataStore) ((ib.c_2) ProfilesStore.getProfilesDataStore(context)).X).getData();
        this.sourcesFlow = new hn.w_2(data, 11, this);
        Flow data2 = ((DataStore) ((ib.c_2) ProfilesStore.getProfilesDataStore(context)).X).getData();
        this.sourcesCountFlow = new ScopedFlowCollector(data2, 11);
    }

    public final Object replaceSources(List list, kotlin.coroutines.Continuation continuationImpl) {
        Object update = he.u5_2.c(ProfilesStore.getProfilesDataStore(this.context),
                new ReplaceSourcesAction(this, list, null, 9), continuationImpl);
        // When the update suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too; a
        // completed result is dropped and Unit returned instead.
        return update == CoroutineSingletons.COROUTINE_SUSPENDED ? update : Unit.INSTANCE;
    }
}
