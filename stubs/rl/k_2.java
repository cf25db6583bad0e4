// Stand-in: android-youtube-player YouTubePlayerView (R8 name rl.k_2): a view whose player reports ready to its listeners once shown; a releases it.
package rl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public final Legacy f0 = new Legacy();
    public boolean released;

    public k_2(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!released) {
                g_2 player = f0.webView.f0;
                for (ol.a_2 listener : new java.util.ArrayList<>(player.c)) {
                    listener.c(player);
                }
            }
        });
    }

    /** release */
    public void a() {
        released = true;
    }

    /** LegacyYouTubePlayerView */
    public static final class Legacy {
        final f_2 webView = new f_2();

        public f_2 getWebViewYouTubePlayer$core_release() {
            return webView;
        }
    }
}
