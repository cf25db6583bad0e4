/*
 * Builds view models on demand. Each instance is bound to one index and one ViewModelCImpl scope,
 * and get() constructs a new object for that index. get() pulls every dependency from AppComponent
 * provider fields at call time. ViewModelCImpl creates one instance per index from 0 to 34, and
 * the switch has a case for each, so the AssertionError default is reached only for an index
 * outside that range. Only index 31 reads the scope, for its saved-state handle, and only index 23
 * reads the component's module. Each call uses new, so repeated get() calls return distinct view
 * model objects; whether their dependencies are shared depends on the component's providers.
 */
package app.di2;

import app.player.PlayerViewModel;

public final class SwitchingProvider implements am.c_2 {
    /**
     * Source of every dependency; each case casts the provider results it needs, so a provider
     * yielding another type throws ClassCastException here.
     */
    public final AppComponent component;
    /**
     * Read only by case 31; every other index ignores it.
     */
    public final ViewModelCImpl scopeImpl;
    /**
     * Fixed per instance; this value alone picks the case in get(), whatever the name of the
     * ViewModelCImpl field that holds the provider.
     */
    public final int providerIndex;

    public SwitchingProvider(AppComponent component, ViewModelCImpl scopeImpl, int providerIndex) {
        this.component = component;
        this.scopeImpl = scopeImpl;
        this.providerIndex = providerIndex;
    }

