/*
 * Groups one SwitchingProvider per view model index from 0 to 34, all bound to the given
 * AppComponent and to this scope. It also keeps the saved-state handle that index 31 reads. Field
 * names do not match the view models the providers produce, because the index passed at
 * construction decides. For example, adapterProvider builds ChangelogSyncer and tokenProvider
 * builds ProfilesViewModel.
 */
package app.di2;

import androidx.lifecycle.n0_2;

public final class ViewModelCImpl implements wl.e_2, zl.a_2 {
    /**
     * Set before any provider is created; SwitchingProvider reads it only inside get(), for index
     * 31.
     */
    public final n0_2 savedStateHandle;

    // One provider per view model index
    public final SwitchingProvider adapterProvider;
    public final SwitchingProvider sourceProvider;
    public final SwitchingProvider pagerProvider;
    public final SwitchingProvider fetcherProvider;
    public final SwitchingProvider repositoryProvider;
    public final SwitchingProvider workerProvider;
    public final SwitchingProvider joinerProvider;
    public final SwitchingProvider binderProvider;
    public final SwitchingProvider queryProvider;
    public final SwitchingProvider keeperProvider;
    public final SwitchingProvider notifierProvider;
    public final SwitchingProvider loaderProvider;
    public final SwitchingProvider editorProvider;
    public final SwitchingProvider controllerProvider;
    public final SwitchingProvider syncerProvider;
    public final SwitchingProvider writerProvider;
    public final SwitchingProvider readerProvider;
    public final SwitchingProvider indexerProvider;
    public final SwitchingProvider trackerProvider;
    public final SwitchingProvider handlerProvider;
    public final SwitchingProvider storeProvider;
    public final SwitchingProvider managerProvider;
    public final SwitchingProvider holderProvider;
    public final SwitchingProvider mapperProvider;
    public final SwitchingProvider serviceProvider;
    public final SwitchingProvider builderProvider;
    public final SwitchingProvider lookupProvider;
    public final SwitchingProvider stateProvider;
    public final SwitchingProvider viewModelProvider;
    public final SwitchingProvider cacheProvider;
    public final SwitchingProvider listProvider;
    public final SwitchingProvider pageProvider;
    public final SwitchingProvider dataProvider;
    public final SwitchingProvider sessionProvider;
    public final SwitchingProvider tokenProvider;

    public ViewModelCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl, n0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Handing out this during construction works because SwitchingProvider's constructor only
        // stores references and reads no field until get().
        this.adapterProvider = new SwitchingProvider(component, this, 0);
        // Index 1 builds ActivationViewModel.
        this.sourceProvider = new SwitchingProvider(component, this, 1);
        this.pagerProvider = new SwitchingProvider(component, this, 2);
        this.fetcherProvider = new SwitchingProvider(component, this, 3);
        // Index 4 builds ThemeViewModel.
        this.repositoryProvider = new SwitchingProvider(component, this, 4);
        this.workerProvider = new SwitchingProvider(component, this, 5);
        this.joinerProvider = new SwitchingProvider(component, this, 6);
        this.binderProvider = new SwitchingProvider(component, this, 7);
        this.queryProvider = new SwitchingProvider(component, this, 8);
        this.keeperProvider = new SwitchingProvider(component, this, 9);
        this.notifierProvider = new SwitchingProvider(component, this, 10);
        this.loaderProvider = new SwitchingProvider(component, this, 11);
        this.editorProvider = new SwitchingProvider(component, this, 12);
        // Index 13 builds ImportPresenter.
        this.controllerProvider = new SwitchingProvider(component, this, 13);
        this.syncerProvider = new SwitchingProvider(component, this, 14);
        this.writerProvider = new SwitchingProvider(component, this, 15);
        this.readerProvider = new SwitchingProvider(component, this, 16);
        this.indexerProvider = new SwitchingProvider(component, this, 17);
        this.trackerProvider = new SwitchingProvider(component, this, 18);
        this.handlerProvider = new SwitchingProvider(component, this, 19);
        this.storeProvider = new SwitchingProvider(component, this, 20);
        this.managerProvider = new SwitchingProvider(component, this, 21);
        this.holderProvider = new SwitchingProvider(component, this, 22);
        // Index 23 builds PlayerViewModel, the case with the most dependencies.
        this.mapperProvider = new SwitchingProvider(component, this, 23);
        this.serviceProvider = new SwitchingProvider(component, this, 24);
        this.builderProvider = new SwitchingProvider(component, this, 25);
        this.lookupProvider = new SwitchingProvider(component, this, 26);
        this.stateProvider = new SwitchingProvider(component, this, 27);
        this.viewModelProvider = new SwitchingProvider(component, this, 28);
        this.cacheProvider = new SwitchingProvider(component, this, 29);
        this.listProvider = new SwitchingProvider(component, this, 30);
        // Index 31 builds SupportChatViewModel, the only view model given savedStateHandle.
        this.pageProvider = new SwitchingProvider(component, this, 31);
        this.dataProvider = new SwitchingProvider(component, this, 32);
        this.sessionProvider = new SwitchingProvider(component, this, 33);
        // Index 34 is the last; SwitchingProvider has no case above it.
        this.tokenProvider = new SwitchingProvider(component, this, 34);
    }
}
