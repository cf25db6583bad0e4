/*
 * Immutable snapshot of the activation screen: a code, loading and scanning flags, an optional
 * error message, the direct-login visibility flag and inputs, the MAC-panel flag, and the device
 * MAC and key. A change is made by building a new instance with copy$default, which takes each
 * field from either the old state or a new argument. equals, hashCode and toString each cover all
 * eleven fields in declaration order, so two states are equal only when every field matches.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import builders.ClassChainBuilder;

import app.fling.ComposeRecomposeKt;

import hashing.ComposeRememberKt;


public final class ActivationUiState {
    public final String code;
    public final boolean loading;
    /**
     * error is the one String field that copy$default does not null-check. A null error means no
     * message, and the panels test it before showing any text.
     */
    public final String error;
    public final boolean scanning;
    public final boolean showDirect;
    public final String directUrl;
    public final String directUser;
    public final String directPass;
    public final boolean showMac;
    public final String deviceMac;
    public final String deviceKey;

    public ActivationUiState(String code, boolean loading, String error, boolean scanning, boolean showDirect, String directUrl, String directUser, String directPass, boolean showMac, String deviceMac, String deviceKey) {
        this.code = code;
        this.loading = loading;
        this.error = error;
        this.scanning = scanning;
        this.showDirect = showDirect;
        this.directUrl = directUrl;
        this.directUser = directUser;
        this.directPass = directPass;
        this.showMac = showMac;
        this.deviceMac = deviceMac;
        this.deviceKey = deviceKey;
    }

    // Each bit of mask keeps the matching field of state instead of the new value.
    public static ActivationUiState copy$default(ActivationUiState state, String newCode, boolean newLoading, String newError, boolean newScanning, boolean newShowDirect, String newDirectUrl, String newDirectUser, String newDirectPass, boolean newShowMac, String newDeviceMac, String newDeviceKey, int mask) {
        // Worked example: mask 2045, every bit from 1 to 1024 except 2, keeps all ten other fields
        // from state and takes only newLoading. With mask 0, every field comes from the new
        // arguments.
        String code = (mask & 1) != 0 ? state.code : newCode;
        boolean loading = (mask & 2) != 0 ? state.loading : newLoading;
        String error = (mask & 4) != 0 ? state.error : newError;
        boolean scanning = (mask & 8) != 0 ? state.scanning : newScanning;
        boolean showDirect = (mask & 16) != 0 ? state.showDirect : newShowDirect;
        String directUrl = (mask & 32) != 0 ? state.directUrl : newDirectUrl;
        String directUser = (mask & 64) != 0 ? state.directUser : newDirectUser;
        String directPass = (mask & 128) != 0 ? state.directPass : newDirectPass;
        boolean showMac = (mask & 256) != 0 ? state.showMac : newShowMac;
        String deviceMac = (mask & 512) != 0 ? state.deviceMac : newDeviceMac;
        String deviceKey = (mask & 1024) != 0 ? state.deviceKey : newDeviceKey;
        // This throws NullPointerException for a null state even when mask is 0 and no field of
        // state has been read.
        state.getClass();
        // After merging, code and the five direct or device Strings must be non-null. A null
        // passed for a field whose mask bit is clear throws here, before any instance is built.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(directUrl, "directUrl");
        Intrinsics.checkNotNullParameter(directUser, "directUser");
        Intrinsics.checkNotNullParameter(directPass, "directPass");
        Intrinsics.checkNotNullParameter(deviceMac, "deviceMac");
        Intrinsics.checkNotNullParameter(deviceKey, "deviceKey");
        return new ActivationUiState(code, loading, error, scanning, showDirect, directUrl, directUser, directPass, showMac, deviceMac, deviceKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationUiState)) {
            return false;
        }
        ActivationUiState other = (ActivationUiState) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.scanning != other.scanning) {
            return false;
        }
        if (this.showDirect != other.showDirect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directUrl, other.directUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directUser, other.directUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directPass, other.directPass)) {
            return false;
        }
        if (this.showMac != other.showMac) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceMac, other.deviceMac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceKey, other.deviceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is chained: each helper takes the running total, the multiplier 31 and the next
        // field. A null error adds 0, and code is dereferenced directly.
        int hash = ComposeRecomposeKt.hashBoolean(this.code.hashCode() * 31, 31, this.loading);
        String error = this.error;
        int combined = ComposeRememberKt.hashString(ComposeRecomposeKt.hashBoolean(ComposeRememberKt.hashString(ComposeRememberKt.hashString(ComposeRememberKt.hashString(ComposeRecomposeKt.hashBoolean(ComposeRecomposeKt.hashBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.scanning), 31, this.showDirect), 31, this.directUrl), 31, this.directUser), 31, this.directPass), 31, this.showMac), 31, this.deviceMac);
        // deviceKey is added last without a further multiply. Because every field that equals
        // compares is hashed, equal states always give equal hashes.
        return this.deviceKey.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The output has the form ActivationUiState(code=..., loading=..., ...) and ends with
        // deviceKey and a closing parenthesis.
        StringBuilder builder = new StringBuilder("ActivationUiState(code=");
        builder.append(this.code);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", scanning=");
        builder.append(this.scanning);
        builder.append(", showDirect=");
        builder.append(this.showDirect);
        builder.append(", directUrl=");
        builder.append(this.directUrl);
        builder.append(", directUser=");
        ClassChainBuilder.appendFields(builder, this.directUser, ", directPass=", this.directPass, ", showMac=");
        return ComposeRecomposeKt.appendClose(builder.append(this.showMac).append(", deviceMac=").append(this.deviceMac).append(", deviceKey="), this.deviceKey, ")");
    }
}
