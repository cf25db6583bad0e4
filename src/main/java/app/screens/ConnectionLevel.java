package app.screens;

/** The VPN connection's status, as VpnConnectionState carries it. */
public enum ConnectionLevel {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
