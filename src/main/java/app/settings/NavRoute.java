package app.settings;

/** The settings pages under the name StateResetAction's cases 0-4 read: ROOT is SettingsPage.ROOT. */
public final class NavRoute {
    private NavRoute() {
    }

    public static final SettingsPage ROOT = SettingsPage.ROOT;
}
