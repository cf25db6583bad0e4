/*
 * Exposes the playback preferences of a PlaybackSettings store as a read-only state owned by this
 * view model.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.iptv.PlaybackPrefs;
import app.iptv.PlaybackSettings;
import flow.FlowBuilders;
import flow.ReadOnlyState;
import flow.StartPolicy;

public final class StoreViewModel extends ViewModel {
    public final PlaybackSettings store;
    public final ReadOnlyState prefs;

    public StoreViewModel(PlaybackSettings store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        // Collection starts at once in the view model's scope, so prefs holds a default
        // PlaybackPrefs only until the flow sends its first value. Collection ends when that scope
        // is cancelled as the view model is cleared.
        this.prefs = FlowBuilders.stateIn(store.playbackFlow, ViewModelKt.getViewModelScope(this), StartPolicy.EAGERLY, new PlaybackPrefs());
    }
}
