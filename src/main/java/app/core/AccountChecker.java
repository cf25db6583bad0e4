/*
 * Draws one notification as a column: the title on one line, the body on up to three lines when it
 * is not empty, and a short time line when one can be made. It skips redrawing when the
 * notification has not changed, and registers itself to be redrawn with the same notification.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.veltevan.core.network.admin.AppNotificationDto;
import kotlin.Unit;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The notifications list's row (the notifications screen's lazy item): the notification's title, its body and when it came. */
public final class AccountChecker {
    private AccountChecker() {
    }

    public static void NotificationItem(AppNotificationDto notification, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1410311006);
        int dirty = changed;
        // When the caller's flags do not say whether the notification changed, the composer
        // compares it: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty |= c.changed(notification) ? 4 : 2;
        }
        // Drawing is skipped only when the notification is unchanged and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, notification.getTitle(), IptvTextStyles.titleSmall, 1);
                if (!notification.getBody().isEmpty()) {
                    BrowseLayout.text(c, notification.getBody(), IptvTextStyles.bodyMedium, 3);
                }
                // A null from shortTime, for a missing or empty time, leaves out the time line.
                String time = shortTime(notification.getCreatedAt());
                if (time != null) {
                    BrowseLayout.text(c, time, IptvTextStyles.bodySmall, 1);
                }
            });
        }
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this method again with the same notification and the saved
            // flags, with bit 1 ORed in.
            scope.d = (obj, ignored) -> {
                NotificationItem(notification, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The server's ISO time ("2026-12-11T10:05:00Z") as date and minute ("2026-12-11 10:05"); other text as it came; null if none. */
    public static String shortTime(String createdAt) {
        if (createdAt == null || createdAt.isEmpty()) {
            return null;
        }
        // A string of at least 16 characters with 'T' at index 10 gives its first ten characters,
        // a space, then characters 11 to 15. A ten-character date with no time comes back
        // unchanged.
        if (createdAt.length() >= 16 && createdAt.charAt(10) == 'T') {
            return createdAt.substring(0, 10) + " " + createdAt.substring(11, 16);
        }
        return createdAt;
    }
}
