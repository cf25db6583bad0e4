package player;

/** liveScreen's LaunchedEffect(Unit) that prepares the player. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class PlayerInitEffect implements functions.Action2 {
    public final app.player.PlayerViewModel player;
    public final android.content.Context context;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public PlayerInitEffect(app.player.PlayerViewModel player, android.content.Context context, kotlin.coroutines.Continuation continuation, int kind) {
        this.player = player;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("not used");
    }
}
