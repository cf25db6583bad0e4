// Stand-in: android-youtube-player YouTubePlayer (R8 name nl.a_2).
package nl;

public interface a_2 {
}
