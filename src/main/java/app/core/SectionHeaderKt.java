/*
 * Draws a row holding a section's title and its item count. Its body is skipped when the composer
 * allows it, and a restart lambda is registered so the header can recompose alone with the same
 * arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;

import qh.IptvTextStyles;
import z1.ComposerImpl;

/** A result section's header: its title and how many items it holds (SectionItemContent cases 0 to 2, the search results). */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, int count, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331111);
        // Skipping needs changed & 19 to equal exactly 18 and c.C() to allow it. For example,
        // changed 18 may skip, while 19 gives 19 and draws.
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, title, IptvTextStyles.titleMedium, 1);
                BrowseLayout.text(c, String.valueOf(count), IptvTextStyles.labelMedium, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                SectionHeader(title, count, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
