package screens;

import androidx.compose.runtime.Composer;
import app.changelog.SearchScreenContent;
import app.changelog.SearchViewModel;
import app.ui3.ComposeScreensKt;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.IptvColors;
import runtime.MutableState;
import shared.StateCollector;
import theme.IptvColorLocals;
import z1.ComposerImpl;

/**
 * The Search route's screen (MainNavGraph's closure 17), over SearchViewModel: the first commit's search screen,
 * app.changelog.SearchScreenContent, with what it reads: the view model's query, selected tab and movie, series and live
 * results as states, the theme's colours, a remembered focus requester, and the route's callbacks (a movie opens by its
 * streamId, a series by its seriesId, a channel as itself; Cancel clears the query, then onBack). The stand-in host has no
 * soft keyboard (LocalSoftwareKeyboardController.current is null). A null view model is the DI's (hiltViewModel()).
 */
public final class CatalogScreen {
    private CatalogScreen() {
    }

    public static void Content(Function0 onBack, Function1 onMovie, Function1 onSeries, Function1 onLive, SearchViewModel vm,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1179331001);
        SearchViewModel viewModel = vm != null ? vm : ComposeScreensKt.viewModelOrNull(SearchViewModel.class, c);
        if (viewModel == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        MutableState queryState = StateCollector.collectAsState(viewModel.query, c);
        MutableState tabState = StateCollector.collectAsState(viewModel.selectedTab, c);
        MutableState moviesState = StateCollector.collectAsState(viewModel.moviesResults, c);
        MutableState seriesState = StateCollector.collectAsState(viewModel.seriesResults, c);
        MutableState liveState = StateCollector.collectAsState(viewModel.liveResults, c);
        IptvColors theme = (IptvColors) c.k(IptvColorLocals.LocalIptvColors);
        c.V(-1179331002);
        Object focusSlot = c.L();
        if (focusSlot == z1.l.a) {
            focusSlot = new FocusRequester();
            c.f0(focusSlot);
        }
        c.p(false);
        app.functions.Function1 onItemClick = id -> onMovie.invoke(id);
        app.functions.Function1 onSeriesClick = id -> onSeries.invoke(id);
        app.functions.Function1 onLiveClick = channel -> onLive.invoke(channel);
        app.functions.Function0 onCancel = () -> onBack.invoke();
        new SearchScreenContent(tabState, theme, viewModel, moviesState, onItemClick, seriesState, onSeriesClick, liveState, onLiveClick,
                onCancel, null, (FocusRequester) focusSlot, queryState).invoke(c, 0);
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                Content(onBack, onMovie, onSeries, onLive, vm, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
