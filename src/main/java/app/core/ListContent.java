package app.core;

import androidx.compose.runtime.Composer;
import app.data.Movie;
import app.data.Series;
import app.home.HomeRailContent;
import app.home.HomeViewModel;
import app.home.Tile;
import com.veltevan.android.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * List composables the screens share: a screen of a back row over a lazy list, a section around its content, and a row of
 * items (each by its name; pressing one hands it on). Written from the callers (KidsProfileEditorContent cases 4 and 5,
 * ChangelogSectionItem case 3, ResourceActionContent case 3, PreferenceActionLambda case 2, ItemRenderer2 case 2).
 */
public final class ListContent {
    private ListContent() {
    }

    /** The message with an icon and a retry action that app.guide.MessageContent's second form restarts; no file builds that form. */
    public static void render(int changed, int defaults, String message, sm.a_2 onRetry, y2.f_2 icon, z1.m_2 composer) {
        throw new IllegalStateException("not used");
    }

    /** A screen: a "Back" row that runs onBack, then a lazy list whose items content declares (LazyListScope.() -> Unit). */
    public static void ListScreen(int changed, Function0 onBack, Function1 content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331001);
        // Skipping needs the masked bits to equal 18 and c.C() to be true. A restart passes
        // changed | 1, which sets bit 0. Mask 19 keeps that bit while 18 lacks it, so a restarted
        // call always recomposes.
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onBack),
                        () -> BrowseLayout.text(c, he.f9.c(c, R.string.auth_back), IptvTextStyles.labelLarge, 1));
                y4.h1_2.a(null, null, null, null, null, null, true, content, c, 0, 0);
            });
        }
        // The restart reuses this call's onBack and content and sets bit 0 of changed.
        restart(c, again -> ListScreen(z1.d_2.a0(changed | 1), onBack, content, again));
    }

    /** A section of a list: its content in a box of its own. */
    public static void Content(h2.a_2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331002);
        // As above with mask 3 against 2: changed | 1 leaves bit 0 in 3 but not in 2, so a restart
        // never skips.
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, l2.n_2.b, () -> content.invoke(c, 0));
        }
        restart(c, again -> Content(content, again, z1.d_2.a0(changed | 1)));
    }

    /** The list of items of a detail's "more like this" (app.ui2.ItemRenderer2 case 2): as ItemList. */
    public static void ListItems(List items, Function1 onClick, Composer composer, int changed) {
        // This passes the same composer and changed through, so it shares ItemList's group key of
        // 1479331003.
        ItemList(items, onClick, composer, changed);
    }

    /** A row of items, each by its name; pressing one calls onClick with it. */
    public static void ItemList(List items, Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331003);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                int index = 0;
                for (Object item : items) {
                    // Each c.V(index) is paired with the c.p(false) after the item. Keep both
                    // inside the loop so every pass closes what it opens.
                    c.V(index++);
                    BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(item)),
                            () -> BrowseLayout.text(c, name(item), IptvTextStyles.labelMedium, 2));
                    c.p(false);
                }
            });
        }
        restart(c, again -> ItemList(items, onClick, again, z1.d_2.a0(changed | 1)));
    }

    /**
     * The Home route's screen (TileContentLambda is its restart): the profile's name with Search, Live, My List, Settings and
     * "Sync now" (HomeViewModel.refresh, as ScreenLambda2 case 1's header action ViewModelActionLambda 3),
     * the first featured movie with "Play now", then what was watched (watchProgress, "Continue"), then the trending-movies and new-series rails (HomeRailContent cases 0 and 1)
     * over HomeViewModel's featured and continueWatching. "Play now" and a rail's title open a movie's / series' detail by its id;
     * a rail's "see all" selects the Movies / Series tab. onPlay (stream url, title, isLive; TileContentLambda's Function3) is
     * the Player route, which nothing on this screen calls now.
     */
    public static void HomeScreen(Function1 onMovieClick, Function1 onSeriesClick, Function1 selectTab, Function0 onMyList, Function0 onSearch,
            Function0 onSettings, Function0 onLive, Function3 onPlay, HomeViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331004);
        // Each flow is collected separately. A new value from any one of them reruns this body.
        String profileName = (String) StateCollectors.collectAsState(viewModel.profileName, c).getValue();
        List featured = (List) StateCollectors.collectAsState(viewModel.featured, c).getValue();
        List series = (List) StateCollectors.collectAsState(viewModel.continueWatching, c).getValue();
        // watchedState itself is handed to ScreenContent below, so the continue row reads the same
        // state object the list is read from here.
        app.compose.runtime.MutableState watchedState = StateCollectors.collect(viewModel.watchProgress, c);
        List watched = (List) watchedState.getValue();
        // openMovie and openSeries take the model and hand on its id: a Movie's streamId or a
        // Series' seriesId. openMovieId passes an id through unchanged.
        app.functions.Function1 openMovie = movie -> onMovieClick.invoke(((Movie) movie).streamId);
        app.functions.Function1 openSeries = item -> onSeriesClick.invoke(((Series) item).seriesId);
        // These method references adapt the kotlin function types to app.functions.Function1
        // without wrapping any logic.
        app.functions.Function1 tab = selectTab::invoke;
        app.functions.Function1 openMovieId = onMovieClick::invoke;
        app.functions.Function1 openSeriesId = onSeriesClick::invoke;
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, profileName, IptvTextStyles.titleLarge, 1);
                action(c, he.f9.c(c, R.string.search_placeholder), onSearch);
                action(c, he.f9.c(c, R.string.nav_live), onLive);
                action(c, he.f9.c(c, R.string.mylist_title), onMyList);
                action(c, he.f9.c(c, R.string.nav_settings), onSettings);
                action(c, he.f9.c(c, R.string.account_sync_now), () -> {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                });
            });
            // Only the first featured movie is shown here. An empty list drops the name and "Play
            // now" entirely.
            if (!featured.isEmpty()) {
                Movie first = (Movie) featured.get(0);
                BrowseLayout.column(c, l2.n_2.b, () -> {
                    BrowseLayout.text(c, first.name, IptvTextStyles.headline, 2);
                    // The first commit's "Play now" (HomeItemsContent: RailItemAction kind 1) opens the movie by its id.
                    action(c, he.f9.c(c, R.string.home_play_now), new app.home.RailItemAction(first, openMovieId, 1)::invoke);
                });
            }
            if (!watched.isEmpty()) {
                // What was watched (HomeViewModel.watchProgress) in the first commit's row (ScreenContent kind 1): pressing one
                // opens its movie or series by id (ScreenLambda case 13), where Play resumes it; the tree has no title string
                // for the row, "Continue" is the closest.
                c.V(1479331010);
                BrowseLayout.text(c, he.f9.c(c, R.string.common_continue), IptvTextStyles.titleMedium, 1);
                new app.iptv.ui.ScreenContent(openMovieId, openSeriesId, tab, viewModel, watchedState).invoke(c, 0);
                c.p(false);
            }
            c.V(1479331005);
            // The same featured list feeds the movie rail, so the first movie appears both here
            // and in the rail.
            new HomeRailContent(featured, openMovie, tab, 0).invoke(c, 0);
            c.p(false);
            c.V(1479331006);
            // continueWatching feeds the series rail with openSeries, so each entry pressed there
            // is cast to Series.
            new HomeRailContent(series, openSeries, tab, 1).invoke(c, 0);
            c.p(false);
        });
        restart(c, again -> HomeScreen(onMovieClick, onSeriesClick, selectTab, onMyList, onSearch, onSettings, onLive, onPlay, viewModel, again,
                z1.d_2.a0(changed | 1)));
    }

    /**
     * The My List route's screen over the saved-items view model (MyListScreens.MyListScreen's parameters):
     * "Back" and the title, then each saved movie or series by its name (pressing it opens its detail: onOpenMovie / onOpenSeries
     * with its id), with "Remove from My List" (viewModel.remove); an empty list says so, with the hint.
     */
    public static void MyListScreen(Function0 onBack, Function1 onOpenMovie, Function1 onOpenSeries, mylist.MyListViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331007);
        List items = (List) StateCollectors.collectAsState(viewModel.items, c).getValue();
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                action(c, he.f9.c(c, R.string.auth_back), onBack);
                BrowseLayout.text(c, he.f9.c(c, R.string.mylist_title), IptvTextStyles.titleLarge, 1);
            });
            // The two branches use different values for c.V, so the empty and filled forms never
            // share a group.
            if (items.isEmpty()) {
                c.V(1479331008);
                BrowseLayout.text(c, he.f9.c(c, R.string.mylist_empty_all), IptvTextStyles.titleMedium, 1);
                BrowseLayout.text(c, he.f9.c(c, R.string.mylist_empty_hint), IptvTextStyles.bodyMedium, 2);
                c.p(false);
            } else {
                c.V(1479331009);
                for (Object element : items) {
                    app.data.SavedItem item = (app.data.SavedItem) element;
                    // The value given is item.key's hash, so it follows the saved item rather than
                    // its position in the list.
                    c.V(item.key.hashCode());
                    BrowseLayout.row(c, l2.n_2.b, () -> {
                        // Only ChannelEntry.SERIES opens a series. Every other type goes to
                        // onOpenMovie, in both cases with itemId.
                        action(c, item.name, () -> (item.type == app.data.ChannelEntry.SERIES ? onOpenSeries : onOpenMovie).invoke(item.itemId));
                        action(c, he.f9.c(c, R.string.mylist_remove), () -> {
                            // The SavedItem itself is passed to remove, not its key.
                            viewModel.remove(item);
                            return kotlin.Unit.INSTANCE;
                        });
                    });
                    c.p(false);
                }
                c.p(false);
            }
        });
        restart(c, again -> MyListScreen(onBack, onOpenMovie, onOpenSeries, viewModel, again, z1.d_2.a0(changed | 1)));
    }

    /** A pressable label. */
    private static void action(ComposerImpl c, String label, Function0 onClick) {
        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> BrowseLayout.text(c, label, IptvTextStyles.labelLarge, 1));
    }

    /**
     * The checks run in this order. An unlisted type falls back to String.valueOf, and a null item
     * gives "null".
     */
    private static String name(Object item) {
        if (item instanceof Tile) return ((Tile) item).label;
        if (item instanceof Series) return ((Series) item).name;
        if (item instanceof Movie) return ((Movie) item).name;
        if (item instanceof app.data.LiveChannel) return ((app.data.LiveChannel) item).name;
        if (item instanceof app.data.SavedItem) return ((app.data.SavedItem) item).name;
        if (item instanceof app.data.WatchProgress) return ((app.data.WatchProgress) item).title;
        return String.valueOf(item);
    }

    /** Runs a restart scope's recomposition with the same arguments. */
    private static void restart(ComposerImpl c, java.util.function.Consumer<Composer> again) {
        // When c.u() returns null, no restart lambda is set and the arguments are dropped.
        z1.h1_2 scope = c.u();
        if (scope != null) {
            // again receives the recomposition's composer. The other arguments are the ones
            // captured from the call that set this lambda.
            scope.d = (obj, ignored) -> {
                again.accept((Composer) obj);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The section box that app.ui2.ScreenSectionLambda case 8 draws its content in: as Content. */
    public static void render(h2.a_2 content, z1.m_2 composer, int changed) {
        Content(content, composer, changed);
    }

    /**
     * The home's pinned row (app.coroutines2.NotificationsScreen case 5): the items by name, pressing one hands it to onClick;
     * onLongClick (the home view model's action on a movie) is the long press, which the host's items do not offer.
     */
    public static void render(List items, Function1 onClick, Function1 onLongClick, Composer composer, int changed) {
        // onLongClick is not passed on, so only a press reaches the caller.
        ItemList(items, onClick, composer, changed);
    }

    /**
     * The tile home's first row (app.home.TileListLambda 0 is its restart; its pieces wait on ScreenLambda2's home): as the home's
     * pinned row, the items by name, pressing one hands it to onClick; onLongClick is the long press, which the host's items do not offer.
     */
    public static void PrimaryTileRow(List items, Function1 onClick, Function1 onLongClick, z1.m_2 composer, int changed) {
        // tileRow hands ItemList a changed of 0. Since 0 & 19 = 0, which is not 18, ItemList never
        // skips from here.
        tileRow(1479331010, items, onClick, composer, changed, again -> PrimaryTileRow(items, onClick, onLongClick, (z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    /** The tile home's second row (TileListLambda 1): as PrimaryTileRow. */
    public static void SecondaryTileRow(List items, Function1 onClick, Function1 onLongClick, z1.m_2 composer, int changed) {
        tileRow(1479331011, items, onClick, composer, changed, again -> SecondaryTileRow(items, onClick, onLongClick, (z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    /** The tile home's first section (app.home.TileSectionLambda 0): its title (pressing it runs onTitleClick), then its tiles' row. */
    public static void PrimaryTileSection(String title, List tiles, Function1 onTileClick, Function0 onTitleClick, z1.m_2 composer, int changed) {
        tileSection(1479331012, title, tiles, onTileClick, onTitleClick, composer, changed,
                again -> PrimaryTileSection(title, tiles, onTileClick, onTitleClick, (z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    /** The tile home's second section (TileSectionLambda 1): as PrimaryTileSection. */
    public static void SecondaryTileSection(String title, List tiles, Function1 onTileClick, Function0 onTitleClick, z1.m_2 composer, int changed) {
        tileSection(1479331013, title, tiles, onTileClick, onTitleClick, composer, changed,
                again -> SecondaryTileSection(title, tiles, onTileClick, onTitleClick, (z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    /** The tile home's last item when nothing is pinned, recent or available (app.home.TileItemLambda 1): the home's "nothing to show" line. */
    public static void EmptyTilesMessage(z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331014);
        // Only changed == 0 may skip. A restart passes changed | 1, which is never 0.
        if (changed == 0 && c.C()) {
            c.P();
        } else {
            BrowseLayout.text(c, he.f9.c(c, R.string.home_activate_to_see), IptvTextStyles.bodyMedium, 2);
        }
        restart(c, again -> EmptyTilesMessage((z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    private static void tileRow(int key, List items, Function1 onClick, z1.m_2 composer, int changed, java.util.function.Consumer<Composer> again) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            ItemList(items, onClick, c, 0);
        }
        restart(c, again);
    }

    private static void tileSection(int key, String title, List tiles, Function1 onTileClick, Function0 onTitleClick, z1.m_2 composer, int changed,
            java.util.function.Consumer<Composer> again) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        // 1171 is odd and 1170 is even, so changed | 1 always fails the test and a restart never
        // skips.
        if ((changed & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                action(c, title, onTitleClick);
                ItemList(tiles, onTileClick, c, 0);
            });
        }
        restart(c, again);
    }
}
