package live;

/**
 * The live screen's view model as ChannelScreenComponents.liveScreen reads it (categories, channels, favorites, current channel,
 * stream URL, guide entries). It is not in the tree, and nothing calls liveScreen: only the flows liveScreen reads are declared.
 */
public abstract class LiveViewModel extends androidx.lifecycle.w0_2 {
    public kotlinx.coroutines.flow.StateFlow categories;
    public kotlinx.coroutines.flow.StateFlow channels;
    public kotlinx.coroutines.flow.StateFlow favorites;
    public kotlinx.coroutines.flow.StateFlow currentChannel;
    public kotlinx.coroutines.flow.StateFlow streamUrl;
    public kotlinx.coroutines.flow.StateFlow guideEntries;
}