    // Builds the view model bound to this provider's index
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int i = providerIndex;
        switch (i) {
            // Index 0, held by ViewModelCImpl.adapterProvider, builds ChangelogSyncer.
            // ActivationService is also pulled by indices 1, 6, 14, 15, 20, 29 and 30, so changing
            // its provider affects all of them.
            case 0:
                return new app.settings.ChangelogSyncer((app.playlist.ActivationService) component.activationServiceProvider.get());
            // Arguments follow the constructor's order: activation service, source sync
            // repository, then string resources.
            case 1:
                return new app.activation2.ActivationViewModel(
                        (app.playlist.ActivationService) component.activationServiceProvider.get(),
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (rh.StringResources) component.stringResourcesProvider.get()
                );
            case 2:
                return new og.DetailsRepo((app.playlist.AdManager) component.adManagerProvider.get());
            // RemoteConfigSync is pulled by indices 3, 4, 7, 14 and 23; a change to its provider
            // reaches all five.
            case 3:
                return new app.settings.SettingsSyncer((app.playlist.RemoteConfigSync) component.remoteConfigSyncProvider.get());
            // ThemeViewModel is the class AppContentLambda fetches for its theme and language
            // state.
            case 4:
                return new app.theme.ThemeViewModel(
                        (app.iptv.AppearanceSettings) component.appearanceSettingsProvider.get(),
                        (app.playlist.RemoteConfigSync) component.remoteConfigSyncProvider.get()
                );
            // Indices 5, 17 and 28 take the same two repositories in the same order: source sync
            // first, then playlist source.
            case 5:
                return new app.sync2.SessionRefresher(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.PlaylistSourceRepository) component.playlistSourceRepositoryProvider.get()
                );
            case 6:
                return new app.activation2.PairingViewModel((app.playlist.ActivationService) component.activationServiceProvider.get());
            case 7:
                return new app.settings.DisplaySettingsViewModel(
                        (app.iptv.CastSettings) component.castSettingsProvider.get(),
                        (app.playlist.RemoteConfigSync) component.remoteConfigSyncProvider.get()
                );
            case 8:
                return new tg.DownloadsViewModel((app.download.DownloadRepository) component.downloadRepositoryProvider.get());
            case 9:
                return new app.epg.EpgViewModel(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.EpgRepository) component.epgRepositoryProvider.get()
                );
            // SourceSyncRepository feeds thirteen indices: 1, 5, 9, 10, 11, 12, 15, 16, 17, 26,
            // 27, 28 and 30. This case also needs four other providers.
            case 10:
                return new app.home.HomeViewModel(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.WatchProgressRepository) component.watchProgressRepositoryProvider.get(),
                        (app.playlist.SavedItemManager) component.savedItemManagerProvider.get(),
                        (app.playlist.ProfileRepository) component.profileRepositoryProvider.get(),
                        (rh.StringResources) component.stringResourcesProvider.get()
                );
            case 11:
                return new app.live.ChannelSwitcherViewModel(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.StreamResolver) component.streamResolverProvider.get(),
                        (app.playlist.EpgRepository) component.epgRepositoryProvider.get()
                );
            // Same three dependencies as index 11, with PlaylistSourceRepository added last.
            case 12:
                return new app.live.LiveChannelsViewModel(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.StreamResolver) component.streamResolverProvider.get(),
                        (app.playlist.EpgRepository) component.epgRepositoryProvider.get(),
                        (app.playlist.PlaylistSourceRepository) component.playlistSourceRepositoryProvider.get()
                );
            case 13:
                return new app.iptv.ui.ImportPresenter(
                        (app.playlist.PlaylistImporter) component.playlistImporterProvider.get(),
                        (app.playlist.PlaylistSourceRepository) component.playlistSourceRepositoryProvider.get(),
                        (rh.StringResources) component.stringResourcesProvider.get()
                );
            case 14:
                return new app.activation2.ScreenOwner(
                        (app.playlist.ActivationService) component.activationServiceProvider.get(),
                        (app.playlist.RemoteConfigSync) component.remoteConfigSyncProvider.get()
                );
            case 15:
                return new app.settings.SourceViewModel(
                        (app.playlist.PlaylistSourceRepository) component.playlistSourceRepositoryProvider.get(),
                        (app.playlist.ActivationService) component.activationServiceProvider.get(),
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get()
                );
            // Indices 16 and 27 take identical six-argument lists in the same order.
            // StringResources is also used by indices 1, 10, 13 and 18.
            case 16:
                return new app.detail.DetailCallbacks(
                        (app.playlist.StreamResolver) component.streamResolverProvider.get(),
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.download.DownloadRepository) component.downloadRepositoryProvider.get(),
                        (app.playlist.SavedItemManager) component.savedItemManagerProvider.get(),
                        (ng.CastController) component.castControllerProvider.get(),
                        (rh.StringResources) component.stringResourcesProvider.get()
                );
            case 17:
                return new app.detail.VodViewModel(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.PlaylistSourceRepository) component.playlistSourceRepositoryProvider.get()
                );
            case 18:
                return new zg.SavedItemsViewModel(
                        (app.playlist.SavedItemManager) component.savedItemManagerProvider.get(),
                        (rh.StringResources) component.stringResourcesProvider.get()
                );
            case 19:
                return new app.coroutines2.NotificationsViewModel((app.network.AdminApi) component.adminApiProvider.get());
            case 20:
                return new app.settings.SettingsViewModel((app.iptv.ParentalSettings) component.parentalSettingsProvider.get(), (app.playlist.ActivationService) component.activationServiceProvider.get());
            case 21:
                return new app.player2.SubtitleViewModel(
                        (app.iptv.PlaybackSettings) component.playbackSettingsProvider.get(),
                        (app.playlist.WatchProgressRepository) component.watchProgressRepositoryProvider.get(),
                        (app.playlist.StreamResolver) component.streamResolverProvider.get()
                );
            case 22:
                return new app.settings.StoreViewModel((app.iptv.PlaybackSettings) component.playbackSettingsProvider.get());
            // The only case that reads component.module. It passes module.a first, then eight
            // provider results, the longest argument list in this switch.
            case 23:
                return new PlayerViewModel(
                        component.module.a,
                        (mg.PlayerEngine) component.playerEngineProvider.get(),
                        (app.playlist.PurchaseManager) component.purchaseManagerProvider.get(),
                        (app.playlist.StreamResolver) component.streamResolverProvider.get(),
                        (ng.CastController) component.castControllerProvider.get(),
                        (app.playlist.WatchProgressRepository) component.watchProgressRepositoryProvider.get(),
                        (app.iptv.PlaybackSettings) component.playbackSettingsProvider.get(),
                        (app.iptv.CastSettings) component.castSettingsProvider.get(),
                        (app.playlist.RemoteConfigSync) component.remoteConfigSyncProvider.get()
                );
            case 24:
                return new app.premium.PremiumViewModel((app.playlist.PurchaseManager) component.purchaseManagerProvider.get());
            case 25:
                return new app.pin.PinViewModel((app.playlist.ProfileRepository) component.profileRepositoryProvider.get());
            case 26:
                return new app.changelog.SearchViewModel((app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get());
            case 27:
                return new app.ui2.SeriesViewModel(
                        (app.playlist.StreamResolver) component.streamResolverProvider.get(),
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.download.DownloadRepository) component.downloadRepositoryProvider.get(),
                        (app.playlist.SavedItemManager) component.savedItemManagerProvider.get(),
                        (ng.CastController) component.castControllerProvider.get(),
                        (rh.StringResources) component.stringResourcesProvider.get()
                );
            case 28:
                return new app.ui2.DetailViewModel(
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get(),
                        (app.playlist.PlaylistSourceRepository) component.playlistSourceRepositoryProvider.get()
                );
            case 29:
                return new app.activation2.ProfileViewModel(
                        (app.playlist.ActivationService) component.activationServiceProvider.get(),
                        (app.playlist.ProfileRepository) component.profileRepositoryProvider.get()
                );
            case 30:
                return new app.settings.AppearanceViewModel(
                        (app.playlist.ActivationService) component.activationServiceProvider.get(),
                        (app.playlist.SourceSyncRepository) component.sourceSyncRepositoryProvider.get()
                );
            // The only case that uses the scope: SupportChatViewModel receives the
            // savedStateHandle that this provider's ViewModelCImpl was built with.
            case 31:
                return new ih.SupportChatViewModel(
                        (app.playlist.SupportRepository) component.supportRepositoryProvider.get(),
                        scopeImpl.savedStateHandle
                );
            // The only case here reading playerControllerProvider, which is index 39 in
            // AppComponent.
            case 32:
                return new app.vpn.ui.VpnViewModel(
                        (app.playlist.VpnRepository) component.vpnRepositoryProvider.get(),
                        (app.screens.PlayerController) component.playerControllerProvider.get()
                );
            // The only case reading configFetcherProvider, which is index 42 in AppComponent.
            case 33:
                return new app.settings.ChangelogNotifier((app.playlist.ConfigFetcher) component.configFetcherProvider.get());
            case 34:
                return new app.pin.ProfilesViewModel((app.playlist.ProfileRepository) component.profileRepositoryProvider.get());
            default:
                // Reached for any index outside 0 to 34, with that index as the AssertionError's
                // detail.
                throw new AssertionError(i);
        }
    }
}
