/*
 * Builds the Home tab's rails from BrowseLayout columns, boxes, rows and text. railSection,
 * movieRail and seriesRail each start with c.X and a fixed key, then either skip the layout or
 * build it. Afterwards, when c.u() returns a scope, each registers a block that calls the same
 * method again with the same arguments. movieRail and seriesRail share rail for the clickable
 * title and the row, and card for each title's name and rating.
 */
package rails;

import androidx.compose.runtime.Composer;
import app.core.BrowseLayout;
import app.data.Movie;
import app.data.Series;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The Home tab's rails: a section around a rail, and the movie and series rails (title, then the titles in a row). */
public final class ListContent {
    private ListContent() {
    }

    /** One section of the home list: its content in a column. */
    public static void railSection(Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-612744001);
        // The layout is left unbuilt only when the two low bits of changed equal 2 and c.C()
        // returns true; otherwise the content is invoked inside a column.
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> content.invoke(c, 0));
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            // The stored block calls railSection again with the same content and with changed
            // having its lowest bit set, passed through z1.d_2.a0.
            scope.d = (obj, ignored) -> {
                railSection(content, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A rail of movies: its title (pressing it opens the Movies tab), then each movie; pressing one opens it. */
    public static void movieRail(String title, List items, Function1 onItemClick, Function0 onSeeAll, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-612744002);
        // Only when the bits of changed picked by the mask 1171 equal 1170 and c.C() returns true
        // is the rail left unbuilt.
        if ((changed & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            rail(c, title, onSeeAll, () -> {
                for (Object item : items) {
                    Movie movie = (Movie) item;
                    // Each card is bracketed by c.V with the movie's streamId before it and
                    // c.p(false) after it, so every card sits in its own call pair keyed by its
                    // id.
                    c.V(movie.streamId);
                    // The click lambda captures this iteration's movie, so each card passes its
                    // own Movie to onItemClick.
                    card(c, movie.name, movie.rating5, () -> onItemClick.invoke(movie));
                    c.p(false);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                movieRail(title, items, onItemClick, onSeeAll, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A rail of series: its title (pressing it opens the Series tab), then each series; pressing one opens it. */
    public static void seriesRail(String title, List items, Function1 onItemClick, Function0 onSeeAll, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-612744003);
        if ((changed & 1171) == 1170 && c.C()) {
            c.P();
        } else {
            rail(c, title, onSeeAll, () -> {
                for (Object item : items) {
                    Series series = (Series) item;
                    // Same bracketing as the movie rail, keyed by seriesId instead of streamId.
                    c.V(series.seriesId);
                    card(c, series.name, series.rating5, () -> onItemClick.invoke(series));
                    c.p(false);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                seriesRail(title, items, onItemClick, onSeeAll, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void rail(ComposerImpl c, String title, Function0 onSeeAll, Runnable cards) {
        BrowseLayout.column(c, l2.n_2.b, () -> {
            // Only the title box is clickable here, and it calls onSeeAll; the cards run inside
            // the row placed after it.
            BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onSeeAll), () -> BrowseLayout.text(c, title, IptvTextStyles.titleMedium, 1));
            BrowseLayout.row(c, l2.n_2.b, cards);
        });
    }

    private static void card(ComposerImpl c, String name, Double rating5, Function0 onClick) {
        BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, onClick), () -> {
            BrowseLayout.text(c, name, IptvTextStyles.labelMedium, 2);
            // A null rating adds no line. Otherwise Locale.US keeps a decimal point whatever the
            // device locale, so 3.86 shows as "★ 3.9".
            if (rating5 != null) BrowseLayout.text(c, String.format(Locale.US, "★ %.1f", rating5), IptvTextStyles.labelSmall, 1);
        });
    }
}
