// Stand-in: the R8-merged holder of the trailer player under the obfuscated name ge.wa_2 (c = the YouTube video id of a trailer
// key or link, a = the trailer dialog, whose content is the first commit's NotificationsScreen kind 4).
package ge;

public final class wa_2 {
    private wa_2() {
    }

    private static final java.util.regex.Pattern ID = java.util.regex.Pattern.compile("(?:v=|youtu\\.be/|embed/|shorts/)([A-Za-z0-9_-]{11})");

    public static String c(String trailer) {
        if (trailer == null || trailer.trim().isEmpty()) {
            return null;
        }
        String key = trailer.trim();
        java.util.regex.Matcher m = ID.matcher(key);
        if (m.find()) {
            return m.group(1);
        }
        return key.matches("[A-Za-z0-9_-]{11}") ? key : null;
    }

    /**
     * The trailer dialog: the first commit's content (app.coroutines2.NotificationsScreen kind 4: the title, close, the embedded
     * YouTube player, and "Watch on YouTube" when it can't play there) in a dialog that onDismiss closes.
     */
    public static void a(String videoId, String title, sm.a_2 onDismiss, z1.m_2 composer, int changed) {
        app.ui3.DialogHost.show(onDismiss, null,
                h2.f_2.b(-1104312930, new app.coroutines2.NotificationsScreen(videoId, title, onDismiss), (androidx.compose.runtime.Composer) composer),
                composer, 0, 0);
    }
}
