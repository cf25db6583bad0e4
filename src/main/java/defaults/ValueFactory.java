package defaults;

/** The rememberSaveable initialiser of liveScreen's fullscreen flag. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class ValueFactory implements functions.Action0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not used");
    }
}
