/*
 * Immutable state for entering a TV pairing code: the typed code, loading and scanning flags, an
 * optional error and paired TV name, and a done flag. Callers derive each new state through
 * copy$default and compare states with equals, which covers all six fields.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;

/** UI state for pairing with a TV by code. */
public final class ConnectTvUiState {
    public final String code;
    public final String error;
    public final boolean loading;
    public final String pairedTvName;
    public final boolean scanning;
    public final boolean done;

    public ConnectTvUiState(String code, boolean loading, String str, boolean z, String pairedTvName, boolean done) {
        this.code = code;
        this.loading = loading;
        this.error = str;
        this.scanning = z;
        this.pairedTvName = pairedTvName;
        this.done = done;
    }

    /** Copies the state; fields whose bit is set in the mask keep their value, {@code done} otherwise becomes true. */
    public static ConnectTvUiState copy$default(ConnectTvUiState connectTvUiState, String str, boolean z, String str2, boolean z2, String str3, int i) {
        if ((i & 1) != 0) {
            str = connectTvUiState.code;
        }
        String str4 = str;
        if ((i & 2) != 0) {
            z = connectTvUiState.loading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            str2 = connectTvUiState.error;
        }
        String str5 = str2;
        if ((i & 8) != 0) {
            z2 = connectTvUiState.scanning;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            str3 = connectTvUiState.pairedTvName;
        }
        String str6 = str3;
        boolean z5 = (i & 32) != 0 ? connectTvUiState.done : true;
        connectTvUiState.getClass();
        // code must end up non-null, whether it came from the argument or from the source state.
        Intrinsics.checkNotNullParameter(str4, "code");
        return new ConnectTvUiState(str4, z3, str5, z4, str6, z5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectTvUiState)) {
            return false;
        }
        ConnectTvUiState connectTvUiState = (ConnectTvUiState) other;
        // Nullable fields go through Intrinsics.areEqual, so two null errors compare equal.
        if (!Intrinsics.areEqual(this.code, connectTvUiState.code) || this.loading != connectTvUiState.loading || !Intrinsics.areEqual(this.error, connectTvUiState.error) || this.scanning != connectTvUiState.scanning || !Intrinsics.areEqual(this.pairedTvName, connectTvUiState.pairedTvName) || this.done != connectTvUiState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31; a null error or pairedTvName
        // contributes 0, so equal states hash equally.
        int hash = ComposeRecomposeKt.hashBoolean(this.code.hashCode() * 31, 31, this.loading);
        String str = this.error;
        int hash2 = ComposeRecomposeKt.hashBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.scanning);
        String str2 = this.pairedTvName;
        int hash3 = (hash2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.done) + hash3;
    }

    @Override
    public final String toString() {
        return "ConnectTvUiState(code=" + this.code + ", loading=" + this.loading + ", error=" + this.error + ", scanning=" + this.scanning + ", pairedTvName="
                + this.pairedTvName + ", done=" + this.done + ")";
    }
}
