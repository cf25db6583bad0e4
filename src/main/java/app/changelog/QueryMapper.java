/*
 * Runs one search per query as a resumable coroutine. Each new query goes to a fresh instance
 * through create, which stores the query. Step 0 returns an empty list for a blank query;
 * otherwise it waits for the active source's key. Step 1 turns the query into the full-text term
 * and runs the search for this kind. Step 2 hands back the list when the search had to suspend.
 */
package app.changelog;

import app.playlist.SourceSyncRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * SearchViewModel's mapLatest step: the debounced query to one result list of the active source's catalogue,
 * by kind: 0 movies, 1 series, 2 live channels (CatalogSearch over the full-text tables, with the catalogue's
 * prefix term). A blank query finds nothing.
 */
public final class QueryMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final int kind;
    /**
     * Set only by create; each instance serves a single query.
     */
    public String query;
    /**
     * The resume point: 0 at start, 1 after the source key is awaited, 2 after the search is
     * awaited; any other value throws.
     */
    public int label;

    public QueryMapper(Continuation continuation, SearchViewModel viewModel, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the view model and kind but starts at label 0, so a later query
        // never resumes an earlier one's steps.
        QueryMapper mapper = new QueryMapper(continuation, this.viewModel, this.kind);
        mapper.query = (String) value;
        return mapper;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((QueryMapper) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SourceSyncRepository catalog = this.viewModel.catalog;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Returns before reading the source state, so a null, empty or all-space query
                // runs no database query.
                if (this.query == null || this.query.isBlank()) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
                // The label must be set before the suspending call, because on resume the source
                // key arrives as result and the switch falls into case 1.
                this.label = 1;
                result = FlowKt.first(catalog.getSourceState(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                String sourceKey = (String) result;
                String match = catalog.toSearchQuery(this.query);
                // Set before the search so that a suspended search resumes in case 2, with its
                // list as result.
                this.label = 2;
                switch (this.kind) {
                    case 0:
                        result = CatalogSearch.INSTANCE.movies(catalog.iptvStore, sourceKey, match, this);
                        break;
                    case 1:
                        result = CatalogSearch.INSTANCE.series(catalog.iptvStore, sourceKey, match, this);
                        break;
                    // Any kind other than 0 or 1 searches live channels, not only kind 2.
                    default:
                        result = CatalogSearch.INSTANCE.live(catalog.iptvStore, sourceKey, match, this);
                        break;
                }
                if (result == suspended) {
                    return suspended;
                }
                return (List) result;
            }
            case 2:
                // Rethrows the failure if the search failed while suspended.
                ResultKt.throwOnFailure(result);
                return (List) result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
