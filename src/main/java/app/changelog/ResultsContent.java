package app.changelog;

import app.core.BrowseLayout;
import app.data.Movie;
import app.data.Series;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * The search results (LazyColumn content, SearchScreenContent): for the selected tab (All shows every section), each non-empty section's
 * header (SectionItemContent cases 0 to 2: movies, series, live channels) and its items by name; pressing one opens it, as the Search
 * route does: a movie by its streamId, a series by its seriesId, a channel as itself.
 */
public final class ResultsContent implements app.functions.Function1 {
    public final runtime.ReadableState tabState;
    public final runtime.ReadableState moviesState;
    public final app.functions.Function1 onItemClick;
    public final runtime.ReadableState seriesState;
    public final app.functions.Function1 onSeriesClick;
    public final runtime.ReadableState liveState;
    public final IptvColors theme;
    public final app.functions.Function1 onLiveClick;

    public ResultsContent(runtime.ReadableState tabState, runtime.ReadableState moviesState, app.functions.Function1 onItemClick,
            runtime.ReadableState seriesState, app.functions.Function1 onSeriesClick, runtime.ReadableState liveState, IptvColors theme,
            app.functions.Function1 onLiveClick) {
        this.tabState = tabState;
        this.moviesState = moviesState;
        this.onItemClick = onItemClick;
        this.seriesState = seriesState;
        this.onSeriesClick = onSeriesClick;
        this.liveState = liveState;
        this.theme = theme;
        this.onLiveClick = onLiveClick;
    }

    @Override
    public Object invoke(Object scope) {
        i1.g_2 list = (i1.g_2) scope;
        SearchTabKind tab = (SearchTabKind) tabState.getValue();
        section(list, tab, SearchTabKind.MOVIES, moviesState, 0, item -> onItemClick.invoke(((Movie) item).streamId), item -> ((Movie) item).name);
        section(list, tab, SearchTabKind.SERIES, seriesState, 1, item -> onSeriesClick.invoke(((Series) item).seriesId), item -> ((Series) item).name);
        section(list, tab, SearchTabKind.LIVE, liveState, 2, onLiveClick::invoke, item -> ((app.data.LiveChannel) item).name);
        return Unit.INSTANCE;
    }

    private static void section(i1.g_2 list, SearchTabKind tab, SearchTabKind kind, runtime.ReadableState state, int header,
            java.util.function.Consumer<Object> open, java.util.function.Function<Object, String> name) {
        List items = (List) state.getValue();
        if (items.isEmpty() || (tab != SearchTabKind.ALL && tab != kind)) {
            return;
        }
        i1.g_2.m(list, new SectionItemContent((app.runtime.ReadableState) state, header), 3);
        list.n(items.size(), null, null, (Function4) (item, index, composer, changed) -> {
            Object one = items.get(((Number) index).intValue());
            ComposerImpl c = (ComposerImpl) composer;
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> {
                open.accept(one);
                return Unit.INSTANCE;
            }), () -> BrowseLayout.text(c, name.apply(one), IptvTextStyles.labelMedium, 2));
            return Unit.INSTANCE;
        });
    }
}
