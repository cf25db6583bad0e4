package shared;

import app.ui3.ComposeScreensKt;

/** The screen frame My List's screen puts its content in (ComposeScreensKt.ScreenFrame does the work). */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(h2.a_2 content, Object composer, int changed) {
        ComposeScreensKt.ScreenFrame(content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
