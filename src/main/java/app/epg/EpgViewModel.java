/*
 * Exposes the guide state as state flows in viewModelScope. Channels come from the catalog's
 * status flow. A per-channel programme map is derived from the channels with flatMapLatest, next
 * to a loading flag and a programme count from the EPG repository. A background coroutine is
 * started at construction. Each derived flow starts from an empty value (empty list, empty map,
 * false, 0).
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.EmptyList;
import app.collections.EmptyMap;

import app.launch.BackgroundRunner;

import app.flow.MutableVpnState;
import app.flow.ReadOnlyVpnState;
import app.flow.FlowBuilders;
import app.flow.SharingPolicy;

import app.playlist.EpgRepository;
import app.playlist.SourceSyncRepository;

import app.content.PagingSuspendFunction;


public final class EpgViewModel extends ViewModel {
    public final EpgRepository epg;
    public final ReadOnlyVpnState channels;
    public final ReadOnlyVpnState visibleChannels;
    public final MutableVpnState _loading;
    public final ReadOnlyVpnState loading;
    public final ReadOnlyVpnState programs;

    public EpgViewModel(SourceSyncRepository catalog, EpgRepository epgRepository) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(epgRepository, "epg");
        this.epg = epgRepository;
        // Shared while subscribed, with an empty list until the catalog emits.
        this.channels = FlowBuilders.stateIn(catalog.statusFlow, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), EmptyList.INSTANCE);
        // flatMapLatest drops the previous inner flow whenever the channel list changes, so the
        // map always follows the latest list. EpgScreen reads it as a map from ChannelKeys.keyOf
        // to programme lists.
        this.visibleChannels = FlowBuilders.stateIn(FlowBuilders.flatMapLatest(this.channels, new PagingSuspendFunction(9, null, this)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), EmptyMap.INSTANCE);
        MutableVpnState c0 = FlowBuilders.mutableStateFlow(Boolean.FALSE);
        this._loading = c0;
        // The read-only view wraps the same state as _loading, so a write to _loading shows up in
        // loading.
        this.loading = new ReadOnlyVpnState(c0);
        // The programme count starts at 0 until the repository emits.
        this.programs = FlowBuilders.stateIn(this.epg.getProgrammeCount(), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), 0);
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        BackgroundRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsMap(this, null, 0), 3);
    }
}
