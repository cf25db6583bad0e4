/*
 * Fills the settings LazyColumn when invoked with its LazyListScope receiver, appending eleven
 * items in a fixed order. Seven items wrap a content lambda built from this instance's fields in
 * an h2.a_2 with its own int key. The other four are shared SettingsComposableSingletons items
 * placed between sections. Every value is captured at construction, so changing a count, label,
 * flag or callback needs a new instance rather than a mutation.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import app.changelog.ItemContentLambda;
import app.data.XtreamSession;
import qh.IptvColors;
import app.pin.SettingsItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Items of the settings LazyColumn. */
public final class SettingsLazyContent implements Function1 {
    public final IptvColors colors;
    public final XtreamSession session;
    /**
     * The three counts travel together into ColumnsHeaderLambda, the second item.
     */
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;
    public final Function0 onAddSource;
    public final Function0 onManageSources;
    public final Function0 onOpenPlayer;
    public final Function0 onOpenParental;
    public final Function0 onOpenPlaylists;
    /**
     * Passed only to the groups item, alongside the player, parental, playlists, EPG and
     * appearance callbacks.
     */
    public final boolean parentalEnabled;
    public final Function0 onOpenEpg;
    public final Function0 onOpenAppearance;
    public final String languageLabel;
    public final Function0 onChangeLanguage;
    public final Function0 onRefreshPlaylist;
    public final Function0 onRefreshEpg;
    public final Function0 onClearCache;
    public final Function0 onClearFavorites;
    public final Function0 onOpenAccount;
    public final Function0 onLinkAccount;
    public final String whatsNewLabel;
    /**
     * Passed only to the what's-new item, together with its label and the profile and contact
     * callbacks.
     */
    public final boolean hasUnreadChangelog;
    public final Function0 onOpenWhatsNew;
    public final Function0 onOpenProfile;
    public final Function0 onOpenContact;
    public final Function0 onSignOut;

    public SettingsLazyContent(IptvColors iptvColors, XtreamSession xtreamSession, int channelCount, int movieCount, int seriesCount, Function0 onAddSource, Function0 onManageSources, Function0 onOpenPlayer, Function0 onOpenParental, Function0 onOpenPlaylists, boolean parentalEnabled, Function0 onOpenEpg, Function0 onOpenAppearance, String languageLabel, Function0 onChangeLanguage, Function0 onRefreshPlaylist, Function0 onRefreshEpg, Function0 onClearCache, Function0 onClearFavorites, Function0 onOpenAccount, Function0 onLinkAccount, String whatsNewLabel, boolean hasUnreadChangelog, Function0 onOpenWhatsNew, Function0 onOpenProfile, Function0 onOpenContact, Function0 onSignOut) {
        this.colors = iptvColors;
        this.session = xtreamSession;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.onAddSource = onAddSource;
        this.onManageSources = onManageSources;
        this.onOpenPlayer = onOpenPlayer;
        this.onOpenParental = onOpenParental;
        this.onOpenPlaylists = onOpenPlaylists;
        this.parentalEnabled = parentalEnabled;
        this.onOpenEpg = onOpenEpg;
        this.onOpenAppearance = onOpenAppearance;
        this.languageLabel = languageLabel;
        this.onChangeLanguage = onChangeLanguage;
        this.onRefreshPlaylist = onRefreshPlaylist;
        this.onRefreshEpg = onRefreshEpg;
        this.onClearCache = onClearCache;
        this.onClearFavorites = onClearFavorites;
        this.onOpenAccount = onOpenAccount;
        this.onLinkAccount = onLinkAccount;
        this.whatsNewLabel = whatsNewLabel;
        this.hasUnreadChangelog = hasUnreadChangelog;
        this.onOpenWhatsNew = onOpenWhatsNew;
        this.onOpenProfile = onOpenProfile;
        this.onOpenContact = onOpenContact;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear on screen in the order they are appended here. The first item shows the
        // session using the colors.
        LazyListScope.m(lazyListScope, new h2.a_2(-1044281070, new ItemContentLambda(this.colors, 3, this.session), true), 3);
        LazyListScope.m(lazyListScope, new h2.a_2(863325961, new ColumnsHeaderLambda(this.channelCount, this.movieCount, this.seriesCount), true), 3);
        // Singleton items hold no captured values and separate the built sections. Moving any
        // LazyListScope.m line reorders the screen.
        LazyListScope.m(lazyListScope, SettingsComposableSingletons.afterHeaderItem, 3);
        LazyListScope.m(lazyListScope, new h2.a_2(-1610390133, new AddSourcesLambda(this.onAddSource, this.onManageSources, 3), true), 3);
        LazyListScope.m(lazyListScope, SettingsComposableSingletons.afterSourcesItem, 3);
        LazyListScope.m(lazyListScope, new h2.a_2(210861069, new SettingsGroupsLambda(this.onOpenPlayer, this.onOpenParental, this.onOpenPlaylists, this.parentalEnabled, this.onOpenEpg, this.onOpenAppearance, 1), true), 3);
        LazyListScope.m(lazyListScope, SettingsComposableSingletons.afterGroupsItem, 3);
        // The menu item receives the language label and the callbacks for language, refresh,
        // cache, favorites and account actions.
        LazyListScope.m(lazyListScope, new h2.a_2(2032112271, new SettingsMenuContent(this.languageLabel, this.onChangeLanguage, this.onRefreshPlaylist, this.onRefreshEpg, this.onClearCache, this.onClearFavorites, this.onOpenAccount, this.onLinkAccount, 1), true), 3);
        LazyListScope.m(lazyListScope, SettingsComposableSingletons.afterMenuItem, 3);
        LazyListScope.m(lazyListScope, new h2.a_2(-441603823, new WhatsNewHelpContent(this.whatsNewLabel, this.hasUnreadChangelog, this.onOpenWhatsNew, this.onOpenProfile, this.onOpenContact, 1), true), 3);
        // The sign-out item is appended last, after the what's-new and help item.
        LazyListScope.m(lazyListScope, new h2.a_2(1049733835, new SettingsItems(this.onSignOut, 13), true), 3);
        return Unit.INSTANCE;
    }
}
