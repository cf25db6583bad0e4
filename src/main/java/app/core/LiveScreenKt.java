package app.core;

import app.data.LiveChannel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The Live tab's pieces: a channel as a list row, a grid tile or a badge, and the category filter chip. */
public final class LiveScreenKt {
    private LiveScreenKt() {
    }

    /** The playing channel's row; called only by its restart block (app.player.ActionRouter case 13), which nothing in the build constructs. */
    public static void NowPlayingItem(LiveChannel channel, app.live.LiveChannelsViewModel viewModel, sm.a_2 onClick, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** A channel in the list: its number and name; pressing it opens the channel. */
    public static void ChannelRow(LiveChannel channel, sm.a_2 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750001);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
                if (channel.num != null) BrowseLayout.text(c, String.valueOf(channel.num), IptvTextStyles.labelMedium, 1);
                BrowseLayout.text(c, channel.name, IptvTextStyles.titleSmall, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.live.ChannelRowRenderer(channel, onClick, changed, 0);
        }
    }

    /** A channel in the grid: its name over its number. */
    public static void ChannelTile(LiveChannel channel, sm.a_2 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750002);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
                BrowseLayout.text(c, channel.name, IptvTextStyles.titleSmall, 2);
                if (channel.num != null) BrowseLayout.text(c, String.valueOf(channel.num), IptvTextStyles.labelSmall, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.live.ChannelRowRenderer(channel, onClick, changed, 1);
        }
    }

    /** A channel in the compact grid: its name in a pressable badge. */
    public static void ChannelBadge(LiveChannel channel, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750003);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick),
                    () -> BrowseLayout.text(c, channel.name, IptvTextStyles.labelMedium, 1));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                ChannelBadge(channel, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A category filter: its name; the selected one is marked for accessibility. */
    public static void FilterChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750004);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onClick),
                    () -> BrowseLayout.text(c, label, selected ? IptvTextStyles.labelLarge : IptvTextStyles.labelMedium, 1));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                FilterChip(label, selected, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A channel in a paged search result (app.ui2.ItemsLambda cases 2 and 3): its number and name; pressing it opens the channel. */
    public static void ChannelItem(LiveChannel channel, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750006);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
                if (channel.num != null) BrowseLayout.text(c, String.valueOf(channel.num), IptvTextStyles.labelMedium, 1);
                BrowseLayout.text(c, channel.name, IptvTextStyles.titleSmall, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                ChannelItem(channel, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A channel in the live list (app.ui2.ListItemRenderer case 3, the LIST view of the channel grid): its number and name, and
     * under them what the guide has on now (app.live.NowPlaying over the view model's guide); pressing it opens the channel.
     */
    public static void ChannelItem(LiveChannel channel, app.live.LiveChannelsViewModel viewModel, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750010);
        String onNow = app.live.NowPlaying.nowPlayingTitle(viewModel, channel);
        BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            if (channel.num != null) BrowseLayout.text(c, String.valueOf(channel.num), IptvTextStyles.labelMedium, 1);
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, channel.name, IptvTextStyles.titleSmall, 1);
                if (onNow != null) BrowseLayout.text(c, onNow, IptvTextStyles.labelSmall, 1);
            });
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                ChannelItem(channel, viewModel, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A channel in the player's channel list: its number and name, with "Now playing" under the selected one; pressing it switches
     * to the channel (the composable app.ui2.SwitchLambda's case 4 restarts).
     */
    public static void channelItem(LiveChannel channel, boolean selected, l2.q_2 modifier, sm.a_2 onClick, z1.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750005);
        if ((changed & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, BrowseLayout.clickable(modifier, onClick), () -> {
                if (channel.num != null) BrowseLayout.text(c, String.valueOf(channel.num), IptvTextStyles.labelMedium, 1);
                BrowseLayout.text(c, channel.name, IptvTextStyles.titleSmall, 1);
                if (selected) BrowseLayout.text(c, he.f9.c(c, com.veltevan.android.R.string.live_now_playing), IptvTextStyles.labelSmall, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.SwitchLambda(channel, selected, modifier, onClick, changed, 4);
        }
    }

    /**
     * The Live route's screen (ActionRouter case 14 restarts it): the title, the search field (typing sets the view model's query),
     * then LiveContent, the first commit's channel grid over LiveChannelsViewModel. Pressing a channel calls openPlayer with its
     * stream id (the grid's ChannelIndexCallback hands on the id). The grid's columns are the theme's "posters per row" (the
     * default three without a theme view model).
     */
    public static void LiveScreen(kotlin.jvm.functions.Function1 openPlayer, app.live.LiveChannelsViewModel viewModel,
            app.theme.ThemeViewModel themeViewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750006);
        String query = (String) StateCollectors.collectAsState(viewModel.searchQueryState, c).getValue();
        int columns = themeViewModel == null ? qh.FilterType.THREE.value
                : ((app.iptv.AppearancePrefs) StateCollectors.collectAsState(themeViewModel.themeState, c).getValue()).gridColumns.value;
        sm.c_2 onSelect = streamId -> {
            openPlayer.invoke(streamId);
            return Unit.INSTANCE;
        };
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.text(c, he.f9.c(c, com.veltevan.android.R.string.live_title), IptvTextStyles.titleLarge, 1);
            sm.c_2 onQuery = text -> {
                viewModel.searchQuery.m(text);
                return Unit.INSTANCE;
            };
            SearchField(query, onQuery, l2.n_2.b, c, 0);
            LiveContent(viewModel, columns, onSelect, c, 0);
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                LiveScreen(openPlayer, viewModel, themeViewModel, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The live channels (app.ui2.DispatchFunction case 8 restarts it): a LazyVerticalGrid of `columns` whose content is the first
     * commit's app.live.ChannelGridContent kind 0 over the view model's paged channels (filteredChannels): the first channel as
     * a badge (not while searching), the filter row (the browse-categories chip, "All", a chip per category: selectedCategory and
     * channels), the LIVE house ad, the channels header with the view-mode toggle, then the channels as rows (LIST, with what is on
     * now) or tiles (GRID). The browse-categories chip sets the sheet flag: while it is set, CategoryScreens.CategoryList shows the
     * categories with their channel counts (the view model's categories) and picking one selects it, as BrowseComposables does for
     * movies. The view mode starts as LIST.
     */
    public static void LiveContent(app.live.LiveChannelsViewModel viewModel, int columns, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750008);
        d9.b_2 channels = d9.d_2.a(viewModel.filteredChannels, c);
        z1.State selected = (z1.State) StateCollectors.collectAsState(viewModel.selectedCategoryState, c);
        z1.State categories = (z1.State) StateCollectors.collectAsState(viewModel.channels, c);
        java.util.Map counts = (java.util.Map) StateCollectors.collectAsState(viewModel.categories, c).getValue();
        String query = (String) StateCollectors.collectAsState(viewModel.searchQueryState, c).getValue();
        c.V(-1201750009);
        Object remembered = c.L();
        if (remembered == z1.l.a) {
            remembered = z1.d_2.O(app.live.ViewMode.LIST, z1.o0_2.g0);
            c.f0(remembered);
        }
        z1.MutableState viewMode = (z1.MutableState) remembered;
        Object rememberedSheet = c.L();
        if (rememberedSheet == z1.l.a) {
            rememberedSheet = z1.d_2.O(Boolean.FALSE, z1.o0_2.g0);
            c.f0(rememberedSheet);
        }
        z1.MutableState sheetVisible = (z1.MutableState) rememberedSheet;
        c.p(false);
        if ((Boolean) sheetVisible.getValue()) {
            app.functions.Function1 pick = id -> {
                viewModel.setSelectedCategory((String) id);
                sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            app.functions.Function0 hide = () -> {
                sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            CategoryScreens.CategoryList((java.util.List) categories.getValue(), counts == null ? java.util.Collections.emptyMap() : counts,
                    (String) selected.getValue(), com.veltevan.android.R.plurals.category_channel_count, pick, hide, (z1.Composer) c, 0);
        }
        app.functions.Function1 select = onSelect instanceof app.functions.Function1 ? (app.functions.Function1) onSelect : id -> onSelect.invoke(id);
        app.live.ChannelGridContent content = new app.live.ChannelGridContent(!query.trim().isEmpty(), channels, select, selected, viewModel,
                categories, sheetVisible, viewMode, 0);
        he.e0_2.a(new j1.a_2(columns), null, null, null, null, null, null, true, content, c, 0, 0);
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                LiveContent(viewModel, columns, onSelect, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The live channels' header (app.ui2.DispatchFunction's last case restarts it; app.widgets.PagedItemsLambda kind 12 puts it in the
     * grid): the "Channels" title, the channel count, and the view-mode toggle (grid of tiles / list of rows), labelled with the mode
     * it switches to; pressing it calls onViewMode with that mode.
     */
    public static void CategoryHeader(int count, app.live.ViewMode viewMode, kotlin.jvm.functions.Function1 onViewMode, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750011);
        boolean grid = viewMode == app.live.ViewMode.GRID;
        BrowseLayout.row(c, l2.n_2.b, () -> {
            BrowseLayout.text(c, app.ui3.StringResources.getString(c, com.veltevan.android.R.string.live_section_channels), IptvTextStyles.titleMedium, 1);
            BrowseLayout.text(c, app.ui3.StringResources.getQuantityString(com.veltevan.android.R.plurals.category_channel_count, count, new Object[] {count}, c),
                    IptvTextStyles.labelSmall, 1);
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, (Function0) () -> {
                onViewMode.invoke(grid ? app.live.ViewMode.LIST : app.live.ViewMode.GRID);
                return Unit.INSTANCE;
            }), () -> BrowseLayout.text(c, app.ui3.StringResources.getString(c, grid ? com.veltevan.android.R.string.appearance_layout_list
                    : com.veltevan.android.R.string.appearance_layout_grid), IptvTextStyles.labelMedium, 1));
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                CategoryHeader(count, viewMode, onViewMode, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The Live tab's search field (ActionRouter's last case restarts it): the query; typing calls onQuery with the new text. */
    public static void SearchField(String query, sm.c_2 onQuery, l2.q_2 modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750007);
        if ((changed & 147) == 146 && c.C()) {
            c.P();
        } else {
            BrowseLayout.box(c, modifier, () -> app.ui3.ComposeScreensKt.TextInput(he.f9.c(c, com.veltevan.android.R.string.search_placeholder),
                    query, onQuery, c));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                SearchField(query, onQuery, modifier, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
