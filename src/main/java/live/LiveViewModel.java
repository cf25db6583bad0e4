package live;

/**
 * The live detail screen's view model as ChannelScreenComponents.liveScreen reads it: app.live.ChannelSwitcherViewModel under its
 * readable name (the switcher extends it and binds these fields to its own flows). What each flow holds, as liveScreen hands them
 * on to app.live.BoxConstraintsContent: categories = the channels of the selected category (the list), channels = the live
 * categories (the chips), favorites = the selected category id (null is "All"), currentChannel = the channel playing,
 * streamUrl = its stream URL, guideEntries = its programmes that have not ended.
 */
public abstract class LiveViewModel extends androidx.lifecycle.w0_2 {
    public kotlinx.coroutines.flow.StateFlow categories;
    public kotlinx.coroutines.flow.StateFlow channels;
    public kotlinx.coroutines.flow.StateFlow favorites;
    public kotlinx.coroutines.flow.StateFlow currentChannel;
    public kotlinx.coroutines.flow.StateFlow streamUrl;
    public kotlinx.coroutines.flow.StateFlow guideEntries;

    protected final void bindLiveScreen(Object categories, Object channels, Object favorites, Object currentChannel,
            kotlinx.coroutines.flow.Flow streamUrl, Object guideEntries) {
        this.categories = (kotlinx.coroutines.flow.StateFlow) categories;
        this.channels = (kotlinx.coroutines.flow.StateFlow) channels;
        this.favorites = (kotlinx.coroutines.flow.StateFlow) favorites;
        this.currentChannel = (kotlinx.coroutines.flow.StateFlow) currentChannel;
        this.streamUrl = (kotlinx.coroutines.flow.StateFlow) hn.y0_2.t(streamUrl, androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2), null);
        this.guideEntries = (kotlinx.coroutines.flow.StateFlow) guideEntries;
    }
}
