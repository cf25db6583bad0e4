package app.changelog;

import qh.IptvColors;

/**
 * The search results (LazyColumn content, SearchScreenContent): the same captures, in the same order, as ListScreenLambda's first form,
 * which does the work (for the selected tab, each non-empty section's header and its items; a movie opens by its streamId, a series by
 * its seriesId, a channel as itself).
 */
public final class ResultsContent implements app.functions.Function1 {
    public final ListScreenLambda content;

    public ResultsContent(runtime.ReadableState tabState, runtime.ReadableState moviesState, app.functions.Function1 onItemClick,
            runtime.ReadableState seriesState, app.functions.Function1 onSeriesClick, runtime.ReadableState liveState, IptvColors theme,
            app.functions.Function1 onLiveClick) {
        this.content = new ListScreenLambda((compose.ReadableState) tabState, (compose.ReadableState) moviesState, onItemClick,
                (compose.ReadableState) seriesState, onSeriesClick, (compose.ReadableState) liveState, theme, onLiveClick);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
