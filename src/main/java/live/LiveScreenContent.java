package live;

/** liveScreen's content (player, channel list, guide). Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class LiveScreenContent implements app.functions.Function3 {
    public final Object[] captured;

    public LiveScreenContent(app.player.PlayerViewModel player, android.view.TextureView view, String title,
            composeruntime.MutableState fullscreen, functions.Action0 onBack, functions.Action0 retry, LiveViewModel liveViewModel,
            qh.IptvColors colors, composeruntime.MutableState guideEntries, composeruntime.MutableState favorites,
            composeruntime.MutableState channels, composeruntime.MutableState categories, composeruntime.MutableState panelState,
            composeruntime.MutableState currentChannel, composeruntime.MutableState guideVisible,
            composeruntime.MutableState playerState, composeruntime.MutableState playerStatus) {
        this.captured = new Object[] {player, view, title, fullscreen, onBack, retry, liveViewModel, colors, guideEntries,
                favorites, channels, categories, panelState, currentChannel, guideVisible, playerState, playerStatus};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
