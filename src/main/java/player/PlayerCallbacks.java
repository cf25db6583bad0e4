package player;

/** liveScreen's ON_STOP action. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class PlayerCallbacks implements functions.Action0 {
    public final app.player.PlayerViewModel player;
    public final int kind;

    public PlayerCallbacks(app.player.PlayerViewModel player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not used");
    }
}
