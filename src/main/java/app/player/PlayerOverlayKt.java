package app.player;

import androidx.compose.runtime.Composer;
import app.core.BrowseLayout;
import com.veltevan.android.R;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * The player overlay's small pieces (PlayerOverlay.kt): the round control buttons, the seek button a live stream
 * shows disabled, the LIVE badge, the labelled actions of the bottom bar, the time format and the aspect modes.
 */
public final class PlayerOverlayKt {
    /** The aspect modes the aspect action cycles through. */
    public static final List<String> aspectModes = PlayerUiKt.aspectRatios;

    private PlayerOverlayKt() {
    }

    /** A position or duration as h:mm:ss, or mm:ss under an hour. */
    public static String formatTime(long ms) {
        long total = Math.max(0L, ms) / 1000L;
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long seconds = total % 60L;
        return hours > 0L
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, seconds);
    }

    /** A round button of size dp (48 when defaulted, bit 1 of defaults) that runs onClick; content draws its icon. */
    public static void ControlButton(float size, Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1209364370);
        float side = (defaults & 1) != 0 ? 48f : size;
        Object modifier = BrowseLayout.clickable(androidx.compose.foundation.layout.d_2.l(l2.n_2.b, side), onClick);
        BrowseLayout.box(c, modifier, () -> content.invoke(c, 0));
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                ControlButton(size, onClick, content, (Composer) obj, z1.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The rewind (or forward) button of a live stream: shown, but nothing to seek, so it does not click. */
    public static void DisabledSeekButton(boolean rewind, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1209364371);
        Function2 icon = rewind ? TrackListContent.LIST_LAMBDA_2 : TrackListContent.LIST_LAMBDA_4;
        BrowseLayout.box(c, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 48f), () -> icon.invoke(c, 0));
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                DisabledSeekButton(rewind, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The LIVE badge where a recorded stream shows its times. */
    public static void LiveIndicator(IptvColors colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1209364372);
        BrowseLayout.row(c, l2.n_2.b, () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.badge_live), IptvTextStyles.labelMedium, 1));
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                LiveIndicator(colors, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One action of the overlay's bottom bar: its icon over its label; a press runs onClick. */
    public static void OverlayAction(Object icon, String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1209364373);
        BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            widgets.ButtonFactory.create(icon, label, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 24f), null, c, 0, 0);
            BrowseLayout.text(c, label, IptvTextStyles.labelMedium, 1);
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                OverlayAction(icon, label, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
