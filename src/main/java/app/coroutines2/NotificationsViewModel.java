/*
 * Keeps the notifications screen state in a mutable flow exposed read-only and holds the AdminApi
 * it is given. The constructor seeds a loading state and calls load at once; load marks the state
 * as loading and starts a background coroutine.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BackgroundRunner;

import flow.MutableVpnState;
import flow.ReadOnlyVpnState;
import flow.FlowBuilders;


import java.util.List;

import app.network.AdminApi;

public final class NotificationsViewModel extends ViewModel {
    public final AdminApi adminApi;
    public final MutableVpnState _uiState;
    public final ReadOnlyVpnState uiState;

    public NotificationsViewModel(AdminApi adminApi) {
        super();
        Intrinsics.checkNotNullParameter(adminApi, "adminApi");
        this.adminApi = adminApi;
        // Mask 7 gives the initial state: loading true, empty items and no error.
        this._uiState = FlowBuilders.mutableStateFlow(new UiState(7, (List) null));
        this.uiState = new ReadOnlyVpnState(this._uiState);
        load();
    }

    /**
     * Called by the constructor and by the screen's retry; it clears any error but keeps the items
     * already shown while the new load runs.
     */
    public final void load() {
        MutableVpnState mutableVpnState = this._uiState;
        String str = null;
        List list = ((UiState) mutableVpnState.getValue()).items;
        Intrinsics.checkNotNullParameter(list, "items");
        UiState uiState = new UiState(str, list, true);
        mutableVpnState.getClass();
        mutableVpnState.updateState(str, uiState);
        // The work continues in NotificationsViewModel$load$1, launched in viewModelScope, which
        // is cancelled when the view model is cleared.
        BackgroundRunner.launch(ViewModelKt.getViewModelScope(this), null, null, new NotificationsViewModel$load$1(0, null, this), 3);
    }
}
