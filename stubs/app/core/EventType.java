// Stand-in: ML Kit's logging event types under the renamed name app.core.EventType.
package app.core;

public enum EventType {
    UNKNOWN_EVENT,
    ON_DEVICE_BARCODE_CLOSE,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
