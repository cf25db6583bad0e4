package app.player;

import androidx.compose.runtime.Composer;
import app.core.BrowseLayout;
import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The player screen's shared values and rows (PlayerUi.kt): the speeds of the speed sheet, the aspect modes, speed labels and the sheets' text rows. */
public final class PlayerUiKt {
    public static final List<Float> speeds = List.of(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    /** The aspect modes the aspect action cycles through, in order. */
    public static final List<String> aspectRatios = List.of("Fit", "Fill", "16:9", "4:3");

    /** A speed as the sheet lists it: 1.25×, 2×. */
    public static String formatSpeed(float speed) {
        return new BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString() + "×";
    }

    /** The speed action's label in the overlay. */
    public static String formatLabel(float speed) {
        return formatSpeed(speed);
    }

    /** A row of a track or speed sheet: its text, a check when selected; a press runs onClick. */
    public static void TextRow(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1557300431);
        BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            BrowseLayout.text(c, text, IptvTextStyles.bodyMedium, 1);
            if (selected) {
                BrowseLayout.text(c, "✓", IptvTextStyles.bodyMedium, 1);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                TextRow(text, selected, onClick, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private PlayerUiKt() {
    }
}
