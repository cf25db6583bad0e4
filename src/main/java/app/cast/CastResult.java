package app.cast;

// What happened to a cast request: loaded on the connected device; a device must be chosen first (the request waits; the entry's name is the one the callers use); no device found; Cast not available.
public enum CastResult {
    LOADED,
    Doctor,
    NO_DEVICES,
    UNAVAILABLE
}
