package shared;

/** liveScreen's LaunchedEffect(channelId) that selects the channel. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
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

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("not used");
    }
}
