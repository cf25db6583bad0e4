package app.screens;

/** OpenVpnBackend's companion object. */
public final class OpenVpnCompanion {
}
