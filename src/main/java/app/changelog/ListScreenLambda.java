/*
 * Fills a lazy list for one of two screens. Kind 0, set by the constructor taking a category
 * state, builds search results: it reads the selected SearchTabKind and, for movies, series and
 * live channels, appends a header and content only when that tab or ALL is chosen and the matching
 * list is non-empty. Kind 1 builds a list with a back header, either an empty message or entry
 * rows, a summary when entries exist, and a footer with two actions. The fields are shared slots
 * whose meaning depends on kind.
 */
package app.changelog;

import kotlin.Unit;
import qh.IptvColors;

import app.empty.EmptyMessageLambda;
import app.empty.HeaderLambda;

import app.functions.Function0;
import app.functions.Function1;

import app.home.EntryRowsLambda;
import app.home.EntrySummaryLambda;
import app.home.FooterActionsLambda;
import app.home.HomeModel;
import app.home.HomeSections;

import app.keys.ContentTypeLambda;
import app.keys.KeyLambda;

import app.rows.ItemRowLambda;

import compose.MutableState;
import compose.ReadableState;

import composelambda.ComposableLambda;

import java.util.List;

import lazyitems.IndexedKeyLambda;

import lazylist.LazyListScope;

import runtime.Function;

public final class ListScreenLambda implements Function1 {
    public final int kind;
    /**
     * Generic slot: the category state for kind 0, the back action for kind 1.
     */
    public final Object source;
    public final ReadableState servers;
    public final IptvColors colors;
    public final Object viewModel;
    public final ReadableState secondaryState;
    public final Object extra;
    public final Function firstAction;
    public final Function secondAction;

