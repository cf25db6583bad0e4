/*
 * Holds the search query and the selected tab as mutable state, each exposed through a read-only
 * wrapper, and derives three result lists from the query. A single debounced query flow feeds
 * three pipelines, each passing it through FlowBuilders.mapLatest with a QueryMapper that differs
 * only in its last argument (0, 1, 2). Each pipeline is then turned into state with stateIn in the
 * view model's scope.
 */
package app.changelog;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import flow.Flow;
import flow.FlowBuilders;
import flow.MutableVpnState;
import flow.ReadOnlyVpnState;
import flow.SharingStarted;
import flow.SharingStarts;

import flowops.TransformedFlow;


import scope.ViewModelScope;

import app.playlist.SourceSyncRepository;

public final class SearchViewModel extends ViewModel implements app.sections.SectionActions {

    /**
     * Repository the QueryMapper instances can reach through this view model.
     */
    public final SourceSyncRepository catalog;

    public final MutableVpnState queryInput;

    public final ReadOnlyVpnState query;

    public final MutableVpnState selectedTabInput;

    public final ReadOnlyVpnState selectedTab;

    public final ReadOnlyVpnState moviesResults;

    public final ReadOnlyVpnState seriesResults;

    public final ReadOnlyVpnState liveResults;

    public SearchViewModel(SourceSyncRepository catalog) {
        super();
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        // The query starts as the empty string.
        this.queryInput = FlowBuilders.mutableState("");
        this.query = new ReadOnlyVpnState(this.queryInput);
        // Selected tab starts at ALL.
        this.selectedTabInput = FlowBuilders.mutableState(SearchTabKind.ALL);
        this.selectedTab = new ReadOnlyVpnState(this.selectedTabInput);
        // All three result lists follow the query, debounced by 280 ms.
        final Flow debouncedQuery = FlowBuilders.debounce(this.queryInput, 280L);
        TransformedFlow moviesFlow = FlowBuilders.mapLatest(debouncedQuery, new QueryMapper(null, this, 0));
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.i(this);
        SharingStarted started = SharingStarts.create(2);
        EmptyList emptyList = EmptyList.c;
        // Each result state starts as EmptyList.c, so the screen sees empty lists until the first
        // mapped value arrives.
        this.moviesResults = FlowBuilders.stateIn(moviesFlow, scope, started, emptyList);
        this.seriesResults = FlowBuilders.stateIn(FlowBuilders.mapLatest(debouncedQuery, new QueryMapper(null, this, 1)), ViewModelKt.i(this), SharingStarts.create(2), emptyList);
        this.liveResults = FlowBuilders.stateIn(FlowBuilders.mapLatest(debouncedQuery, new QueryMapper(null, this, 2)), ViewModelKt.i(this), SharingStarts.create(2), emptyList);
    }

}
