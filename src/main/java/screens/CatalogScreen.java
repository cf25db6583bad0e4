package screens;

import androidx.compose.runtime.Composer;
import app.changelog.SearchTabKind;
import app.changelog.SearchViewModel;
import app.core.BrowseLayout;
import app.core.EmptyStateKt;
import app.core.ListContent;
import app.core.SectionHeaderKt;
import app.core.StateCollectors;
import app.data.LiveChannel;
import app.data.Movie;
import app.data.Series;
import app.ui3.ComposeScreensKt;
import com.veltevan.android.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * The Search route's screen (MainNavGraph's closure 17), over SearchViewModel, as SearchScreenContent lays it out: the query
 * field with "Cancel" (clears the query, then onBack, as ActionLambda case 2), then, from two characters on, the tabs
 * All / Movies / Series / Live with their counts, and the results by section (SectionItemContent cases 0 to 2: movies, series,
 * live channels), or the prompt / "no matches". A movie opens by its streamId, a series by its seriesId, a channel as itself.
 * A null view model is the DI's (hiltViewModel()).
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
        String query = (String) StateCollectors.collectAsState(viewModel.query, c).getValue();
        SearchTabKind tab = (SearchTabKind) StateCollectors.collectAsState(viewModel.selectedTab, c).getValue();
        List movies = (List) StateCollectors.collectAsState(viewModel.moviesResults, c).getValue();
        List series = (List) StateCollectors.collectAsState(viewModel.seriesResults, c).getValue();
        List live = (List) StateCollectors.collectAsState(viewModel.liveResults, c).getValue();
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                ComposeScreensKt.TextInput(he.f9.c(c, R.string.search_placeholder), query, text -> {
                    viewModel.queryInput.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, c);
                action(c, he.f9.c(c, R.string.common_cancel), () -> {
                    viewModel.queryInput.set(null, "");
                    return onBack.invoke();
                });
            });
            if (query.length() >= 2) {
                c.V(-1179331002);
                BrowseLayout.row(c, l2.n_2.b, () -> {
                    tab(c, viewModel, SearchTabKind.ALL, he.f9.b(R.string.search_tab_all, new Object[]{movies.size() + series.size() + live.size()}, c));
                    tab(c, viewModel, SearchTabKind.MOVIES, he.f9.b(R.string.search_tab_movies, new Object[]{movies.size()}, c));
                    tab(c, viewModel, SearchTabKind.SERIES, he.f9.b(R.string.search_tab_series, new Object[]{series.size()}, c));
                    tab(c, viewModel, SearchTabKind.LIVE, he.f9.b(R.string.search_tab_live, new Object[]{live.size()}, c));
                });
                c.p(false);
            }
            if (query.length() < 2) {
                c.V(-1179331003);
                EmptyStateKt.prompt(null, c, 0);
                c.p(false);
            } else if (movies.isEmpty() && series.isEmpty() && live.isEmpty()) {
                c.V(-1179331004);
                EmptyStateKt.noResults(query, null, c, 0);
                c.p(false);
            } else {
                c.V(-1179331005);
                if (!movies.isEmpty() && (tab == SearchTabKind.ALL || tab == SearchTabKind.MOVIES)) {
                    SectionHeaderKt.SectionHeader(he.f9.c(c, R.string.nav_movies), movies.size(), c, 0);
                    ListContent.ItemList(movies, movie -> onMovie.invoke(((Movie) movie).streamId), c, 0);
                }
                if (!series.isEmpty() && (tab == SearchTabKind.ALL || tab == SearchTabKind.SERIES)) {
                    SectionHeaderKt.SectionHeader(he.f9.c(c, R.string.nav_series), series.size(), c, 0);
                    ListContent.ItemList(series, item -> onSeries.invoke(((Series) item).seriesId), c, 0);
                }
                if (!live.isEmpty() && (tab == SearchTabKind.ALL || tab == SearchTabKind.LIVE)) {
                    SectionHeaderKt.SectionHeader(he.f9.c(c, R.string.search_section_live), live.size(), c, 0);
                    ListContent.ItemList(live, onLive, c, 0);
                }
                c.p(false);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                Content(onBack, onMovie, onSeries, onLive, vm, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A tab with its count; pressing it selects it (LazyContentBuilder's tab row). */
    private static void tab(ComposerImpl c, SearchViewModel viewModel, SearchTabKind kind, String label) {
        action(c, label, () -> {
            viewModel.selectedTabInput.setValue(kind);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A pressable label. */
    private static void action(ComposerImpl c, String label, Function0 onClick) {
        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> BrowseLayout.text(c, label, IptvTextStyles.labelLarge, 1));
    }
}
