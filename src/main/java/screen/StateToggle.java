package screen;

/** liveScreen's actions that clear its fullscreen (20) and guide (21) flags. Both set the flag to false. */
public final class StateToggle implements sm.a_2 {
    public final composeruntime.MutableState state;
    public final int kind;

    public StateToggle(composeruntime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
