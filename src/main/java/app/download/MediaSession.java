/*
 * Runs a stream through VLC and publishes its playback state as a flow. The constructor builds the
 * LibVLC engine with a caching option, then a MediaPlayer on that engine, then the state flow, and
 * only then the event listener that writes to that flow. The listener needs the flow to exist
 * before it is attached.
 */
package app.download;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

// The VLC playback session the player falls back to: the VLC engine, its player, and the playback state built from its events.
public final class MediaSession {
    public final LibVLC libVlc;
    public final MediaPlayer player;
    public final MediaPlayer mediaPlayer;
    private final MutableStateFlow<PlaybackUiState> mutableState;
    public final hn.t0_2 state;
    public final hn.t0_2 playbackState;

    public MediaSession(Context context, boolean isLive) {
        ArrayList<String> options = new ArrayList<>();
        // VLC reads network caching in milliseconds: 3000 for live streams and 1500 otherwise.
        options.add("--network-caching=" + (isLive ? 3000 : 1500));
        this.libVlc = new LibVLC(context, options);
        this.player = new MediaPlayer(libVlc);
        // This is the same player instance as player, so both names control one playback.
        this.mediaPlayer = player;
        // Before VLC reports any event, the state is not playing and buffering.
        this.mutableState = StateFlowKt.MutableStateFlow(stateOf(false, true));
        // state and playbackState are one wrapper around the same flow.
        this.state = new hn.t0_2((kotlinx.coroutines.flow.StateFlow) mutableState);
        this.playbackState = state;
        // Playing sets playing with no buffering. Paused and Stopped clear both flags. Every other
        // event leaves the state as it was.
        player.setEventListener(event -> {
            if (event.type == MediaPlayer.Event.Playing) {
                mutableState.setValue(stateOf(true, false));
            } else if (event.type == MediaPlayer.Event.Paused || event.type == MediaPlayer.Event.Stopped) {
                mutableState.setValue(stateOf(false, false));
            }
        });
    }

    /**
     * Each update replaces the whole state, so position, flags, error and track lists go back to
     * 0, false, null and empty.
     */
    private static PlaybackUiState stateOf(boolean isPlaying, boolean isBuffering) {
        return new PlaybackUiState(PlayerBackend.VLC, isPlaying, isBuffering, 0L, false, null, false, false, false,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
