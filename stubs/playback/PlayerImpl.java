// Stand-in: Media3's ExoPlayerImpl (getCurrentTimeline) under the renamed name playback.PlayerImpl.
package playback;

public abstract class PlayerImpl implements player.PlayerApi {
    public abstract Object getCurrentTimeline();
}
