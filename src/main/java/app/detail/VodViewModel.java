/*
 * View model state for the VOD catalog, built entirely in the constructor from a
 * SourceSyncRepository and a SourceRepository. Category, sort, order and year filters are mutable
 * holders, each exposed through an hn.t0_2 wrapper. They are bundled into hn.w_2 with a
 * SuspendFetchLambda, joined with the active source through hn.o0_2 and a SuspendMapLambda, then
 * mapped by VodFlowLambda variant 0 into paged items. Total count, favorites and selected index
 * derive from these flows, and a SuspendLambdaRunner is launched at the end of construction.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.data.ContentType;
import app.data.SortBy;
import app.data.SortOrder;
import app.playlist.SourceRepository;
import app.playlist.SourceSyncRepository;
import app.playlist.SwitchingFlowCollector;
import app.sync.SuspendLambdaRunner;
import app.ui2.ScopedFlowCollector;
import app.ui2.SuspendFetchLambda;
import app.ui2.SuspendMapLambda;

import en.c0_2;

import hn.b1_2;
import hn.d1_2;
import hn.j1_2;
import hn.o0_2;
import hn.s0_2;
import hn.y0_2;

public final class VodViewModel extends w0_2 implements app.catalog.CatalogState {
    public final hn.t0_2 categoryFilterFlow;
    /**
     * Holds VOD categories from observeCategories, starting from em.t_2.c.
     */
    public final hn.t0_2 movies;
    public final s0_2 pagedItems;
    public final SourceSyncRepository repository;
    public final j1_2 showSpinner;
    /**
     * Holds observeCategoriesAlt for VOD, started with b1_2.a(2) and em.u_2.c instead of the
     * shared start policy and initial value.
     */
    public final hn.t0_2 series;
    public final j1_2 sortBy;
    public final hn.t0_2 sortByFlow;
    public final j1_2 sortOrder;
    public final hn.t0_2 sortOrderFlow;
    public final j1_2 yearFilter;
    public final hn.t0_2 yearFilterFlow;
    public final j1_2 categoryFilter;
    public final hn.t0_2 showSpinnerFlow;
    public final hn.t0_2 isRefreshing2;
    public final hn.t0_2 selectedIndex;
    public final hn.t0_2 favorites;
    public final kotlinx.coroutines.flow.StateFlow totalCount;

    public VodViewModel(SourceSyncRepository repository, SourceRepository sourceRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sourceRepository, "sourceRepository");
        this.repository = repository;
        ContentType contentType = ContentType.VOD;
        var categoriesSource = repository.observeCategories(contentType);
        kotlinx.coroutines.CoroutineScope scope = q0_2.i(this);
        d1_2 started = b1_2.b;
        em.t_2 emptyList = em.t_2.c;
        this.movies = y0_2.t(categoriesSource, scope, started, emptyList);
        this.series = y0_2.t(repository.observeCategoriesAlt(contentType), q0_2.i(this), b1_2.a(2), em.u_2.c);
        // Defaults are no category, SortBy.DATE_ADDED, SortOrder.DESC and no year.
        this.categoryFilter = y0_2.c(null);
        this.categoryFilterFlow = new hn.t0_2(categoryFilter);
        this.sortBy = y0_2.c(SortBy.DATE_ADDED);
        this.sortByFlow = new hn.t0_2(sortBy);
        this.sortOrder = y0_2.c(SortOrder.DESC);
        this.sortOrderFlow = new hn.t0_2(sortOrder);
        this.yearFilter = y0_2.c(null);
        this.yearFilterFlow = new hn.t0_2(yearFilter);
        SuspendFetchLambda syncStatus = new SuspendFetchLambda(5, 1, null);
        hn.i_2[] filterFlows = {categoryFilter, sortBy, sortOrder, yearFilter};
        hn.w_2 combined = new hn.w_2(filterFlows, syncStatus);
        kotlinx.coroutines.flow.Flow switcher = sourceRepository.getActiveSource();
        SuspendMapLambda mapIndexed = new SuspendMapLambda(3, 1, null);
        // Paged items follow the filters and the active source.
        this.pagedItems = c9.u_2.a(y0_2.u(new o0_2(combined, switcher, mapIndexed), new VodFlowLambda(null, this, 0)), q0_2.i(this));
        // The count is derived from the paged items in the same scope.
        this.totalCount = VodCounts.of(this.pagedItems, q0_2.i(this));
        var favoritesSource = repository.favorites;
        // Favorites from the repository pass through ScopedFlowCollector variant 19 and start as
        // em.t_2.c.
        this.favorites = y0_2.t(new ScopedFlowCollector(favoritesSource, 19), q0_2.i(this), started, emptyList);
        // Recomputed from categoryFilter through VodFlowLambda variant 1, reading 0 until the
        // first value arrives.
        this.selectedIndex = y0_2.t(y0_2.u(categoryFilter, new VodFlowLambda(null, this, 1)), q0_2.i(this), started, 0);
        Boolean initial = Boolean.FALSE;
        // The refresh flag has no field of its own; only its isRefreshing2 wrapper is kept.
        j1_2 isRefreshing = y0_2.c(initial);
        this.isRefreshing2 = new hn.t0_2(isRefreshing);
        this.showSpinner = y0_2.c(initial);
        this.showSpinnerFlow = new hn.t0_2(showSpinner);
        // Launched last, after every field is assigned, because the runner receives this view
        // model.
        c0_2.u(q0_2.i(this), null, null, new SuspendLambdaRunner(27, null, this), 3);
    }

    /**
     * Updates sortBy before sortOrder as two separate writes, not one combined change.
     */
    public final void setSort(SortBy by, SortOrder order) {
        Intrinsics.checkNotNullParameter(by, "by");
        Intrinsics.checkNotNullParameter(order, "order");
        // The getClass calls only act as null checks on each holder before it is written.
        this.sortBy.getClass();
        this.sortBy.n(null, by);
        this.sortOrder.getClass();
        this.sortOrder.n(null, order);
    }
}
