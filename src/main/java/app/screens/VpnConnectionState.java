/*
 * Holds an immutable snapshot of a VPN connection, made of status, location name, public IP, a
 * message and an error, compared by value. The mask constructor lets callers pass only some
 * fields, with each set bit replacing its argument with a default. copy$default builds a new state
 * from an old one for the listener's pause handling.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class VpnConnectionState {
    public final VpnError error;
    public final String locationName;
    public final String message;
    public final String publicIp;
    /**
     * hashCode dereferences status, so it must not be null; the mask constructor supplies
     * DISCONNECTED when bit 1 is set.
     */
    public final ConnectionLevel status;

    public VpnConnectionState(ConnectionLevel status2, String locationName2, String publicIp2, String message2, VpnError error2) {
        this.status = status2;
        this.locationName = locationName2;
        this.publicIp = publicIp2;
        this.message = message2;
        this.error = error2;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public VpnConnectionState(ConnectionLevel connectionLevel, String str, String str2, String str3, VpnError vpnError, int i) {
        // For example, mask 28 sets bits 4, 8 and 16, so CONNECTING and a name are kept while
        // publicIp, message and error become null. Mask 31 gives DISCONNECTED with everything else
        // null.
        this((i & 1) != 0 ? ConnectionLevel.DISCONNECTED : connectionLevel, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : vpnError);
    }

    // Keeps location and public IP; bit 8 keeps the old message, bit 16 the old error.
    public static VpnConnectionState copy$default(VpnConnectionState vpnConnectionState, ConnectionLevel connectionLevel, String str, int i) {
        String str2 = vpnConnectionState.locationName;
        String str3 = vpnConnectionState.publicIp;
        // Status is always replaced by the argument. Mask 22 has bit 16 but not bit 8, so the new
        // message is str and the old error is kept; without bit 16 the error is cleared.
        String str4 = (i & 8) != 0 ? vpnConnectionState.message : str;
        VpnError vpnError = (i & 16) != 0 ? vpnConnectionState.error : null;
        return new VpnConnectionState(connectionLevel, str2, str3, str4, vpnError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnConnectionState)) {
            return false;
        }
        VpnConnectionState vpnConnectionState = (VpnConnectionState) other;
        if (this.status != vpnConnectionState.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, vpnConnectionState.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicIp, vpnConnectionState.publicIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, vpnConnectionState.message)) {
            return false;
        }
        // Status and error are enums, so an identity comparison is enough.
        return this.error == vpnConnectionState.error;
    }

    @Override
    public final int hashCode() {
        String str = this.locationName;
        int result = this.status.hashCode();
        // Uses the 31-multiplier hash over the same fields that equals compares, with null fields
        // hashing as 0, so equal states hash equally.
        int result2 = ((result * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.publicIp;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        VpnError vpnError = this.error;
        return result4 + (vpnError == null ? 0 : vpnError.hashCode());
    }

    @Override
    public final String toString() {
        return "VpnConnectionState(status=" + this.status + ", locationName=" + this.locationName + ", publicIp=" + this.publicIp + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
