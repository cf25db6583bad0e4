package screen;

/** liveScreen's actions that clear its fullscreen (20) and guide (21) flags. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class StateToggle implements functions.Action0 {
    public final composeruntime.MutableState state;
    public final int kind;

    public StateToggle(composeruntime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not used");
    }
}
