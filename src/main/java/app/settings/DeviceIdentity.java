/*
 * Immutable pair of a mac string and a key string with value equality, so two instances holding
 * equal strings compare equal and hash alike.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringBuilderHelper;

public final class DeviceIdentity {
    public final String key;
    public final String mac;

    public DeviceIdentity(String mac, String key) {
        // Both arguments are required, and a null throws before any field is set.
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(key, "key");
        this.mac = mac;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity deviceIdentity = (DeviceIdentity) obj;
        if (!Intrinsics.areEqual(this.mac, deviceIdentity.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, deviceIdentity.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as mac.hashCode() * 31 + key.hashCode() in int arithmetic, so overflow wraps.
        // Equal objects get equal hashes because equals compares the same two fields.
        return this.key.hashCode() + (this.mac.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderHelper.concat("DeviceIdentity(mac=", this.mac, ", key=", this.key, ")");
    }
}
