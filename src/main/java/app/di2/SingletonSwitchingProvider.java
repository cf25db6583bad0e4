/*
 * Builds each app-wide object by index. get() switches on id, constructs one object and pulls its
 * dependencies from the AppComponent's other provider fields, so one request can build a chain.
 * For example, case 24 asks for the admin API, session store, Xtream API, VPN repository, playlist
 * repositories, importer, DAO and strings. All indices share the component and the application
 * context held by its module. Every provider field that a case reads must already be set on the
 * component before that case's get() runs.
 */
package app.di2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.veltevan.android.feature.epg.EpgSyncWorker;
import com.veltevan.android.feature.sync.CatalogSyncWorker;
import com.veltevan.core.database.IptvDatabase;

import app.network.NetworkModule;

/**
 * The singleton component's providers (Hilt's SingletonCImpl.SwitchingProvider): index to the app-wide instance.
 * AppComponent wraps each in a double-check, so every case runs once. The indices follow AppComponent's field
 * names and the order in which it sets them (a provider is set after those it depends on).
 */
public final class SingletonSwitchingProvider implements am.c_2 {
    /**
     * The component whose provider fields supply every dependency below; each index of this class
     * holds the same instance.
     */
    public final AppComponent component;
    /**
     * Selects the case in get(). An index outside 0 to 43 reaches the default branch and throws.
     */
    public final int id;

    public SingletonSwitchingProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * DAOs are taken from whatever the component's database provider returns, so each repository
     * below shares that provider's database rather than opening its own.
     */
    private IptvDatabase database() {
        return (IptvDatabase) component.databaseProvider.get();
    }

