package player;

/** liveScreen's DisposableEffect(view) that binds the video surface. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class TextureViewBinder implements functions.Action1 {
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
        throw new IllegalStateException("not used");
    }
}
