package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.PlayerScreens;

import graphics.ScreenIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that captures every argument of PlayerScreens.showScreenLauncher and
 * replays the call when invoked with a Composer. The captured arguments are the icon, both texts,
 * the click action, three flags, the slot content and the two bitmasks. The second invoke argument
 * is unboxed and then discarded.
 */
public final class ScreenLauncher implements Function2 {
    public final ScreenIcon icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final boolean focused;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ScreenLauncher(ScreenIcon icon, String title, String subtitle, Function0 onClick, boolean selected, boolean enabled, boolean focused, Function2 content, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed is ORed with 1 before the flag update, so a captured 0 becomes 1. The three
        // booleans are passed in the order selected, enabled, focused; swapping any two would
        // still compile but change the call.
        PlayerScreens.showScreenLauncher(this.icon, this.title, this.subtitle, this.onClick, this.selected, this.enabled, this.focused, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
