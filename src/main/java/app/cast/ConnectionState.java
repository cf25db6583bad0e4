package app.cast;

// Whether a Cast session is up.
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
