package app.core;

import androidx.compose.runtime.Composer;
import app.data.CastMember;
import app.data.Episode;
import app.data.Series;
import app.data.SeriesDetail;
import app.ui2.ContentRenderer;
import app.ui2.ListClickHandler;
import app.ui2.ParamRenderer;
import app.ui2.SeriesContentLambda;
import com.veltevan.android.R;
import java.util.List;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The Series tab and a series' detail: cards, the header with play, the cast, and the episode rows. */
public final class SeriesDetailUi {
    private SeriesDetailUi() {
    }

    /** A series in the catalogue grid: its name and rating; pressing it opens the series. */
    public static void SeriesCard(Series series, IptvColors colors, app.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330001);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(series)), () -> {
                BrowseLayout.text(c, series.name, IptvTextStyles.titleSmall, 2);
                if (series.rating5 != null) BrowseLayout.text(c, String.format(java.util.Locale.US, "★ %.1f", series.rating5), IptvTextStyles.labelSmall, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = new ContentRenderer(series, colors, onClick, changed, 0);
    }

    /** A series in the "more like this" row of a detail screen: its name only. */
    public static void SimilarSeriesCard(Series series, IptvColors colors, app.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330002);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(series)),
                    () -> BrowseLayout.text(c, series.name, IptvTextStyles.labelMedium, 2));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = new ContentRenderer(series, colors, onClick, changed, 1);
    }

    /** The cast under a title: a heading, then each member's name and role; pressing one hands the member on. */
    public static void CastSection(List members, String title, kotlin.jvm.functions.Function1 onMemberClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330003);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, title, IptvTextStyles.titleMedium, 1);
                if (members.isEmpty()) {
                    BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_no_cast), IptvTextStyles.bodySmall, 1);
                }
                for (Object item : members) {
                    CastMember member = (CastMember) item;
                    c.V(member.name.hashCode());
                    // The series' cast hands the member on as the series' person (app.player2.CastPerson, StateUpdateLambda case 8).
                    BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, () -> onMemberClick.invoke(
                            new app.player2.CastPerson(member.name, member.character, member.profileUrl, member.personId))), () -> {
                        BrowseLayout.text(c, member.name, IptvTextStyles.labelMedium, 1);
                        if (member.character != null) BrowseLayout.text(c, member.character, IptvTextStyles.labelSmall, 1);
                    });
                    c.p(false);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = new ListClickHandler(members, title, onMemberClick, changed, 0);
    }

    /**
     * An episode of the season list: "number. title" (marked when it is the one playing), its plot when expanded.
     * Pressing it plays it; onSelect marks it as the current one; onFocus is for the remote's focus.
     */
    public static void EpisodeRow(Episode episode, String seriesName, boolean playing, app.functions.Function0 onSelect,
            app.functions.Function0 onClick, app.functions.Function0 onFocus, boolean expanded, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330004);
        if ((changed & 4755) == 4754 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
                String label = episode.episodeNum + ". " + episode.title;
                BrowseLayout.text(c, playing ? label + " ▶" : label, IptvTextStyles.titleSmall, 1);
                if (expanded && episode.plot != null) BrowseLayout.text(c, episode.plot, IptvTextStyles.bodySmall, 4);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ParamRenderer(episode, seriesName, playing, onSelect, onClick, onFocus, expanded, changed);
        }
    }

    /**
     * The top of a series' detail: its name, genre and plot, the download action (onPlay: app.player.ActionDispatcher case 2, the
     * season's first episode downloaded) and the info action. Shows loading until the detail is in.
     */
    public static void detailHeader(SeriesDetail detail, int seriesId, long accentColor, sm.a_2 onBack, sm.a_2 onPlay,
            sm.a_2 onSelectSource, sm.a_2 onShowInfo, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330005);
        if ((changed & 599187) == 599186 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                if (detail == null) {
                    BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_loading), IptvTextStyles.bodyMedium, 1);
                } else {
                    BrowseLayout.text(c, detail.name, IptvTextStyles.titleLarge, 2);
                    if (detail.genre != null) BrowseLayout.text(c, detail.genre, IptvTextStyles.labelMedium, 1);
                    if (detail.plot != null) BrowseLayout.text(c, detail.plot, IptvTextStyles.bodyMedium, 6);
                    BrowseLayout.row(c, l2.n_2.b, () -> {
                        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onPlay),
                                () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.more_downloads), IptvTextStyles.labelLarge, 1));
                        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onShowInfo),
                                () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.common_see_more), IptvTextStyles.labelLarge, 1));
                    });
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new SeriesContentLambda(detail, seriesId, accentColor, onBack, onPlay, onSelectSource, onShowInfo, changed);
        }
    }

    /** Whether a boolean state (selected, on the list) is on. */
    public static boolean isSelected(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A message where a list is empty (no episodes, no results). */
    public static void EmptyMessage(String text, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330006);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, l2.n_2.b, () -> BrowseLayout.text(c, text, IptvTextStyles.bodyMedium, 3));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                EmptyMessage(text, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A small heading over a section of a sheet or a detail screen. */
    public static void SectionLabel(String text, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330007);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.text(c, text, IptvTextStyles.labelLarge, 1);
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                SectionLabel(text, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** An action of a sheet: its icon and label; pressing it runs the action. */
    public static void ImageCard(y2.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330008);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
                w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 22), 0L, c, 48, 0);
                BrowseLayout.text(c, label, IptvTextStyles.labelLarge, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                ImageCard(icon, label, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /** Runs a restart scope's recomposition with the same arguments. */
    private static void restart(ComposerImpl c, java.util.function.Consumer<Composer> again) {
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                again.accept((Composer) obj);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A filter or state chip: its label, marked "✓" while selected; pressing it runs onClick. */
    public static void StatusChip(String label, boolean selected, IptvColors colors, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330009);
        if ((changed & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick),
                    () -> BrowseLayout.text(c, selected ? "✓ " + label : label, IptvTextStyles.labelLarge, 1));
        }
        restart(c, again -> StatusChip(label, selected, colors, onClick, again, z1.d_2.a0(changed | 1)));
    }

    /** A round action button of a detail screen (favourite, download, source): its content; pressing it runs onClick. */
    public static void ChipButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330010);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> content.invoke(c, 0));
        }
        restart(c, again -> ChipButton(onClick, content, again, z1.d_2.a0(changed | 1)));
    }

    /** An icon button of the detail's top bar (back, share): its content; pressing it runs onClick. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330011);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> content.invoke(c, 0));
        }
        restart(c, again -> IconButton(onClick, content, again, z1.d_2.a0(changed | 1)));
    }

    /** "More like this": each similar series as a card (anything else by its name); pressing one hands it on. */
    public static void SimilarGrid(List items, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330012);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                int index = 0;
                for (Object item : items) {
                    c.V(index++);
                    if (item instanceof Series && onClick instanceof app.functions.Function1) {
                        SimilarSeriesCard((Series) item, null, (app.functions.Function1) onClick, c, 0);
                    } else {
                        BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(item)),
                                () -> BrowseLayout.text(c, String.valueOf(item instanceof Series ? ((Series) item).name : item), IptvTextStyles.labelMedium, 2));
                    }
                    c.p(false);
                }
            });
        }
        restart(c, again -> SimilarGrid(items, onClick, again, z1.d_2.a0(changed | 1)));
    }

    /** The facts under a series' name: its genre and how many episodes it has. */
    public static void MetaInfo(SeriesDetail detail, int episodeCount, IptvColors colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330013);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                if (detail != null && detail.genre != null) {
                    BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_meta_genre) + ": " + detail.genre, IptvTextStyles.labelMedium, 1);
                }
                BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_tab_episodes) + ": " + episodeCount, IptvTextStyles.labelMedium, 1);
            });
        }
        // Its restart is app.ui2.DispatchFunction case 1.
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = new app.ui2.DispatchFunction(detail, colors, episodeCount, 1);
    }

    /**
     * A series in the Series tab's list: its name and rating; pressing it opens the series: onClick gets its seriesId (app.ui2.ListItemRenderer
     * hands the route's onSeriesClick on unchanged).
     */
    public static void SeriesItem(Series series, IptvColors colors, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330014);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(series.seriesId)), () -> {
                BrowseLayout.text(c, series.name, IptvTextStyles.titleSmall, 2);
                if (series.rating5 != null) BrowseLayout.text(c, String.format(java.util.Locale.US, "★ %.1f", series.rating5), IptvTextStyles.labelSmall, 1);
            });
        }
        restart(c, again -> SeriesItem(series, colors, onClick, again, z1.d_2.a0(changed | 1)));
    }

    /** The first series of the Series tab, shown large: its name, rating and plot; pressing it hands its seriesId to onClick. */
    public static void FeaturedSeriesItem(Series series, IptvColors colors, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330015);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, () -> onClick.invoke(series.seriesId)), () -> {
                BrowseLayout.text(c, series.name, IptvTextStyles.titleLarge, 2);
                if (series.rating5 != null) BrowseLayout.text(c, String.format(java.util.Locale.US, "★ %.1f", series.rating5), IptvTextStyles.labelMedium, 1);
                if (series.plot != null) BrowseLayout.text(c, series.plot, IptvTextStyles.bodySmall, 3);
            });
        }
        restart(c, again -> FeaturedSeriesItem(series, colors, onClick, again, z1.d_2.a0(changed | 1)));
    }

    /**
     * The season picker and its episodes: a heading (label, subtitle), a chip per season (the one at selectedIndex marked;
     * pressing one hands its key to onSelectSeason), then the episodes of that season (pressing one hands it to onEpisode),
     * or "no episodes"; then Close.
     */
    public static void SeasonEpisodes(List episodes, List seasonKeys, int selectedIndex, String label, String subtitle,
            kotlin.jvm.functions.Function1 onSelectSeason, kotlin.jvm.functions.Function1 onEpisode, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330016);
        if ((changed & 306783379) == 306783378 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                if (label != null) BrowseLayout.text(c, label, IptvTextStyles.titleMedium, 1);
                if (subtitle != null) BrowseLayout.text(c, subtitle, IptvTextStyles.labelMedium, 1);
                BrowseLayout.row(c, l2.n_2.b, () -> {
                    for (int i = 0; i < seasonKeys.size(); i++) {
                        Object key = seasonKeys.get(i);
                        c.V(i);
                        StatusChip(String.valueOf(key), i == selectedIndex, null, () -> onSelectSeason.invoke(key), c, 0);
                        c.p(false);
                    }
                });
                if (episodes.isEmpty()) {
                    EmptyMessage(app.ui3.f9.c(c, R.string.detail_no_episodes), c, 0);
                }
                int index = 0;
                for (Object item : episodes) {
                    c.V(index++);
                    String text = item instanceof Episode ? ((Episode) item).episodeNum + ". " + ((Episode) item).title : String.valueOf(item);
                    BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, () -> onEpisode.invoke(item)),
                            () -> BrowseLayout.text(c, text, IptvTextStyles.titleSmall, 1));
                    c.p(false);
                }
                if (onClose != null) {
                    BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClose),
                            () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.common_close), IptvTextStyles.labelLarge, 1));
                }
            });
        }
        restart(c, again -> SeasonEpisodes(episodes, seasonKeys, selectedIndex, label, subtitle, onSelectSeason, onEpisode, onClose, again, z1.d_2.a0(changed | 1)));
    }

    /** Whether a boolean state (landscape, favourite) is on. */
    public static boolean isFavorite(z1.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The actions under a detail's header (inferred from its restart's shape, app.ui2.SwitchLambda case 0): "Watch trailer",
     * "Add to My List" or, while inList, "Remove from My List", and the episodes tab; each runs its action.
     */
    public static void TabContent(boolean inList, sm.a_2 onTrailer, sm.a_2 onToggleList, sm.a_2 onEpisodes, z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330017);
        if ((changed & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onTrailer),
                        () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_watch_trailer), IptvTextStyles.labelLarge, 1));
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onToggleList),
                        () -> BrowseLayout.text(c, app.ui3.f9.c(c, inList ? R.string.detail_remove_from_list : R.string.detail_add_to_list), IptvTextStyles.labelLarge, 1));
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onEpisodes),
                        () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_tab_episodes), IptvTextStyles.labelLarge, 1));
            });
        }
        restart(c, again -> TabContent(inList, onTrailer, onToggleList, onEpisodes, (z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    /**
     * The series detail's tabs (app.ui2.ListItemContent case 0): a chip per tab, the selected one marked; pressing one hands it to
     * onSelect (app.player.ActionLambda case 4). Its restart is app.coroutines2.ActionLambda case 6.
     */
    public static void FilterTabs(app.ui2.ComposeDataHolder selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330022);
        BrowseLayout.row(c, l2.n_2.b, () -> {
            for (app.ui2.ComposeDataHolder tab : app.ui2.ComposeDataHolder.values()) {
                c.V(tab.ordinal());
                StatusChip(app.ui3.f9.c(c, tab.title), tab == selected, null, new app.player.ActionLambda(onSelect, 4, tab), c, 0);
                c.p(false);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = new app.coroutines2.ActionLambda(selected, onSelect, changed, 6);
    }

    /**
     * The Series route's screen (MainNavGraph's closure 14) over DetailViewModel and the appearance (ThemeViewModel.themeState): the
     * first commit's Series tab, app.ui2.SeriesContent, with what it reads: the appearance as a state, the grid's columns (the
     * appearance's grid columns for the display size), the categories, the selected category, the paged series, whether the view
     * model refreshes, the theme's colours, and remembered states for the header's second action (the sort and filter sheet), the
     * filter and whether the list has loaded once. Pressing a series calls onSeriesClick with its seriesId; the header's first
     * action is onSearch. A null view model is the DI's (hiltViewModel()).
     */
    public static void SeriesDetailContent(kotlin.jvm.functions.Function1 onSeriesClick, kotlin.jvm.functions.Function0 onSearch,
            app.ui2.DetailViewModel vm, app.theme.ThemeViewModel themeViewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330018);
        app.ui2.DetailViewModel viewModel = vm != null ? vm : app.ui3.ComposeScreensKt.viewModelOrNull(app.ui2.DetailViewModel.class, c);
        app.theme.ThemeViewModel settings = themeViewModel != null ? themeViewModel
                : app.ui3.ComposeScreensKt.viewModelOrNull(app.theme.ThemeViewModel.class, c);
        if (viewModel == null || settings == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z1.t0_2 appearanceState = ae_2.c(settings.themeState, c);
        app.iptv.AppearancePrefs appearance = (app.iptv.AppearancePrefs) appearanceState.getValue();
        int columns = g0.g_2.c(appearance.gridColumns.value, appearance.displaySize);
        z1.t0_2 categoriesState = ae_2.c(viewModel.categories, c);
        z1.t0_2 selectedCategoryState = ae_2.c(viewModel.selectedCategory, c);
        d9.b_2 pagingItems = d9.d_2.a(viewModel.pagedSeries, c);
        z1.t0_2 refreshingState = ae_2.c(viewModel.refreshing, c);
        IptvColors colors = (IptvColors) c.k(qh.i_2.d);
        c.V(1479330020);
        z1.t0_2 secondaryActionState = rememberFlag(c);
        z1.t0_2 filterState = rememberFlag(c);
        z1.t0_2 loadedOnceState = rememberFlag(c);
        c.p(false);
        new app.ui2.SeriesContent(viewModel, columns, onSeriesClick, onSearch, appearanceState, categoriesState, colors, selectedCategoryState,
                pagingItems, secondaryActionState, filterState, loadedOnceState, refreshingState).invoke(c, 0);
        z1.h1_2 scope = c.u();
        if (scope != null) scope.d = new app.ui2.DispatchingInvoker(onSeriesClick, onSearch, vm, themeViewModel, 0, 0);
    }

    /** remember { mutableStateOf(false) }. */
    private static z1.t0_2 rememberFlag(ComposerImpl c) {
        Object slot = c.L();
        if (slot == z1.l.a) {
            slot = z1.d_2.O(Boolean.FALSE, z1.o0_2.g0);
            c.f0(slot);
        }
        return (z1.t0_2) slot;
    }

    /**
     * Plays an episode of a series' detail: launches app.ui2.ErrorReportSender on scope, which resolves the episode's
     * stream URL and hands a PlayRequest (title "series — episode", catalogId, the episode's or the series' cover) to the
     * playback controller; once the built-in player is chosen it sets the playing episode's id, the player's title and URL
     * and shows the inline player. Without a URL an error report goes to the support address (reportEmail).
     */
    public static void launchEpisodeSelection(kotlinx.coroutines.CoroutineScope scope, app.ui2.SeriesViewModel viewModel, String seasonName,
            app.player2.PlaybackController playbackController, int catalogId, android.content.Context context, String reportEmail,
            androidx.compose.runtime.State seriesState, androidx.compose.runtime.MutableState playingIdState,
            androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState,
            androidx.compose.runtime.MutableState playerVisibleState, Episode episode) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.ui2.ErrorReportSender(viewModel, episode, seasonName, playbackController, catalogId, context, reportEmail,
                        seriesState, playingIdState, titleState, urlState, playerVisibleState, null));
    }

    /** The Play button of a series' detail (app.ui2.LoadScreenTask case 1): plays the episode as launchEpisodeSelection does. */
    public static void openEpisode(kotlinx.coroutines.CoroutineScope scope, app.ui2.SeriesViewModel viewModel, String seasonName,
            app.player2.PlaybackController playbackController, int catalogId, android.content.Context context, String reportEmail,
            androidx.compose.runtime.State seriesState, androidx.compose.runtime.MutableState playingIdState,
            androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState,
            androidx.compose.runtime.MutableState playerVisibleState, Episode episode) {
        launchEpisodeSelection(scope, viewModel, seasonName, playbackController, catalogId, context, reportEmail, seriesState,
                playingIdState, titleState, urlState, playerVisibleState, episode);
    }

    /**
     * The player's "next" (app.ui2.LoadScreenTask case 0): plays the episode after the one playing (playingIdState) in the
     * list, or the first when none plays yet; after the last episode it does nothing.
     */
    public static void openEpisodeList(List episodes, androidx.compose.runtime.MutableState playingIdState, kotlinx.coroutines.CoroutineScope scope,
            app.ui2.SeriesViewModel viewModel, String seasonName, app.player2.PlaybackController playbackController, int catalogId,
            android.content.Context context, String reportEmail, androidx.compose.runtime.State seriesState,
            androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState,
            androidx.compose.runtime.MutableState playerVisibleState) {
        Object playing = playingIdState.getValue();
        int next = 0;
        for (int i = 0; i < episodes.size(); i++) {
            if (((Episode) episodes.get(i)).id.equals(playing)) {
                next = i + 1;
                break;
            }
        }
        if (next < episodes.size()) {
            launchEpisodeSelection(scope, viewModel, seasonName, playbackController, catalogId, context, reportEmail, seriesState,
                    playingIdState, titleState, urlState, playerVisibleState, (Episode) episodes.get(next));
        }
    }

    /** Autoplay when an episode ends (app.ui2.PlaybackSideEffect): the next episode, as openEpisodeList. */
    public static void selectNextEpisode(List episodes, androidx.compose.runtime.MutableState playingIdState, kotlinx.coroutines.CoroutineScope scope,
            app.ui2.SeriesViewModel viewModel, String seasonName, app.player2.PlaybackController playbackController, int catalogId,
            android.content.Context context, String reportEmail, androidx.compose.runtime.State seriesState,
            androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState,
            androidx.compose.runtime.MutableState playerVisibleState) {
        openEpisodeList(episodes, playingIdState, scope, viewModel, seasonName, playbackController, catalogId, context, reportEmail,
                seriesState, titleState, urlState, playerVisibleState);
    }

    /**
     * The series catalogue as a screen of its own (app.ui2.ContentLambda case 0): Back, then the selected category's series
     * (pagedSeries) as items, or "No series found"; pressing one hands its seriesId to onItemClick.
     */
    public static void seriesScreen(app.ui2.DetailViewModel viewModel, int columns, float contentPadding, sm.c_2 onItemClick,
            sm.a_2 onBack, z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330019);
        List series = (List) d9.d_2.a(viewModel.pagedSeries, c).c.getValue();
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onBack),
                    () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.auth_back), IptvTextStyles.labelLarge, 1));
            seriesItems(c, series, onItemClick);
        });
        restart(c, again -> seriesScreen(viewModel, columns, contentPadding, onItemClick, onBack, (z1.m_2) again, z1.d_2.a0(changed | 1)));
    }

    /**
     * The series detail screen in the Java form app.ui2.ComposeLambdaWrapper case 0 restarts: core.SeriesDetailScreen (the SeriesDetail
     * route's screen) with the same arguments, composed in the current composition.
     */
    public static void SeriesDetailScreen(int seriesId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSeriesClick,
            kotlin.jvm.functions.Function1 onInlineFullscreenChanged, app.ui2.SeriesViewModel viewModel, app.player.PlayerViewModel playerViewModel,
            Composer composer, int changed) {
        core.SeriesDetailScreenKt.SeriesDetailScreen(seriesId, onBack, onSeriesClick, onInlineFullscreenChanged, viewModel, playerViewModel);
    }

    /**
     * The Series tab in its "smart grid" layout (app.ui2.SeriesContent, when the appearance's browse layout is SMART_GRID): the title
     * and the header's action (onPrimaryAction: search), the categories as chips ("All", then each series category; pressing one
     * selects it in the view model), then the selected category's series (pagedSeries) as items, or "No series found"; pressing a
     * series calls onSeriesClick with its seriesId.
     */
    public static void CategoryScreen(app.ui2.DetailViewModel viewModel, int columns, float spacing, kotlin.jvm.functions.Function1 onSeriesClick,
            kotlin.jvm.functions.Function0 onPrimaryAction, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479330021);
        List categories = (List) StateCollectors.collectAsState(viewModel.categories, c).getValue();
        Object selected = StateCollectors.collectAsState(viewModel.selectedCategory, c).getValue();
        List series = (List) d9.d_2.a(viewModel.pagedSeries, c).c.getValue();
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, app.ui3.f9.c(c, R.string.series_title), IptvTextStyles.titleLarge, 1);
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onPrimaryAction),
                        () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.search_placeholder), IptvTextStyles.labelLarge, 1));
            });
            BrowseLayout.row(c, l2.n_2.b, () -> {
                StatusChip(app.ui3.f9.c(c, R.string.chip_all), selected == null, null, () -> {
                    viewModel.selectedCategoryState.m(null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                for (Object item : categories) {
                    app.data.Category category = (app.data.Category) item;
                    c.V(category.categoryId.hashCode());
                    StatusChip(category.name, category.categoryId.equals(selected), null, () -> {
                        viewModel.selectedCategoryState.m(category.categoryId);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
                    c.p(false);
                }
            });
            seriesItems(c, series, onSeriesClick);
        });
        restart(c, again -> CategoryScreen(viewModel, columns, spacing, onSeriesClick, onPrimaryAction, again, z1.d_2.a0(changed | 1)));
    }

    /** The series as items (SeriesItem: pressing one hands its seriesId to onClick), or "No series found". */
    private static void seriesItems(ComposerImpl c, List series, kotlin.jvm.functions.Function1 onClick) {
        if (series.isEmpty()) {
            EmptyMessage(app.ui3.f9.c(c, R.string.series_empty_title), c, 0);
        }
        for (Object item : series) {
            Series one = (Series) item;
            c.V(one.seriesId);
            SeriesItem(one, null, onClick, c, 0);
            c.p(false);
        }
    }
}
