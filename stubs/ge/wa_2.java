// Stand-in: the R8-merged holder of the trailer player under the obfuscated name ge.wa_2 (c = the YouTube video id of a trailer
// key or link, a = the trailer dialog). The dialog hands the video to YouTube (app or browser) and closes.
package ge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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

    public static void a(String videoId, String title, sm.a_2 onDismiss, z1.m_2 composer, int changed) {
        z1.p_2 c = (z1.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z1.d_2.j(() -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                // no app can open it
            }
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