    /**
     * Constructs a new object on every call. Running each case only once depends on the
     * component's double-check wrapper, not on this method.
     */
    @Override
    public Object get() {
        AppComponent c = this.component;
        // The application context from the component's module. The database, every settings store
        // and the context-backed services are built from it.
        Context context = c.module.a;
        switch (id) {
            // Returns a factory rather than a worker. The sync repository is looked up only when
            // WorkManager calls create for a run, so building the factory does not build the
            // repository chain.
            case 0: // adapterProvider: the CatalogSyncWorker factory for the WorkerFactory
                return new WorkerAssistedFactory<CatalogSyncWorker>() {
                    @Override
                    public CatalogSyncWorker create(Context appContext, WorkerParameters workerParameters) {
                        return new CatalogSyncWorker(appContext, workerParameters,
                                (app.playlist.SourceSyncRepository) c.sourceSyncRepositoryProvider.get());
                    }
                };
            case 1:
                // Needs six other providers. Asking for this repository also builds the Xtream API
                // and its HTTP client, the settings stores, the playlist repositories and the
                // importer, each through its own provider.
                return new app.playlist.SourceSyncRepository(
                        database().watchProgressDao(),
                        (app.xtream.XtreamApi) c.binderProvider.get(),
                        (app.iptv.ParentalSettings) c.parentalSettingsProvider.get(),
                        (app.playlist.PlaylistSourceRepository) c.playlistSourceRepositoryProvider.get(),
                        (app.playlist.PlaylistImporter) c.playlistImporterProvider.get(),
                        (rh.StringResources) c.stringResourcesProvider.get());
            case 2:
                // Opens the Room database file iptv.db with only the context and the database
                // class; no other builder options are set here.
                return androidx.room.Room.databaseBuilder(context, IptvDatabase.class, "iptv.db").build();
            case 3: // binderProvider
                return new app.xtream.XtreamApi(
                        (io.ktor.client.HttpClient) c.fetcherProvider.get(),
                        NetworkModule.INSTANCE.getJson(),
                        (app.playlist.CoroutineDispatchers) c.workerProvider.get(),
                        (rh.StringResources) c.stringResourcesProvider.get());
            case 4: // builderProvider: the one OkHttpClient, as wn.t_2 (an OkHttpClient) since PlaylistSource reads it so
                return new wn.t_2();
            case 5: // fetcherProvider: the Xtream client
                return NetworkModule.INSTANCE.xtreamHttpClient();
            case 6: // workerProvider
                return new app.playlist.CoroutineDispatchers();
            case 7:
                return new rh.StringResources(context);
            case 8:
                return new app.iptv.ParentalSettings(context);
            case 9:
                // Reaches SourcesRepository2 through the component's queryProvider field, so case
                // 10 must be set on the component before this case runs.
                return new app.playlist.PlaylistSourceRepository((app.iptv.SourcesRepository2) c.queryProvider.get());
            case 10: // queryProvider
                return new app.iptv.SourcesRepository2(context);
            case 11:
                return new app.playlist.PlaylistImporter(
                        (m3u.PlaylistSource) c.importWorkerProvider.get(),
                        database().watchProgressDao(),
                        (rh.StringResources) c.stringResourcesProvider.get());
            case 12: // importWorkerProvider
                // Reads builderProvider as wn.t_2 here, while other cases read the same field as
                // okhttp3.OkHttpClient. Both casts hold because case 4's wn.t_2 is an
                // OkHttpClient.
                return new m3u.PlaylistSource(
                        (wn.t_2) c.builderProvider.get(),
                        (app.playlist.CoroutineDispatchers) c.workerProvider.get(),
                        (rh.StringResources) c.stringResourcesProvider.get());
            case 13: // editorProvider: the EpgSyncWorker factory for the WorkerFactory
                // As in case 0, a factory whose create looks up the EPG repository only when
                // WorkManager starts a run.
                return new WorkerAssistedFactory<EpgSyncWorker>() {
                    @Override
                    public EpgSyncWorker create(Context appContext, WorkerParameters workerParameters) {
                        return new EpgSyncWorker(appContext, workerParameters,
                                (app.playlist.EpgRepository) c.epgRepositoryProvider.get());
                    }
                };
            case 14:
                // Mixes two classes named EpgRepository: this one from app.playlist, and the
                // app.iptv store from factoryProvider that it reads as its EPG store. It also
                // takes the sync repository of case 1.
                return new app.playlist.EpgRepository(
                        database().liveChannelDao(),
                        (okhttp3.OkHttpClient) c.builderProvider.get(),
                        (app.iptv.SessionRepository) c.loaderProvider.get(),
                        (app.playlist.CoroutineDispatchers) c.workerProvider.get(),
                        (app.iptv.EpgRepository) c.factoryProvider.get(),
                        (app.playlist.SourceSyncRepository) c.sourceSyncRepositoryProvider.get());
            case 15: // loaderProvider
                return new app.iptv.SessionRepository(context);
            case 16: // factoryProvider: the EPG DataStore wrapper that EpgRepository reads as its epgStore
                return new app.iptv.EpgRepository(context);
            case 17:
                // Combines the admin backend client with the config settings store from
                // keeperProvider.
                return new app.playlist.RemoteConfigSync(
                        (app.network.AdminApi) c.adminApiProvider.get(),
                        (app.iptv.ConfigSettings) c.keeperProvider.get());
            case 18:
                // The admin API shares the OkHttpClient from builderProvider and the JSON instance
                // from NetworkModule; its base URL also comes from NetworkModule.
                return NetworkModule.INSTANCE.adminApi((okhttp3.OkHttpClient) c.builderProvider.get(),
                        NetworkModule.INSTANCE.getJson(), NetworkModule.INSTANCE.adminBaseUrl());
            case 19: // keeperProvider
                return new app.iptv.ConfigSettings(context);
            case 20:
                // The ad manager that DetailsRepo receives and whose loadBanners it launches. Its
                // settings come from the AdsSettings store in writerProvider.
                return new app.playlist.AdManager(context,
                        (app.network.AdminApi) c.adminApiProvider.get(),
                        (app.iptv.AdsSettings) c.writerProvider.get());
            case 21: // writerProvider
                return new app.iptv.AdsSettings(context);
            case 22:
                return new app.iptv.AppearanceSettings(context);
            case 23:
                // The controller that ActivityRetainedCImpl injects into the cast route chooser
                // activity through castControllerProvider.
                return new ng.CastController(context);
            case 24:
                return new app.playlist.ActivationService(context,
                        (app.network.AdminApi) c.adminApiProvider.get(),
                        (app.iptv.SessionRepository) c.loaderProvider.get(),
                        (app.xtream.XtreamApi) c.binderProvider.get(),
                        (app.playlist.VpnRepository) c.vpnRepositoryProvider.get(),
                        (app.playlist.PlaylistSourceRepository) c.playlistSourceRepositoryProvider.get(),
                        (app.playlist.PlaylistImporter) c.playlistImporterProvider.get(),
                        database().watchProgressDao(),
                        (rh.StringResources) c.stringResourcesProvider.get());
            case 25:
                // The VPN repository reads the VpnSettings store from serviceProvider and the
                // session store from loaderProvider.
                return new app.playlist.VpnRepository(
                        (app.network.AdminApi) c.adminApiProvider.get(),
                        (app.iptv.VpnSettings) c.serviceProvider.get(),
                        (app.iptv.SessionRepository) c.loaderProvider.get(),
                        NetworkModule.INSTANCE.getJson());
            case 26: // serviceProvider
                return new app.iptv.VpnSettings(context);
            case 27:
                return new app.iptv.CastSettings(context);
            case 28:
                return new app.download.DownloadRepository(context);
            case 29:
                // Both this repository and the saved-item manager of case 32 take the profile
                // repository from case 30, which wraps the SourcesRepository of case 31.
                return new app.playlist.WatchProgressRepository(database().movieDao(),
                        (app.playlist.ProfileRepository) c.profileRepositoryProvider.get());
            case 30:
                return new app.playlist.ProfileRepository((app.iptv.SourcesRepository) c.itemBinderProvider.get());
            case 31: // itemBinderProvider
                return new app.iptv.SourcesRepository(context);
            case 32:
                return new app.playlist.SavedItemManager(database().savedItemDao(),
                        (app.playlist.ProfileRepository) c.profileRepositoryProvider.get());
            case 33:
                // Stream resolving uses the Xtream API together with the TMDB client from
                // holderProvider and the remote config of case 17.
                return new app.playlist.StreamResolver(
                        (app.xtream.XtreamApi) c.binderProvider.get(),
                        (app.tmdb.TmdbClient) c.holderProvider.get(),
                        (app.playlist.RemoteConfigSync) c.remoteConfigSyncProvider.get(),
                        (app.iptv.SessionRepository) c.loaderProvider.get(),
                        (rh.StringResources) c.stringResourcesProvider.get());
            case 34: // holderProvider
                // The TMDB client reuses the same OkHttpClient and JSON instance as the admin API,
                // with its own base URL from NetworkModule.
                return new app.tmdb.TmdbClient((okhttp3.OkHttpClient) c.builderProvider.get(),
                        NetworkModule.INSTANCE.getJson(), NetworkModule.INSTANCE.tmdbBaseUrl());
            case 35:
                return new app.iptv.PlaybackSettings(context);
            case 36:
                return new mg.PlayerEngine(context);
            case 37:
                return new app.playlist.PurchaseManager(context);
            case 38:
                return new app.playlist.SupportRepository(
                        (app.network.AdminApi) c.adminApiProvider.get(),
                        (app.iptv.SessionRepository) c.loaderProvider.get());
            case 39: // playerControllerProvider: the VPN manager over both tunnel backends
                return new app.screens.VpnManager(
                        (app.screens.TunnelService) c.controllerSetupProvider.get(),
                        (app.screens.OpenVpnBackend) c.controllerStateProvider.get());
            case 40: // controllerSetupProvider: the WireGuard backend
                return new app.screens.TunnelService(context);
            case 41: // controllerStateProvider: the OpenVPN backend
                return new app.screens.OpenVpnBackend(context);
            case 42:
                // The config fetcher pairs the admin API with the LastSeenStore from
                // configSourceProvider, which case 43 builds from the context.
                return new app.playlist.ConfigFetcher(
                        (app.network.AdminApi) c.adminApiProvider.get(),
                        (app.iptv.LastSeenStore) c.configSourceProvider.get());
            case 43: // configSourceProvider
                return new app.iptv.LastSeenStore(context);
            default:
                // An index with no case fails at once, with the index as the error's message,
                // instead of returning null to the caller.
                throw new AssertionError(id);
        }
    }
}
