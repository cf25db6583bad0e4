package app.icons;

import y2.e_2;
import y2.f_2;

/** The settings rows' own icons: "Sync EPG now" on the account page (AccountInfoContent2) and the appearance row's palette (SettingsMenuContent, built there once). */
public final class SettingsIcons {
    public static final f_2 sync = new e_2("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    /** The appearance row's palette; SettingsMenuContent builds it on first use. */
    public static vector.ColorFilter palette;

    private SettingsIcons() {
    }
}
