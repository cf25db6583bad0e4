// Stand-in: android-youtube-player AbstractYouTubePlayerListener (R8 name ol.a_2): b onError, c onReady.
package ol;

public abstract class a_2 {
    /** onError */
    public void b(nl.a_2 youTubePlayer, int error) {
    }

    /** onReady */
    public void c(nl.a_2 youTubePlayer) {
    }
}
