package player;

/** liveScreen's retry action. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class PlayerCommand implements functions.Action0 {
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
        throw new IllegalStateException("not used");
    }
}
