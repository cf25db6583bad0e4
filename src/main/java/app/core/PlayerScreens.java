package app.core;

import androidx.compose.runtime.Composer;
import graphics.ScreenIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The "play with" sheet's row under the name its restart block (app.player2.ScreenLauncher) calls: SheetItem.option does the work. */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void showScreenLauncher(ScreenIcon icon, String title, String subtitle, Function0 onClick, boolean primary,
            boolean dimmed, boolean selected, Function2 trailing, Composer composer, int changed, int defaults) {
        SheetItem.option(icon, title, subtitle, (app.functions.Function0) onClick, primary, dimmed, selected, trailing, composer, changed, defaults);
    }

    /**
     * The restart target of app.player2.StreamLauncher (label, content, onClick, selected, focused, prefs). No file in the build
     * composes it (nothing creates StreamLauncher), so what it draws is unknown.
     */
    public static void showStreamLauncher(String label, Function2 content, Function0 onClick, boolean selected, boolean focused,
            app.iptv.PlaybackPrefs prefs, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not used");
    }
}
