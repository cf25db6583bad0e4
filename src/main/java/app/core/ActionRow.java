package app.core;

import app.ui3.ComposeScreensKt;

/** A settings action row (a clickable row with its label), as app.settings.ActionLambda's cases 1 and 2 call it. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensKt.SettingsActionRow(label, onClick, composer, changed);
    }
}