    /**
     * Kind 1 layout: source is the back action, servers the entry list, viewModel the HomeModel,
     * secondaryState and extra two more states, and the two actions feed the footer.
     */
    public ListScreenLambda(Function0 function0, MutableState entries, IptvColors iptvColors, HomeModel model, MutableState firstState, MutableState secondState, Function0 function02, Function0 function03) {
        this.kind = 1;
        this.source = function0;
        this.servers = entries;
        this.colors = iptvColors;
        this.viewModel = model;
        this.secondaryState = firstState;
        this.extra = secondState;
        this.firstAction = function02;
        this.secondAction = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ReadableState categoryState = (ReadableState) this.source;
                    Function1 onMovieSelected = (Function1) this.extra;
                    ReadableState seriesState = (ReadableState) this.viewModel;
                    Function1 onSeriesSelected = (Function1) this.firstAction;
                    Function1 onLiveSelected = (Function1) this.secondAction;
                    LazyListScope scope = (LazyListScope) obj;
                    SearchTabKind value = (SearchTabKind) categoryState.getValue();
                    SearchTabKind all = SearchTabKind.ALL;
                    int showLive = 0;
                    // Each flag is 1 when the tab is ALL or its own kind; for example, tab SERIES
                    // gives movies 0, series 1 and live 0, while ALL gives 1 for all three.
                    int showMovies = value != all && (SearchTabKind) categoryState.getValue() != SearchTabKind.MOVIES ? 0 : 1;
                    int showSeries = (SearchTabKind) categoryState.getValue() != all && (SearchTabKind) categoryState.getValue() != SearchTabKind.SERIES ? 0 : 1;
                    if ((SearchTabKind) categoryState.getValue() == all || (SearchTabKind) categoryState.getValue() == SearchTabKind.LIVE) {
                        showLive = 1;
                    }
                    if (showMovies != 0) {
                        ReadableState moviesState = this.servers;
                        // An empty list adds nothing, not even its header, so a category with no
                        // results is left out entirely.
                        if (!((List) moviesState.getValue()).isEmpty()) {
                            SectionHeaderLambda header = new SectionHeaderLambda(moviesState, 0);
                            // Movies become two list entries: one header item and one item that
                            // gets the whole movie state and selection callback.
                            LazyListScope.item(scope, new ComposableLambda(-1176097754, header, true), 3);
                            SectionItemsLambda items = new SectionItemsLambda(moviesState, onMovieSelected, 0);
                            LazyListScope.item(scope, new ComposableLambda(958022287, items, true), 3);
                        }
                    }
                    // Series follow the same header-plus-single-item pattern, reading their list
                    // from the viewModel slot.
                    if (showSeries != 0 && !((List) seriesState.getValue()).isEmpty()) {
                        SectionHeaderLambda header = new SectionHeaderLambda(seriesState, 1);
                        LazyListScope.item(scope, new ComposableLambda(1607767183, header, true), 3);
                        SectionItemsLambda items = new SectionItemsLambda(seriesState, onSeriesSelected, 1);
                        LazyListScope.item(scope, new ComposableLambda(-497240904, items, true), 3);
                    }
                    if (showLive != 0) {
                        ReadableState liveState = this.secondaryState;
                        if (!((List) liveState.getValue()).isEmpty()) {
                            SectionHeaderLambda header = new SectionHeaderLambda(liveState, 2);
                            LazyListScope.item(scope, new ComposableLambda(-134456658, header, true), 3);
                            // Live channels instead become one lazy item per element, so the list
                            // is read once here and that same snapshot feeds the count, keys,
                            // content types and rows.
                            List liveItems = (List) liveState.getValue();
                            KeyLambda keyLambda = new KeyLambda(9);
                            int size = liveItems.size();
                            IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, 28, liveItems);
                            ContentTypeLambda contentType = new ContentTypeLambda(10, liveItems);
                            ItemRowLambda row = new ItemRowLambda(liveItems, this.colors, onLiveSelected, 2);
                            // The count goes with per-index key, content-type and row lambdas,
                            // letting the lazy list build each channel row on demand.
                            scope.items(size, key, contentType, new ComposableLambda(-632812321, row, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onBack = (Function0) this.source;
                    MutableState entries = (MutableState) this.servers;
                    HomeModel model = (HomeModel) this.viewModel;
                    MutableState firstState = (MutableState) this.secondaryState;
                    MutableState secondState = (MutableState) this.extra;
                    Function0 onFirst = (Function0) this.firstAction;
                    Function0 onSecond = (Function0) this.secondAction;
                    LazyListScope scope = (LazyListScope) obj;
                    // The back header is added first on every call, whatever the entries hold.
                    HeaderLambda header = new HeaderLambda(onBack, 12);
                    LazyListScope.item(scope, new ComposableLambda(1401228530, header, true), 3);
                    // With no entries, a single message item takes the place of both the entries
                    // header and the rows.
                    if (((List) entries.getValue()).isEmpty()) {
                        EmptyMessageLambda message = new EmptyMessageLambda(6, this.colors);
                        LazyListScope.item(scope, new ComposableLambda(-1663818249, message, true), 3);
                    } else {
                        // A non-empty list gets a shared section header followed by one item that
                        // renders the entries with the model and both states.
                        LazyListScope.item(scope, HomeSections.ENTRIES_HEADER, 3);
                        EntryRowsLambda rows = new EntryRowsLambda(entries, model, firstState, secondState, 1);
                        LazyListScope.item(scope, new ComposableLambda(1819091063, rows, true), 3);
                    }
                    // Repeats the emptiness test so the summary appears exactly when the rows do;
                    // with zero entries the list goes straight from the message to the footer.
                    if (!((List) entries.getValue()).isEmpty()) {
                        LazyListScope.item(scope, HomeSections.SUMMARY_HEADER, 3);
                        EntrySummaryLambda summary = new EntrySummaryLambda(model, entries, 1);
                        LazyListScope.item(scope, new ComposableLambda(-671500151, summary, true), 3);
                    }
                    // The actions header and footer are appended last on every call.
                    LazyListScope.item(scope, HomeSections.ACTIONS_HEADER, 3);
                    FooterActionsLambda footer = new FooterActionsLambda(onFirst, onSecond, 1);
                    LazyListScope.item(scope, new ComposableLambda(-1603481414, footer, true), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments land in slots by kind 0's layout, not parameter order: seriesState goes to
     * viewModel, onMovieSelected to extra, liveState to secondaryState.
     */
    public ListScreenLambda(ReadableState categoryState, ReadableState moviesState, Function1 onMovieSelected, ReadableState seriesState, Function1 onSeriesSelected, ReadableState liveState, IptvColors iptvColors, Function1 onLiveSelected) {
        this.kind = 0;
        this.source = categoryState;
        this.servers = moviesState;
        this.extra = onMovieSelected;
        this.viewModel = seriesState;
        this.firstAction = onSeriesSelected;
        this.secondaryState = liveState;
        this.colors = iptvColors;
        this.secondAction = onLiveSelected;
    }
}
