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
     * The Live route's screen (ActionRouter case 14 restarts it) over LiveChannelsViewModel: the title, the category chips ("All",
     * then each live category: AllChipContent / FilterChipContent, which select through the view model), then the channels of
     * the selected category (filteredChannels) as rows; pressing one calls openPlayer with the channel. The theme view model is
     * the caller's; this list reads nothing from it.
     */
    public static void LiveScreen(kotlin.jvm.functions.Function1 openPlayer, app.live.LiveChannelsViewModel viewModel,
            app.theme.ThemeViewModel themeViewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1201750006);
        java.util.List categories = (java.util.List) StateCollectors.collectAsState(viewModel.channels, c).getValue();
        z1.State selected = (z1.State) StateCollectors.collectAsState(viewModel.selectedCategoryState, c);
        String query = (String) StateCollectors.collectAsState(viewModel.searchQueryState, c).getValue();
        java.util.List channels = (java.util.List) d9.d_2.a(viewModel.filteredChannels, c).c.getValue();
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.text(c, he.f9.c(c, com.veltevan.android.R.string.live_title), IptvTextStyles.titleLarge, 1);
            kotlin.jvm.functions.Function1 chips = scope -> {
                i1.g_2 items = (i1.g_2) scope;
                i1.g_2.m(items, new app.live.AllChipContent(viewModel, selected, 0), 2);
                items.n(categories.size(), null, null, new app.live.FilterChipContent(categories, viewModel, selected, 0));
                return Unit.INSTANCE;
            };
            y4.h1_2.b(null, null, null, null, null, null, true, chips, c, 0);
            sm.c_2 onQuery = text -> {
                viewModel.searchQuery.m(text);
                return Unit.INSTANCE;
            };
            SearchField(query, onQuery, l2.n_2.b, c, 0);
            BrowseLayout.text(c, he.f9.c(c, query.isEmpty() ? com.veltevan.android.R.string.live_section_channels
                    : com.veltevan.android.R.string.live_section_results), IptvTextStyles.titleMedium, 1);
            int index = 0;
            for (Object element : channels) {
                LiveChannel channel = (LiveChannel) element;
                c.V(index++);
                ChannelRow(channel, () -> openPlayer.invoke(channel), c, 0);
                c.p(false);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                LiveScreen(openPlayer, viewModel, themeViewModel, (Composer) obj, z1.d_2.a0(changed | 1));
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
