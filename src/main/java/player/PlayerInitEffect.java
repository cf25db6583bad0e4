package player;

/**
 * LaunchedEffect(Unit) that prepares the player. Kind 3 (MovieUiKt.PlaybackScreen) needs nothing before play is asked for
 * (a9.a0_2 plays the stream then). Kind 2 (ChannelScreenComponents.liveScreen) likewise: its StreamEffect plays.
 */
public final class PlayerInitEffect implements functions.Action2, sm.e_2 {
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
        if (this.kind != 3 && this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        return kotlin.Unit.INSTANCE;
    }
}
