package app.core;

import androidx.compose.runtime.Composer;

import app.ui3.ComposeScreensKt;

/** A full screen's frame around its content (the guide's body): the same frame the settings pages use. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(h2.a_2 content, Composer composer, int changed) {
        ComposeScreensKt.ScreenFrame(content, composer, changed);
    }
}
