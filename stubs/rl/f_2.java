// Stand-in: android-youtube-player WebViewYouTubePlayer (R8 name rl.f_2): f0 is its player.
package rl;

public class f_2 {
    public final g_2 f0 = new g_2(this);
}
