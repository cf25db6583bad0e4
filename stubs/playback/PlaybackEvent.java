// Stand-in: a Media3 playback event under the renamed name playback.PlaybackEvent.
package playback;

public class PlaybackEvent {
}
