/*
 * Starts the live stream again using the values the states hold when pressed, not when the command
 * was built.
 */
package player;

/** liveScreen's retry action (kind 8, a press on the player): the current channel's stream is started again. */
public final class PlayerCommand implements sm.a_2 {
    public final app.player.PlayerViewModel player;
    public final String title;
    public final composeruntime.MutableState streamUrl;
    public final composeruntime.MutableState currentChannel;
    public final int kind;

    public PlayerCommand(app.player.PlayerViewModel player, String title, composeruntime.MutableState streamUrl, composeruntime.MutableState currentChannel, int kind) {
        this.player = player;
        this.title = title;
        this.streamUrl = streamUrl;
        this.currentChannel = currentChannel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null URL does nothing. The title is the one captured when the command was built, while
        // the channel is read now.
        String url = (String) this.streamUrl.getValue();
        if (url != null) {
            this.player.createSession(live.LiveStreams.request(url, this.title, this.currentChannel.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
