package player;

/**
 * DisposableEffect(view) that binds the video surface: kind 3 (MovieUiKt.PlaybackScreen) attaches the player to the view and
 * detaches it on leaving. Kind 2 (ChannelScreenComponents.liveScreen) does the same.
 */
public final class TextureViewBinder implements functions.Action1, sm.c_2 {
    public final app.player.PlayerViewModel player;
    public final android.view.TextureView view;
    public final int kind;

    public TextureViewBinder(app.player.PlayerViewModel player, android.view.TextureView view, int kind) {
        this.player = player;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (this.kind != 3 && this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        this.player.attachVideoView(this.view);
        return (z1.d0_2) () -> this.player.detachVideoView(this.view);
    }
}
