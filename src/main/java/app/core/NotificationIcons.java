package app.core;

import y2.e_2;
import y2.f_2;

/** The bell icon of the empty notifications inbox (app.coroutines2.NotificationsScreen case 0). */
public final class NotificationIcons {
    private static final f_2 emptyVector = new e_2("NotificationIcons.empty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private NotificationIcons() {
    }

    public static f_2 empty() {
        return emptyVector;
    }
}
