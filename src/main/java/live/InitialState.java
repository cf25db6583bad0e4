package live;

/** The rememberSaveable initialiser of liveScreen's panel state (kind 0): whether the channel list shows as a grid of tiles (app.live.LazyListContent); it starts as rows. */
public final class InitialState implements functions.Action0 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("not used");
        }
        return composeruntime.ComposeCalls.mutableStateOf(Boolean.FALSE, composeruntime.Marker.STRUCTURAL_EQUALITY);
    }
}
