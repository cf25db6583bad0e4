/*
 * Application start-up: injects its fields from a dependency component, installs a WorkManager
 * configuration that uses the injected worker factory, then launches start-up coroutines and
 * enqueues two periodic sync jobs. injectDependencies must run first in onCreate, because it sets
 * workerFactory and also calls super.onCreate. The component is read through componentManager,
 * which both generatedComponent and injectDependencies share. The initialized flag lets the field
 * population happen only once.
 */
package com.veltevan.android;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

import androidx.work.Configuration;

import am.ComponentEntry;

import app.work.PeriodicBuilder;
import app.work.PeriodicRequest;
import app.work.WorkConfig;
import app.work.WorkRequestSpec;

import com.veltevan.android.feature.epg.EpgSyncWorker;
import com.veltevan.android.feature.sync.CatalogSyncWorker;

import da.WorkManagerHelper;

import en.BackgroundRunner;
import en.ChainedClass;

import app.ui3.ContextBuilder;

import app.settings.SuspendTask;

import ic.ComponentFactory;

import java.util.concurrent.TimeUnit;

import jn.CoroutineScopeHandle;

import app.di2.AppComponent;
import app.di2.GeneratedComponent;
import app.di2.StartupLambda;

import app.playlist.AdManager;
import app.playlist.RemoteConfigSync;

import app.iptv.AppearanceSettings;
import app.iptv.SessionRepository;

import rh.StringResources;

import s5.WorkerFactoryImpl;

import se.ComponentMap;
import se.ComponentRegistry;


import xl.LazyValue;

import zl.GeneratedComponentOwner;

public final class IptvApp extends Application implements GeneratedComponentOwner {

    /**
     * ComponentFactory receives this application; generatedComponent and injectDependencies both
     * obtain the component through this holder's getValue.
     */
    public final LazyValue componentManager = new LazyValue(new ComponentFactory(8, this));
    /**
     * Set on the first injectDependencies call so that later calls skip the field population.
     */
    public boolean initialized = false;

    public SessionRepository playlistRepository;

    public RemoteConfigSync epgRepository;

    public AdManager settingsStore;

    public AppearanceSettings favoritesRepository;

    public StringResources analyticsTracker;

    public WorkerFactoryImpl workerFactory;

    /**
     * The start-up coroutines launched in onCreate run in this scope, which combines a fresh job
     * with a dispatcher.
     */
    public final CoroutineScopeHandle appScope = BackgroundRunner.createScope(ContextBuilder.combine(BackgroundRunner.newJob(), ChainedClass.dispatcher));

    @Override
    public final void onCreate() {
        // Has to come first: workerFactory is still unset until this returns, and the read below
        // would throw.
        injectDependencies();
        Configuration.Builder delegatingAdapter = new Configuration.Builder();
        WorkerFactoryImpl workerFactoryImpl = this.workerFactory;
        // A lateinit-style check: if injection did not set workerFactory, this throws instead of
        // passing null to the configuration.
        if (workerFactoryImpl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        delegatingAdapter.workerFactory = workerFactoryImpl;
        // WorkManager is initialized with the custom factory here, before the getInstance calls
        // below enqueue any work.
        WorkManagerHelper.initialize(this, new WorkConfig(delegatingAdapter));

        // The launch returns without waiting, so onCreate goes on to enqueue the sync work while
        // this coroutine runs.
        BackgroundRunner.launch(this.appScope, null, null, new StartupLambda(this, null, 0), 3);

        // Periodic background sync of the EPG and the catalog
        TimeUnit unit = TimeUnit.HOURS;
        // The EPG worker gets a repeat period of 12, the catalog worker below gets 24, and each
        // uses its own class's SYNC_CONSTRAINTS.
        WorkRequestSpec epgRequestBuilder = new PeriodicBuilder(EpgSyncWorker.class, 12L);
        final PeriodicRequest syncRequest = (PeriodicRequest) ((PeriodicBuilder) epgRequestBuilder.setConstraints(EpgSyncWorker.SYNC_CONSTRAINTS)).build();
        // A fixed unique name means every app start targets the same named job rather than adding
        // an anonymous one.
        WorkManagerHelper.getInstance(this).enqueueUnique("epg_sync_periodic", syncRequest);

        WorkRequestSpec catalogRequestBuilder = new PeriodicBuilder(CatalogSyncWorker.class, 24L);
        final PeriodicRequest catalogSyncRequest = (PeriodicRequest) ((PeriodicBuilder) catalogRequestBuilder.setConstraints(CatalogSyncWorker.SYNC_CONSTRAINTS)).build();
        WorkManagerHelper.getInstance(this).enqueueUnique("catalog_sync_periodic", catalogSyncRequest);

        BackgroundRunner.launch(this.appScope, null, null, new StartupLambda(this, null, 2), 3);
        BackgroundRunner.launch(this.appScope, null, null, new SuspendTask(7, null, this), 3);
        BackgroundRunner.launch(this.appScope, null, null, new StartupLambda(this, null, 1), 3);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.getValue();
    }

    /**
     * Besides filling the fields once, this calls super.onCreate, so onCreate reaches the
     * framework only through this method.
     */
    public final void injectDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            // The array alternates key and value: worker class name, then its provider entry. That
            // gives 4 slots holding 2 pairs, which matches the 2 passed to ComponentMap.create.
            Object[] entries = new Object[4];
            entries[0] = "com.veltevan.android.feature.sync.CatalogSyncWorker";
            final AppComponent appComponent = (AppComponent) (GeneratedComponent) this.componentManager.getValue();
            ComponentEntry catalogWorkerEntry = (ComponentEntry) (entries[1] = appComponent.adapterProvider);
            entries[2] = "com.veltevan.android.feature.epg.EpgSyncWorker";
            ComponentEntry epgWorkerEntry = (ComponentEntry) (entries[3] = appComponent.editorProvider);
            // Each key and entry pair is checked before the map is built from the array.
            ComponentRegistry.checkEntry("com.veltevan.android.feature.sync.CatalogSyncWorker", catalogWorkerEntry);
            ComponentRegistry.checkEntry("com.veltevan.android.feature.epg.EpgSyncWorker", epgWorkerEntry);
            final ComponentMap workerFactories = ComponentMap.create(2, entries, null);
            // The worker factory resolves workers from this map by class name, so a worker missing
            // from the array has no entry here.
            this.workerFactory = new WorkerFactoryImpl(workerFactories);
            // Each remaining field is the result of get on the provider of the same type in the
            // component.
            this.playlistRepository = (SessionRepository) appComponent.loaderProvider.get();
            this.epgRepository = (RemoteConfigSync) appComponent.remoteConfigSyncProvider.get();
            this.settingsStore = (AdManager) appComponent.adManagerProvider.get();
            this.favoritesRepository = (AppearanceSettings) appComponent.appearanceSettingsProvider.get();
            this.analyticsTracker = (StringResources) appComponent.stringResourcesProvider.get();
        }
        // This is outside the guard, so a second call to this method would run super.onCreate
        // again.
        super.onCreate();
    }
}
