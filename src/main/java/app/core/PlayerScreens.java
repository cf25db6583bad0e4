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
}
