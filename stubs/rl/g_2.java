// Stand-in: android-youtube-player YouTubePlayerImpl (R8 name rl.g_2): a is the web view, c the listeners; a(view, function, args) runs a player function and keeps the video loaded.
package rl;

import java.util.LinkedHashSet;
import java.util.Set;

public class g_2 implements nl.a_2 {
    public final f_2 a;
    public final Set<ol.a_2> c = new LinkedHashSet<>();
    public String loadedVideoId;
    public float startSeconds;
    /** The player that loaded a video last (what a run or test reads). */
    public static volatile g_2 lastLoaded;

    public g_2(f_2 webView) {
        this.a = webView;
    }

    /** invoke(webView, function, args) */
    public void a(f_2 webView, String function, Object[] args) {
        if ("loadVideo".equals(function) || "cueVideo".equals(function)) {
            loadedVideoId = (String) args[0];
            startSeconds = ((Number) args[1]).floatValue();
            lastLoaded = this;
        }
    }
}
