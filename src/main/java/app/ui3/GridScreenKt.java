package app.ui3;

import app.playlist.AppConfig;

/** The help page's contact row under the name its restart block (app.player.ActionRouter case 6) calls: ComposeScreensKt.ContactRow. */
public final class GridScreenKt {
    private GridScreenKt() {
    }

    public static void ContactRow(AppConfig config, sm.a_2 onContact, sm.a_2 onBack, z1.m_2 composer, int changed) {
        ComposeScreensKt.ContactRow(config, onContact, onBack, composer, changed);
    }
}
