package defaults;

/** The rememberSaveable initialiser of liveScreen's fullscreen flag (kind 29): not fullscreen. */
public final class ValueFactory implements functions.Action0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("not used");
        }
        return composeruntime.ComposeCalls.mutableStateOf(Boolean.FALSE, composeruntime.Marker.STRUCTURAL_EQUALITY);
    }
}
