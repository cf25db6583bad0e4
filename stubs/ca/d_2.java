// Stand-in: androidx.work.Constraints under the obfuscated name ca.d_2 (WorkManager is Android-only). The network
// type is R8's unboxed NetworkType, ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED.
package ca;

import java.util.Set;

/**
 * Holds WorkManager constraints as plain fields with no equals or hashCode, so two equal sets
 * compare only by identity, unlike Constraints.
 */
public class d_2 {
    private static final String[] NETWORK_TYPES = {"?", "NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};

    public final ma.d_2 requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    public d_2(ma.d_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public final String networkTypeName() {
        return requiredNetworkType > 0 && requiredNetworkType < NETWORK_TYPES.length ? NETWORK_TYPES[requiredNetworkType] : "?";
    }

    @Override
    public String toString() {
        return "Constraints{network=" + networkTypeName() + ", charging=" + requiresCharging + ", idle=" + requiresDeviceIdle
                + ", batteryNotLow=" + requiresBatteryNotLow + ", storageNotLow=" + requiresStorageNotLow
                + ", contentUriTriggers=" + contentUriTriggers.size() + "}";
    }
}
