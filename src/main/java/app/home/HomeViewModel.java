/*
 * Holds home-screen state as flows built once in the constructor. These are a profile name
 * combined from two profile sources, four list states fed by the source and watch-progress
 * repositories, and three mutable states, each exposed through a read-only wrapper. The derived
 * states and the load task are all started with q0_2.i(this). refresh starts at most one load task
 * at a time, tracked in loadJob.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import channels.Flow;

import common.EmptyList;

import coroutines.BackgroundRunner;
import coroutines.CoroutineJob;
import coroutines.JobHandle;

import flow.CombinedFlow;
import flow.FlowBuilders;
import flow.MutableVpnState;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyVpnState;
import flow.SharedFlow;
import flow.SharingModes;


import playlist.ProfileCombiner;
import app.playlist.ProfileRepository;
import app.playlist.SavedItemManager;
import app.playlist.SourceSyncRepository;
import app.playlist.WatchProgressRepository;

public final class HomeViewModel extends w0_2 {
    public final SharedFlow events;
    public final ReadOnlySharedFlow eventsFlow;
    public final ReadOnlyVpnState featured;
    public final ReadOnlyVpnState continueWatching;
    public final ReadOnlyVpnState trending;
    public final ReadOnlyVpnState watchProgress;
    public final MutableVpnState loading;
    public final ReadOnlyVpnState loadingFlow;
    public final MutableVpnState selectedItem;
    public final ReadOnlyVpnState selectedItemFlow;
    public final MutableVpnState pendingAction;
    public final ReadOnlyVpnState pendingActionFlow;
    public final rh.StringResources strings;
    public final SavedItemManager savedRepository;
    public final SourceSyncRepository repository;
    public final WatchProgressRepository watchProgressRepository;
    public final ReadOnlyVpnState profileName;
    /**
     * Last task started by refresh; it is null until the first call.
     */
    public CoroutineJob loadJob;

    public HomeViewModel(SourceSyncRepository repository, WatchProgressRepository watchProgressRepository, SavedItemManager savedRepository, ProfileRepository profileRepository, rh.StringResources strings) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(watchProgressRepository, "watchProgressRepository");
        Intrinsics.checkNotNullParameter(savedRepository, "savedRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(strings, "strings");
        this.repository = repository;
        this.watchProgressRepository = watchProgressRepository;
        this.savedRepository = savedRepository;
        this.strings = strings;
        // The mutable events flow; eventsFlow below wraps this same instance, so readers get a
        // separate type without the mutable field.
        this.events = FlowBuilders.mutableSharedFlow(1, 5, null);
        this.eventsFlow = new ReadOnlySharedFlow(this.events);
        ProfileCombiner combiner = new ProfileCombiner(3, 1, null);
        // Combines profileCache and profileFlow with ProfileCombiner. Readers see an empty string
        // until the combined flow yields a name, and this state uses SharingModes.of(2) rather
        // than the standard mode of the lists.
        this.profileName = FlowBuilders.stateIn(new CombinedFlow(profileRepository.profileCache, profileRepository.profileFlow, combiner), q0_2.i(this), SharingModes.of(2), "");
        Flow flow = repository.liveFlow;
        // Starts as an empty list until its source emits. The list states pair featured with
        // liveFlow, continueWatching with vodFlow, trending with statusFlow, and watchProgress
        // with the watch-progress repository's profileFlow.
        this.featured = FlowBuilders.stateIn(flow, q0_2.i(this), SharingModes.standard, EmptyList.INSTANCE);
        this.continueWatching = FlowBuilders.stateIn(repository.vodFlow, q0_2.i(this), SharingModes.standard, EmptyList.INSTANCE);
        this.trending = FlowBuilders.stateIn(repository.statusFlow, q0_2.i(this), SharingModes.standard, EmptyList.INSTANCE);
        this.watchProgress = FlowBuilders.stateIn(watchProgressRepository.profileFlow, q0_2.i(this), SharingModes.standard, EmptyList.INSTANCE);
        // Loading starts false; each mutable state here is paired with a read-only wrapper of the
        // same instance for observers.
        MutableVpnState mutableStateFlow = FlowBuilders.mutableStateFlow(Boolean.FALSE);
        this.loading = mutableStateFlow;
        this.loadingFlow = new ReadOnlyVpnState(mutableStateFlow);
        MutableVpnState mutableStateFlow2 = FlowBuilders.mutableStateFlow(null);
        this.selectedItem = mutableStateFlow2;
        this.selectedItemFlow = new ReadOnlyVpnState(mutableStateFlow2);
        // pendingAction starts null and is written by HomeCallbacks with the latest
        // PlaylistSyncProgress.
        MutableVpnState mutableStateFlow3 = FlowBuilders.mutableStateFlow(null);
        this.pendingAction = mutableStateFlow3;
        this.pendingActionFlow = new ReadOnlyVpnState(mutableStateFlow3);
    }

    public final void refresh() {
        JobHandle coroutineJob = this.loadJob;
        // Skip when a previous load is still running
        if (coroutineJob == null || !coroutineJob.isActive()) {
            // The handle is stored so the next refresh can test it. Two quick calls launch only
            // one HomeCoroutine, and a call after it finishes launches a new one.
            this.loadJob = BackgroundRunner.launch(q0_2.i(this), null, null, new HomeCoroutine(this, null, 3), 3);
        }
    }
}
