/*
 * Holds the series-browsing state for a screen. Category lists and counts come from the repository
 * for ContentType.SERIES; four holders (category, sort field, sort order, search query) are
 * combined by SuspendFetchLambda, joined with the source repository's syncer through
 * SuspendMapLambda, and handed to PageLoadLauncher to give pagedSeries. categories,
 * categoryCounts, pagedSeries, vodItems and seriesCount each take the scope from
 * androidx.lifecycle.q0_2.i(this), and setSort is the one method that writes the sort holders.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.data.ContentType;
import app.data.SortBy;
import app.data.SortOrder;
import app.playlist.PlaylistSourceRepository;
import app.playlist.SourceSyncRepository;
import app.playlist.SwitchingFlowCollector;
import app.sync.SuspendLambdaRunner;

public final class DetailViewModel extends androidx.lifecycle.w0_2 {
    public final SourceSyncRepository repository;
    public final hn.t0_2 categories;
    public final hn.t0_2 categoryCounts;
    public final hn.j1_2 selectedCategoryState;
    public final hn.t0_2 selectedCategory;
    public final hn.j1_2 sortByState;
    public final hn.t0_2 sortBy;
    public final hn.j1_2 sortOrderState;
    public final hn.t0_2 sortOrder;
    public final hn.j1_2 searchQueryState;
    public final hn.t0_2 searchQuery;
    public final hn.s0_2 pagedSeries;
    public final hn.t0_2 vodItems;
    public final hn.t0_2 seriesCount;
    public final hn.t0_2 refreshing;
    public final hn.j1_2 sortDialogState;
    public final hn.t0_2 sortDialogVisible;
    /** selectedCategoryState under the name CallbackAdapter case 3 sets. */
    public final hn.j1_2 seasonFilter;
    /** searchQueryState under the name CallbackAdapter case 4 sets. */
    public final hn.j1_2 query;
    /** The fourth filter (the minimum rating, SeriesPages' ratingMin) under VodViewModel's name, which SliderChangeHandler case 0 sets. */
    public final hn.j1_2 yearFilter;

    public DetailViewModel(SourceSyncRepository repository, PlaylistSourceRepository sourceRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sourceRepository, "sourceRepository");
        this.repository = repository;
        ContentType contentType = ContentType.SERIES;
        // categories reads emptyList until categoriesFlow yields, using the same started value as
        // vodItems and seriesCount.
        kotlinx.coroutines.flow.Flow categoriesFlow = repository.categories(contentType);
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.q0_2.i(this);
        hn.d1_2 started = hn.b1_2.b;
        em.t_2 emptyList = em.t_2.c;
        this.categories = hn.y0_2.t(categoriesFlow, viewModelScope, started, emptyList);
        // categoryCounts uses hn.b1_2.a(2) and em.u_2.c instead of the started and emptyList
        // values the other derived fields share.
        categoryCounts = hn.y0_2.t(repository.categoryCounts(contentType), androidx.lifecycle.q0_2.i(this),
                hn.b1_2.a(2), em.u_2.c);
        // Initial filters: no category, DATE_ADDED in DESC order and no search query; each holder
        // is also wrapped in an hn.t0_2 field.
        selectedCategoryState = hn.y0_2.c(null);
        selectedCategory = new hn.t0_2(selectedCategoryState);
        sortByState = hn.y0_2.c(SortBy.DATE_ADDED);
        sortBy = new hn.t0_2(sortByState);
        sortOrderState = hn.y0_2.c(SortOrder.DESC);
        sortOrder = new hn.t0_2(sortOrderState);
        searchQueryState = hn.y0_2.c(null);
        searchQuery = new hn.t0_2(searchQueryState);
        seasonFilter = selectedCategoryState;
        query = searchQueryState;
        // query and yearFilter both point at searchQueryState, so a write through either changes
        // the search query that pagedSeries filters on.
        yearFilter = searchQueryState;
        SuspendFetchLambda filterTransform = new SuspendFetchLambda(5, 0, null);
        hn.i_2[] filterFlows = {selectedCategoryState, sortByState, sortOrderState, searchQueryState};
        hn.w_2 combinedFilters = new hn.w_2(filterFlows, filterTransform);
        kotlinx.coroutines.flow.Flow activeSource = sourceRepository.syncer;
        SuspendMapLambda sourceTransform = new SuspendMapLambda(3, 0, null);
        // pagedSeries depends on both the four filters and the syncer; the PageLoadLauncher built
        // with 0 receives their combined value, while seriesCount below uses one built with 1.
        pagedSeries = c9.u_2.a(hn.y0_2.u(new hn.o0_2(combinedFilters, activeSource, sourceTransform),
                new PageLoadLauncher(null, this, 0)), androidx.lifecycle.q0_2.i(this));
        kotlinx.coroutines.flow.Flow vodFlow = repository.vodFlow;
        vodItems = hn.y0_2.t(new ScopedFlowCollector(vodFlow, 1), androidx.lifecycle.q0_2.i(this), started, emptyList);
        // seriesCount depends on selectedCategoryState alone, so sort or query changes do not feed
        // it; it reads 0 until its first value.
        seriesCount = hn.y0_2.t(hn.y0_2.u(selectedCategoryState, new PageLoadLauncher(null, this, 1)),
                androidx.lifecycle.q0_2.i(this), started, 0);
        Boolean initialFalse = Boolean.FALSE;
        hn.j1_2 refreshingState = hn.y0_2.c(initialFalse);
        refreshing = new hn.t0_2(refreshingState);
        sortDialogState = hn.y0_2.c(initialFalse);
        sortDialogVisible = new hn.t0_2(sortDialogState);
        // The SuspendLambdaRunner job is launched last, after every field above is assigned.
        en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new SuspendLambdaRunner(6, null, this), 3);
    }

    /**
     * Both arguments are checked before any write, so a null throws and leaves both holders
     * unchanged.
     */
    public final void setSort(SortBy by, SortOrder order) {
        Intrinsics.checkNotNullParameter(by, "by");
        Intrinsics.checkNotNullParameter(order, "order");
        hn.j1_2 sortByState = this.sortByState;
        sortByState.getClass();
        sortByState.n(null, by);
        hn.j1_2 sortOrderState = this.sortOrderState;
        sortOrderState.getClass();
        sortOrderState.n(null, order);
    }
}
