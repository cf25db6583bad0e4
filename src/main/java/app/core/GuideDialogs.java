/*
 * Draws a programme-guide dialog through app.ui3.DialogHost, with its content built as a lambda
 * that uses BrowseLayout's column, row, box and text helpers. The current time and an HH:mm
 * formatter are captured once per composition and shared by every programme row. A restart block
 * is registered so the composer can call show again with the same arguments.
 */
package app.core;

/**
 * liveScreen's programme-guide dialog: the channel's name, then each programme that has not ended with its start and end time
 * (the one on air marked "Now playing"), and a close button; closing or dismissing calls onDismiss.
 */
public final class GuideDialogs {
    private GuideDialogs() {
    }

    public static void show(String title, java.util.List entries, functions.Action0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        z1.ComposerImpl c = (z1.ComposerImpl) composer;
        c.X(-1201750101);
        java.time.format.DateTimeFormatter clock = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        // Read once per composition, so the "Now playing" marker only moves when the dialog
        // recomposes.
        long now = System.currentTimeMillis();
        kotlin.jvm.functions.Function2 content = (Object inner, Object ignored) -> {
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, title, qh.IptvTextStyles.titleMedium, 1);
                for (Object element : entries) {
                    app.data.EpgProgramme programme = (app.data.EpgProgramme) element;
                    BrowseLayout.row(c, l2.n_2.b, () -> {
                        BrowseLayout.text(c, time(programme.startMillis, clock) + " - " + time(programme.endMillis, clock), qh.IptvTextStyles.labelSmall, 1);
                        BrowseLayout.text(c, programme.title, qh.IptvTextStyles.titleSmall, 1);
                        // The interval includes its start and excludes its end: for a 20:00–21:00
                        // programme, 20:00 is marked but 21:00 is not.
                        if (programme.startMillis <= now && now < programme.endMillis) {
                            BrowseLayout.text(c, app.ui3.f9.c(c, com.veltevan.android.R.string.live_now_playing), qh.IptvTextStyles.labelSmall, 1);
                        }
                    });
                }
                // The close text is a clickable box that calls the same onDismiss handed to
                // DialogHost.
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onDismiss),
                        () -> BrowseLayout.text(c, app.ui3.f9.c(c, com.veltevan.android.R.string.common_close), qh.IptvTextStyles.labelLarge, 1));
            });
            return kotlin.Unit.INSTANCE;
        };
        app.ui3.DialogHost.show(onDismiss, null, content, c, 0, 0);
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                show(title, entries, onDismiss, (androidx.compose.runtime.Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static String time(long millis, java.time.format.DateTimeFormatter clock) {
        // Uses the device's default time zone, so the same millis can show different clock times
        // on different devices.
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalTime().format(clock);
    }
}
