// Stand-in: Media3 Player.Listener under the renamed name media.PlayerListener.
package media;

public interface PlayerListener {
    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onPlayerError(PlaybackError error) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onCues(captions.CaptionGroup cueGroup) {}

    default void onTracksChanged(MediaTracks tracks) {}
}
