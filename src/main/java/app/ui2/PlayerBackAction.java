package app.ui2;

/** Back from the series detail's inline player (app.ui2.DetailContent2): leaves fullscreen first, otherwise runs the screen's back. */
public final class PlayerBackAction implements sm.a_2 {
    public final sm.a_2 onBack;
    public final z1.t0_2 fullscreenState;
    public final int kind;

    public PlayerBackAction(sm.a_2 onBack, z1.t0_2 fullscreenState, int kind) {
        this.onBack = onBack;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(fullscreenState.getValue())) {
            fullscreenState.setValue(Boolean.FALSE);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
