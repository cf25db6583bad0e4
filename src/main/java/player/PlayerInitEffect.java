package player;

/**
 * LaunchedEffect(Unit) of a player screen (kind 3 MovieUiKt.PlaybackScreen, kind 2 ChannelScreenComponents.liveScreen): the
 * first commit's app.player.ContextActionJob with that kind, which collects the player's cast events (a stream handed to Cast
 * that waits for a device) and opens the Cast route chooser for each.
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
        return new app.player.ContextActionJob(this.player, this.context, this.kind).run((kotlin.coroutines.Continuation) p1);
    }
}
