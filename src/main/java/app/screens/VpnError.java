package app.screens;

/** Why the VPN is not connected (each has a vpn_error_* message on the VPN screen). */
public enum VpnError {
    PERMISSION_REQUIRED,
    BAD_CONFIG,
    CREDENTIALS_REQUIRED,
    AUTH_FAILED,
    UNREACHABLE,
    UNSUPPORTED,
    UNAVAILABLE
}
