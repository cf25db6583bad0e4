package app.core;

import androidx.compose.runtime.Composer;

import app.coroutines2.NotificationsViewModel;

import kotlin.jvm.functions.Function0;

// Written from its caller, app.coroutines2.ActionLambda case 0 (a restart block no file in the build creates).
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void NotificationsPanel(Function0 onBack, NotificationsViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** One notification row (app.coroutines2.SequenceLambda case 0): AccountChecker.NotificationItem draws it. */
    public static void NotificationRow(com.veltevan.core.network.admin.AppNotificationDto notification, Composer composer, int changed) {
        AccountChecker.NotificationItem(notification, composer, changed);
    }
}
