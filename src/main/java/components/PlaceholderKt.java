/*
 * Composable that draws the loading state in a column: a round back button, an empty box given
 * heroHeight, and the localized loading text. When c.u() is non-null, its d receives a lambda that
 * reruns placeholder.
 */
package components;

import app.core.BrowseLayout;

import com.veltevan.android.R;

import kotlin.Unit;

import qh.IptvTextStyles;

/** The movie detail while its movie loads (app.detail.MovieDetailContent): the back button over the backdrop's place, "Loading…". */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void placeholder(app.functions.Function0 onBack, long backgroundColor, float heroHeight, Object modifier,
            z1.m_2 composer, int changed) {
        z1.ComposerImpl c = (z1.ComposerImpl) composer;
        c.X(-1204761202);
        // Mask 19 is 0b10011, so c.P() replaces the content only when bits 1 and 4 are set and bit
        // 0 is clear (for example 18 or 50), and c.C() is true.
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, modifier == null ? l2.n_2.b : modifier, () -> {
                // onBack is passed as is when it already is an sm.a_2; otherwise a method
                // reference adapts its invoke.
                app.ui3.MovieUiKt.RoundIconButton(0.0F, false, null, onBack instanceof sm.a_2 ? (sm.a_2) onBack : onBack::invoke,
                        app.detail.ComposableSingletons.lambda1, c, 0x6000, 7);
                BrowseLayout.box(c, androidx.compose.foundation.layout.d_2.f(l2.n_2.b, heroHeight), () -> {
                });
                BrowseLayout.text(c, app.ui3.f9.c(c, R.string.detail_loading), IptvTextStyles.bodyMedium, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                placeholder(onBack, backgroundColor, heroHeight, modifier, (z1.m_2) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
