// Stand-in: Media3 PlaybackInfo under the renamed name engine.PlaybackState (the concrete snapshot: speed and the tracks offered and chosen).
package engine;

import media.MediaTimeline;
import media.MediaTracks;
import media.PlayerHost;
import source.PeriodId;

public class PlaybackState extends PlaybackSnapshot {
    public PlayerHost playbackParameters;
    public SelectorResult trackSelectorResult;

    public PlaybackState(PeriodId periodId, MediaTimeline timeline, PlayerHost playbackParameters, SelectorResult trackSelectorResult) {
        super(periodId, timeline);
        this.playbackParameters = playbackParameters;
        this.trackSelectorResult = trackSelectorResult;
    }

    public PlaybackState copyWithPlaybackParameters(PlayerHost playbackParameters) {
        PlaybackState copy = (PlaybackState) a();
        copy.playbackParameters = playbackParameters;
        return copy;
    }

    /** Media3 TrackSelectorResult: the tracks as offered and chosen. */
    public static class SelectorResult {
        public final MediaTracks tracks;

        public SelectorResult(MediaTracks tracks) {
            this.tracks = tracks;
        }
    }
}
