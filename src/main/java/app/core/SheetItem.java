package app.core;

import app.ui3.f9;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** A choice of the "play with" sheet (app.player2.PlayWithSheet): its label, the line under it, a check when it is the saved choice, and a trailing piece (the install hint of a player that is missing); a press runs onClick. Its restart block is app.player2.ScreenLauncher (PlayerScreens.showScreenLauncher calls back here). */
public final class SheetItem {
    private SheetItem() {
    }

    /** Bits of defaults: 16 primary, 32 dimmed, 128 trailing left out. */
    public static void option(Object icon, String label, String subtitle, app.functions.Function0 onClick, boolean primary,
            boolean dimmed, boolean selected, Object trailing, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1934567201);
        Object after = (defaults & 128) != 0 ? null : trailing;
        BrowseLayout.row(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, label, IptvTextStyles.bodyMedium, 1);
                if (subtitle != null) {
                    BrowseLayout.text(c, subtitle, IptvTextStyles.bodySmall, 2);
                }
            });
            if (selected) {
                BrowseLayout.text(c, "✓", IptvTextStyles.bodyMedium, 1);
            }
            if (after instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) after).invoke(c, 0);
            }
        });
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.player2.ScreenLauncher((graphics.ScreenIcon) icon, label, subtitle, onClick, primary, dimmed, selected,
                    (kotlin.jvm.functions.Function2) trailing, changed, defaults);
        }
    }
}
