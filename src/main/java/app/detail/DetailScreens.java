package app.detail;

import app.functions.Function0;
import app.functions.Function1;
import compose.Composer;

/** The detail screen that changelog.ContentLambda case 1 restarts; no file in the build shows it. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailScreen(DetailState state, Function0 onBack, Function0 onAction, Function1 onFirst, Function1 onSecond, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
