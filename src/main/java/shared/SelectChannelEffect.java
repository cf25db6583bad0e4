package shared;

/** liveScreen's LaunchedEffect(channelId) that selects the route's channel (kind 24): the switcher's selected stream id becomes channelId. */
public final class SelectChannelEffect implements functions.Action2 {
    public final live.LiveViewModel viewModel;
    public final int channelId;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public SelectChannelEffect(live.LiveViewModel viewModel, int channelId, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Both arguments are ignored. The call only writes channelId into selectedIndex and returns at
     * once, so it never suspends. viewModel must be a ChannelSwitcherViewModel or the cast throws.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        ((app.live.ChannelSwitcherViewModel) this.viewModel).selectedIndex.setValue(this.channelId);
        return kotlin.Unit.INSTANCE;
    }
}
