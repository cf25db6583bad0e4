/*
 * Snapshot of the VPN screen held in final fields: the available locations, the selected location
 * id, the kill-switch flag and the connection state. Its helpers answer what the composables ask:
 * which location is selected, and whether the link is connected or connecting. Value equality over
 * all four fields lets consumers compare snapshots.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.VpnLocation;

import java.util.Iterator;
import java.util.List;

import app.screens.ConnectionLevel;
import app.screens.VpnConnectionState;

public final class VpnUiState {
    public final List locations;
    /**
     * This is compared against VpnLocation.id. VpnViewModel starts it at -1.
     */
    public final int selectedId;
    public final boolean killSwitch;
    public final VpnConnectionState connection;

    public VpnUiState(List list, int i, boolean z, VpnConnectionState vpnConnectionState) {
        Intrinsics.checkNotNullParameter(list, "locations");
        Intrinsics.checkNotNullParameter(vpnConnectionState, "connection");
        this.locations = list;
        this.selectedId = i;
        this.killSwitch = z;
        this.connection = vpnConnectionState;
    }

    /**
     * Scans locations in order and returns the first whose id equals selectedId. With ids [3, 5,
     * 7] and selectedId 5 it returns the second entry, and with duplicate ids the earliest one
     * wins. If the scan ends without a match, obj is left null.
     */
    public final VpnLocation selectedLocation() {
        Object obj;
        List list = this.locations;
        Iterator it = list.iterator();
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (((VpnLocation) obj).id != this.selectedId);
        VpnLocation match = (VpnLocation) obj;
        // No location carries the selected id: fall back to a pick from the whole list.
        if (match == null) {
            return (VpnLocation) em.m_2.y(list);
        }
        return match;
    }

    public final boolean isConnected() {
        // Both checks compare the one status value against different constants, so isConnected and
        // isConnecting are never both true.
        return this.connection.status == ConnectionLevel.CONNECTED;
    }

    public final boolean isConnecting() {
        return this.connection.status == ConnectionLevel.CONNECTING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnUiState)) {
            return false;
        }
        VpnUiState other = (VpnUiState) obj;
        if (!Intrinsics.areEqual(this.locations, other.locations)) {
            return false;
        }
        if (this.selectedId != other.selectedId) {
            return false;
        }
        if (this.killSwitch != other.killSwitch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connection, other.connection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.locations.hashCode() * 31;
        // Folds selectedId and then killSwitch in with multiplier 31 after the locations hash,
        // then adds the connection hash. This covers the same four fields that equals compares.
        int combined = a1.a_2.d(a1.a_2.u(this.selectedId, i, 31), 31, this.killSwitch);
        return this.connection.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "VpnUiState(locations=" + this.locations + ", selectedId=" + this.selectedId + ", killSwitch=" + this.killSwitch + ", connection=" + this.connection + ")";
    }
}
