/*
 * Holds the application-wide provider graph. The constructor fills 44 final provider fields, one
 * for each index from 0 to 43. Most are made by passing this component and an index to eo.b_2.a;
 * indices 0 and 13 instead get a SingletonSwitchingProvider wrapped in an am.d_2 built inline.
 * SwitchingProvider reads these fields each time it builds a view model and casts their results,
 * so a provider returning another type fails there. The k5.l module is kept for SwitchingProvider
 * index 23, which passes module.a to PlayerViewModel. provideAppDao is a static helper that turns
 * the database provider's result into an AppDao.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import com.veltevan.core.database.IptvDatabase;

import app.core.d1_2;

public final class AppComponent implements AppInjector, xl.c_2, zl.a_2 {
    /**
     * Holds this same instance, set before any provider is created.
     */
    public final AppComponent self;
    public final k5.l module;
    public final am.c_2 databaseProvider;
    public final am.c_2 builderProvider;
    public final am.c_2 fetcherProvider;
    public final am.c_2 workerProvider;
    public final am.c_2 stringResourcesProvider;
    public final am.c_2 binderProvider;
    public final am.c_2 parentalSettingsProvider;
    public final am.c_2 queryProvider;
    public final am.c_2 playlistSourceRepositoryProvider;
    public final am.c_2 importWorkerProvider;
    public final am.c_2 playlistImporterProvider;
    public final am.c_2 sourceSyncRepositoryProvider;
    public final am.c_2 adapterProvider;
    public final am.c_2 loaderProvider;
    public final am.c_2 factoryProvider;
    public final am.c_2 epgRepositoryProvider;
    public final am.c_2 editorProvider;
    public final am.c_2 adminApiProvider;
    public final am.c_2 keeperProvider;
    public final am.c_2 remoteConfigSyncProvider;
    public final am.c_2 writerProvider;
    public final am.c_2 adManagerProvider;
    public final am.c_2 appearanceSettingsProvider;
    public final am.c_2 castControllerProvider;
    public final am.c_2 serviceProvider;
    public final am.c_2 vpnRepositoryProvider;
    public final am.c_2 activationServiceProvider;
    public final am.c_2 castSettingsProvider;
    public final am.c_2 downloadRepositoryProvider;
    public final am.c_2 itemBinderProvider;
    public final am.c_2 profileRepositoryProvider;
    public final am.c_2 watchProgressRepositoryProvider;
    public final am.c_2 savedItemManagerProvider;
    public final am.c_2 holderProvider;
    public final am.c_2 streamResolverProvider;
    public final am.c_2 playbackSettingsProvider;
    public final am.c_2 playerEngineProvider;
    public final am.c_2 purchaseManagerProvider;
    public final am.c_2 supportRepositoryProvider;
    public final am.c_2 controllerSetupProvider;
    public final am.c_2 controllerStateProvider;
    public final am.c_2 playerControllerProvider;
    public final am.c_2 configSourceProvider;
    public final am.c_2 configFetcherProvider;

    public AppComponent(k5.l module) {
        // Read once so both inline wrappers start with the same am.d_2.c value in their b field.
        Object uninitialized = am.d_2.c;
        self = this;
        this.module = module;
        // Assignment order is not index order: within each run the lowest index is set last, e.g.
        // index 1 after indices 2 through 12, and index 24 after 26 and 25. Every call receives
        // this, so moving a line changes which fields are still null when eo.b_2.a runs.
        databaseProvider = eo.b_2.a(this, 2);
        builderProvider = eo.b_2.a(this, 4);
        fetcherProvider = eo.b_2.a(this, 5);
        workerProvider = eo.b_2.a(this, 6);
        stringResourcesProvider = eo.b_2.a(this, 7);
        binderProvider = eo.b_2.a(this, 3);
        parentalSettingsProvider = eo.b_2.a(this, 8);
        queryProvider = eo.b_2.a(this, 10);
        playlistSourceRepositoryProvider = eo.b_2.a(this, 9);
        importWorkerProvider = eo.b_2.a(this, 12);
        playlistImporterProvider = eo.b_2.a(this, 11);
        sourceSyncRepositoryProvider = eo.b_2.a(this, 1);
        // Indices 0 and 13 get their double-check wrappers built inline
        SingletonSwitchingProvider adapterSource = new SingletonSwitchingProvider(this, 0);
        am.d_2 adapterCheck = new am.d_2();
        adapterCheck.b = uninitialized;
        adapterCheck.a = adapterSource;
        adapterProvider = adapterCheck;
        loaderProvider = eo.b_2.a(this, 15);
        factoryProvider = eo.b_2.a(this, 16);
        epgRepositoryProvider = eo.b_2.a(this, 14);
        // Index 13 gets the same inline wrapper as index 0, built from a
        // SingletonSwitchingProvider rather than an eo.b_2.a call.
        SingletonSwitchingProvider editorSource = new SingletonSwitchingProvider(this, 13);
        am.d_2 editorCheck = new am.d_2();
        editorCheck.b = uninitialized;
        editorCheck.a = editorSource;
        editorProvider = editorCheck;
        adminApiProvider = eo.b_2.a(this, 18);
        keeperProvider = eo.b_2.a(this, 19);
        remoteConfigSyncProvider = eo.b_2.a(this, 17);
        writerProvider = eo.b_2.a(this, 21);
        adManagerProvider = eo.b_2.a(this, 20);
        appearanceSettingsProvider = eo.b_2.a(this, 22);
        castControllerProvider = eo.b_2.a(this, 23);
        serviceProvider = eo.b_2.a(this, 26);
        vpnRepositoryProvider = eo.b_2.a(this, 25);
        activationServiceProvider = eo.b_2.a(this, 24);
        castSettingsProvider = eo.b_2.a(this, 27);
        downloadRepositoryProvider = eo.b_2.a(this, 28);
        itemBinderProvider = eo.b_2.a(this, 31);
        profileRepositoryProvider = eo.b_2.a(this, 30);
        watchProgressRepositoryProvider = eo.b_2.a(this, 29);
        savedItemManagerProvider = eo.b_2.a(this, 32);
        holderProvider = eo.b_2.a(this, 34);
        streamResolverProvider = eo.b_2.a(this, 33);
        playbackSettingsProvider = eo.b_2.a(this, 35);
        playerEngineProvider = eo.b_2.a(this, 36);
        purchaseManagerProvider = eo.b_2.a(this, 37);
        supportRepositoryProvider = eo.b_2.a(this, 38);
        controllerSetupProvider = eo.b_2.a(this, 40);
        controllerStateProvider = eo.b_2.a(this, 41);
        playerControllerProvider = eo.b_2.a(this, 39);
        configSourceProvider = eo.b_2.a(this, 43);
        configFetcherProvider = eo.b_2.a(this, 42);
    }

    /**
     * Static and given the component explicitly; it reads databaseProvider on every call and
     * derives the DAO from whatever database that provider returns then.
     */
    public static app.database.entity.AppDao provideAppDao(AppComponent component) {
        // A provider returning anything other than an IptvDatabase fails here with
        // ClassCastException.
        IptvDatabase database = (IptvDatabase) component.databaseProvider.get();
        // A null database fails here under the parameter name "db", before appDao() is reached.
        Intrinsics.checkNotNullParameter(database, "db");
        app.database.entity.AppDao dao = database.appDao();
        // The DAO is handed to d1_2.a first; the same reference is then returned to the caller.
        d1_2.a(dao);
        return dao;
    }
}
