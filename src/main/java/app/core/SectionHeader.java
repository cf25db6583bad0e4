package app.core;

import androidx.compose.runtime.Composer;

import app.ui3.ComposeScreensKt;
import com.veltevan.android.R;
import kotlin.jvm.functions.Function0;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/**
 * A screen's title row (a "Back" action when onBack is given, then the title) and a full screen's frame around its content.
 * Written from the callers: header / invoke / Header / Content (title, onBack, composer, changed, defaults; defaults 2 = no
 * onBack) in NotificationsScreen, ScreenContent, ScreenComposable, PremiumScreenContent and activation2.TextLambda case 1
 * (the title row's restart); show / render / Header (content, composer, changed) in EpgUiKt, PlayerScreenKt,
 * BackNavigationScreens and PreferenceActionLambda case 1.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(h2.a_2 content, Composer composer, int changed) {
        ComposeScreensKt.ScreenFrame(content, composer, changed);
    }

    public static void render(h2.a_2 content, Composer composer, int changed) {
        show(content, composer, changed);
    }

    public static void Header(h2.a_2 content, Composer composer, int changed) {
        show(content, composer, changed);
    }

    /** The title row: "Back" (runs onBack) when onBack is given, then the title. */
    public static void header(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1479331101);
        Function0 back = (defaults & 2) != 0 ? null : onBack;
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                if (back != null) {
                    BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, back),
                            () -> BrowseLayout.text(c, he.f9.c(c, R.string.auth_back), IptvTextStyles.labelLarge, 1));
                }
                BrowseLayout.text(c, title, IptvTextStyles.titleLarge, 1);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                header(title, onBack, (Composer) obj, z1.d_2.a0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void Header(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        header(title, onBack, composer, changed, defaults);
    }

    public static void invoke(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        header(title, onBack, composer, changed, defaults);
    }

    public static void Content(String title, Function0 onBack, Composer composer, int changed, int defaults) {
        header(title, onBack, composer, changed, defaults);
    }
}
