package app.ornament;

import y2.e_2;
import y2.f_2;

/** The playback page's video player row icon (app.settings.SettingsGroupContent). */
public final class ColorFilters {
    public static final f_2 videoPlayer = new e_2("Rounded.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private ColorFilters() {
    }
}
