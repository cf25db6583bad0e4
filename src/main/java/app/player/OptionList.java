package app.player;

import androidx.compose.runtime.Composer;
import app.core.BrowseLayout;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * The rows of the player's option sheets (PlayerSheet.kt): a choice with its title, an optional second line and a
 * check when selected, and the message a sheet shows when it has nothing to offer.
 */
public final class OptionList {
    /** The file's first value: the sheets read it only to have the file's class initialised. */
    public static final List<Object> options = List.of();

    private OptionList() {
    }

    /** One choice; a press runs onClick. Bit 4 of defaults leaves the second line out. */
    public static void OptionItem(String title, boolean selected, String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1934567101);
        String second = (defaults & 4) != 0 ? null : subtitle;
        BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, title, IptvTextStyles.bodyMedium, 1);
                if (second != null) {
                    BrowseLayout.text(c, second, IptvTextStyles.bodySmall, 1);
                }
            });
            if (selected) {
                BrowseLayout.text(c, "✓", IptvTextStyles.bodyMedium, 1);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                OptionItem(title, selected, subtitle, onClick, (Composer) obj, z1.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The same row under the name the track lists call. */
    public static void showOption(String title, boolean selected, String subtitle, Function0 onClick, Composer composer, int changed, int defaults) {
        OptionItem(title, selected, subtitle, onClick, composer, changed, defaults);
    }

    /** A sheet's message when it has no choices (no audio tracks, no subtitles ...). */
    public static void Message(String text, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1934567102);
        BrowseLayout.text(c, text, IptvTextStyles.labelMedium, 2);
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                Message(text, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The same message under the name the options panel calls. */
    public static void emptyMessage(String text, Composer composer, int changed) {
        Message(text, composer, changed);
    }

    /** The same first value under the name the seek slider's setter reads (StateUpdateLambda case 3). */
    public static final List<Object> items = options;

    /** ActionHandler case 0 restarts a composable under this name; no composable in the tree builds that case. */
    public static void show(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** The "now playing" sheet's rows: each pair's label and value (engine, audio, quality, aspect). */
    public static void InfoRows(List rows, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1934567103);
        BrowseLayout.column(c, l2.n_2.b, () -> {
            for (Object row : rows) {
                dm.Pair pair = (dm.Pair) row;
                BrowseLayout.row(c, l2.n_2.b, () -> {
                    BrowseLayout.text(c, String.valueOf(pair.first), IptvTextStyles.labelMedium, 1);
                    BrowseLayout.text(c, String.valueOf(pair.second), IptvTextStyles.bodyMedium, 1);
                });
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                InfoRows(rows, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The option row app.player.ActionLambda2 case 0 restarts (icon, label, onClick). Nothing in the build creates ActionLambda2,
     * so what it draws is unknown.
     */
    public static void render(app.graphics.ColorFilter icon, String label, app.functions.Function0 onClick, Object composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
