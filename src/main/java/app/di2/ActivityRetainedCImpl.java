package app.di2;

import androidx.lifecycle.n0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity-retained component (Hilt's ActivityRetainedCImpl): makes a view-model component for each view model's
 * SavedStateHandle, and names the view model each of its providers builds (Hilt's getHiltViewModelMap), so that the
 * view-model factory can find the provider of a requested class.
 */
public final class ActivityRetainedCImpl implements ViewModelComponentBuilder,
        com.veltevan.android.cast.CastRouteChooserActivity_GeneratedInjector {
    public final AppComponent component;

    public ActivityRetainedCImpl(AppComponent component) {
        this.component = component;
    }

    /** The route chooser's fields (its activity component is this one here): the singleton CastController. */
    @Override
    public void injectCastRouteChooserActivity(com.veltevan.android.cast.CastRouteChooserActivity activity) {
        activity.castManager = (ng.CastController) component.castControllerProvider.get();
    }

    public ViewModelCImpl viewModelComponent(n0_2 savedStateHandle) {
        return new ViewModelCImpl(component, this, savedStateHandle);
    }

    @Override
    public Map<String, am.c_2> viewModelProviders(Object savedStateHandle) {
        return providerMap(viewModelComponent((n0_2) savedStateHandle));
    }

    /** View-model class name to its provider in that component, in SwitchingProvider's index order. */
    public static Map<String, am.c_2> providerMap(ViewModelCImpl v) {
        Map<String, am.c_2> map = new LinkedHashMap<>();
        map.put("app.settings.ChangelogSyncer", v.adapterProvider);
        map.put("app.activation2.ActivationViewModel", v.sourceProvider);
        map.put("og.DetailsRepo", v.pagerProvider);
        map.put("app.details.DetailsRepo", v.pagerProvider); // the same view model under the name AdRotatorKt asks for
        map.put("app.settings.SettingsSyncer", v.fetcherProvider);
        map.put("app.theme.ThemeViewModel", v.repositoryProvider);
        map.put("app.sync2.SessionRefresher", v.workerProvider);
        map.put("app.activation2.PairingViewModel", v.joinerProvider);
        map.put("app.settings.DisplaySettingsViewModel", v.binderProvider);
        map.put("tg.DownloadsViewModel", v.queryProvider);
        // The Downloads screen (app.core.BackHandlerComposables) asks for it as app.backhandler.BackHandlerViewModel, its supertype.
        map.put("app.backhandler.BackHandlerViewModel", v.queryProvider);
        map.put("app.epg.EpgViewModel", v.keeperProvider);
        map.put("app.home.HomeViewModel", v.notifierProvider);
        map.put("app.live.ChannelSwitcherViewModel", v.loaderProvider);
        map.put("live.LiveViewModel", v.loaderProvider); // the switcher under the name ChannelScreenComponents.liveScreen asks for
        map.put("app.live.LiveChannelsViewModel", v.editorProvider);
        map.put("app.iptv.ui.ImportPresenter", v.controllerProvider);
        map.put("app.activation2.ScreenOwner", v.syncerProvider);
        map.put("app.settings.SourceViewModel", v.writerProvider);
        map.put("app.detail.DetailCallbacks", v.readerProvider);
        map.put("app.detail.VodViewModel", v.indexerProvider);
        map.put("zg.SavedItemsViewModel", v.trackerProvider);
        map.put("mylist.MyListViewModel", v.trackerProvider); // the same view model under the name MyListScreens.MyListScreen asks for
        map.put("app.coroutines2.NotificationsViewModel", v.handlerProvider);
        map.put("app.settings.SettingsViewModel", v.storeProvider);
        map.put("app.player2.SubtitleViewModel", v.managerProvider);
        map.put("app.settings.StoreViewModel", v.holderProvider);
        map.put("app.player.PlayerViewModel", v.mapperProvider);
        map.put("app.premium.PremiumViewModel", v.serviceProvider);
        map.put("app.pin.PinViewModel", v.builderProvider);
        map.put("app.changelog.SearchViewModel", v.lookupProvider);
        map.put("app.ui2.SeriesViewModel", v.stateProvider);
        map.put("app.ui2.DetailViewModel", v.viewModelProvider);
        map.put("app.activation2.ProfileViewModel", v.cacheProvider);
        map.put("app.settings.AppearanceViewModel", v.listProvider);
        map.put("ih.SupportChatViewModel", v.pageProvider);
        map.put("app.vpn.ui.VpnViewModel", v.dataProvider);
        map.put("app.settings.ChangelogNotifier", v.sessionProvider);
        map.put("app.pin.ProfilesViewModel", v.tokenProvider);
        // MainScaffold asks for the refresher under its supertype (its sync sheet and first-run screen)
        map.put("sync.PlaylistSyncViewModel", v.workerProvider);
        return map;
    }
}
