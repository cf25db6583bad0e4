/*
 * On invoke, reads the stream URL state, and when it holds a URL, hands player.setMediaItem a
 * request built by live.LiveStreams.request from that URL, the stored title and the current
 * channel. Both states are read when invoke runs, not when the object is built.
 */
package streams;

/** liveScreen's LaunchedEffect(url) that plays the stream (kind 2): the current channel's live stream, under the screen's title, once its URL is known. */
public final class StreamEffect implements functions.Action2 {
    public final composeruntime.MutableState streamUrl;
    public final overlay.OverlayState overlayState;
    public final String title;
    public final composeruntime.MutableState currentChannel;
    public final app.player.PlayerViewModel player;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public StreamEffect(composeruntime.MutableState streamUrl, overlay.OverlayState overlayState, String title, composeruntime.MutableState currentChannel, app.player.PlayerViewModel player, kotlin.coroutines.Continuation continuation, int kind) {
        this.streamUrl = streamUrl;
        this.overlayState = overlayState;
        this.title = title;
        this.currentChannel = currentChannel;
        this.player = player;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        String url = (String) this.streamUrl.getValue();
        // A null URL skips playback entirely, so nothing plays until a later run finds a URL set.
        if (url != null) {
            this.player.setMediaItem(live.LiveStreams.request(url, this.title, this.currentChannel.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
