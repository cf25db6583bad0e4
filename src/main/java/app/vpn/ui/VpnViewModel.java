/*
 * Exposes the VPN screen's state and actions. The constructor passes the repository's location,
 * selected-id and region flows and the player controller's state, together with a
 * VpnUiStateCombiner, to w_2. It hands the result to y0_2.t with an initial VpnUiState and keeps
 * the returned value as uiState; it also passes a ViewModelStartTask to c0_2.u once.
 * toggleConnection reads the current value from uiState, while select and setKillSwitch write
 * through the repository's store.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.ui2.EpisodeLoader;

import app.data.VpnLocation;

import app.di.IllegalStateFailure;

import em.t_2;

import en.c0_2;

import hn.b1_2;
import hn.t0_2;
import hn.w_2;
import hn.y0_2;

import app.playlist.VpnRepository;

import app.screens.PlayerController;
import app.screens.VpnConnectionState;

import tasks.ViewModelStartTask;

public final class VpnViewModel extends w0_2 {
    public final VpnRepository repository;
    public final PlayerController vpnManager;
    /**
     * Until the combined flows produce a value, this holds the initial state given below, with
     * selectedId -1 and killSwitch true.
     */
    public final t0_2 uiState;

    public VpnViewModel(VpnRepository vpnRepository, PlayerController playerController) {
        super();
        Intrinsics.checkNotNullParameter(vpnRepository, "repository");
        Intrinsics.checkNotNullParameter(playerController, "vpnManager");
        this.repository = vpnRepository;
        this.vpnManager = playerController;
        // The array order must match VpnUiStateCombiner.a: list, selected id, a Boolean, then the
        // connection state. Any other order makes its casts fail.
        w_2 locationsFlow = new w_2(new kotlinx.coroutines.flow.Flow[]{vpnRepository.locationFlow, vpnRepository.selectedIdFlow, vpnRepository.regionFlow, playerController.getState()}, new VpnUiStateCombiner(5, null));
        this.uiState = y0_2.t(locationsFlow, q0_2.i(this), b1_2.a(2), new VpnUiState(t_2.c, -1, true, new VpnConnectionState(null, null, null, null, null, 31)));
        c0_2.u(q0_2.i(this), null, null, new ViewModelStartTask(16, null, this), 3);
    }

    public final void toggleConnection() {
        // Only the latest snapshot is used. A call made before the flows produce anything sees the
        // initial state with selectedId -1, so selectedLocation takes its em.m_2.y fallback.
        VpnUiState value = (VpnUiState) this.uiState.c.getValue();
        // Ordinal 0 starts a connection to the selected location; 1 and 2 disconnect.
        switch (value.connection.status.ordinal()) {
            case 0:
                VpnLocation selectedLocation = value.selectedLocation();
                // When there is no location to connect to, nothing is started.
                if (selectedLocation != null) {
                    c0_2.u(q0_2.i(this), null, null, new EpisodeLoader(this, selectedLocation.id, null, 1), 3);
                    return;
                }
                return;
            case 1:
            case 2:
                this.vpnManager.disconnect();
                return;
            default:
                // Any other status ordinal throws here rather than being ignored.
                throw new IllegalStateFailure(0);
        }
    }

    /** Picks the location with this id (the VPN screen's location rows). */
    public final void select(int id) {
        app.playlist.SettingsStoreAccessKt.selectServer(this.repository.getStore(), q0_2.i(this), id);
    }

    /** Turns the kill switch on or off (the VPN screen's kill-switch row). */
    public final void setKillSwitch(boolean on) {
        app.playlist.SettingsStoreAccessKt.saveKillSwitch(this.repository.getStore(), q0_2.i(this), on);
    }
}
