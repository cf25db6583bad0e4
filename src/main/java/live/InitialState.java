package live;

/** The rememberSaveable initialiser of liveScreen's panel state. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class InitialState implements functions.Action0 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not used");
    }
}
