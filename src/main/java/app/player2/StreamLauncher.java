package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.PlayerScreens;

import app.iptv.PlaybackPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that captures the arguments of PlayerScreens.showStreamLauncher and
 * replays the call when invoked with a Composer. The captured arguments are a label, a content
 * slot, a click action, selected and focused flags, a PlaybackPrefs value and the two bitmasks.
 */
public final class StreamLauncher implements Function2 {
    public final String label;
    public final Function2 content;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean focused;
    public final PlaybackPrefs prefs;
    public final int changed;
    public final int defaults;

    public StreamLauncher(String label, Function2 content, Function0 onClick, boolean selected, boolean focused, PlaybackPrefs prefs, int changed, int defaults) {
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.selected = selected;
        this.focused = focused;
        this.prefs = prefs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The incoming changed argument is ignored. The captured changed value is used with bit 0
        // set, so 4 becomes 5, and defaults is passed as captured. selected and focused are
        // adjacent booleans, so swapping them would compile but alter the call.
        PlayerScreens.showStreamLauncher(this.label, this.content, this.onClick, this.selected, this.focused, this.prefs, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
