package app.core;

import androidx.compose.runtime.Composer;
import com.veltevan.android.R;
import kotlin.Unit;
import qh.IptvColors;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** Search's empty states: the prompt before a query, and "no matches" with the query that found nothing. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** Before the person has typed enough: what can be searched. */
    public static void prompt(IptvColors theme, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1502231001);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b,
                    () -> BrowseLayout.text(c, app.ui3.f9.c(c, R.string.search_placeholder), IptvTextStyles.bodyMedium, 2));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                prompt(theme, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The query matched no channel, movie or series: says so, with the query. */
    public static void noResults(String query, IptvColors theme, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1502231002);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, app.ui3.f9.c(c, R.string.sg_no_matches), IptvTextStyles.titleMedium, 1);
                BrowseLayout.text(c, "“" + query + "”", IptvTextStyles.bodyMedium, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                noResults(query, theme, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
