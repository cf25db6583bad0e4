package callbacks;

import app.screens.StateUpdateLambda;

/**
 * The merged state-writing lambda under the name the support chat (app.settings.ScreenContent) uses; it is
 * app.screens.StateUpdateLambda (case 10: the thread's messages as lazy items, case 11: the typed text into its state),
 * which does the work.
 */
public final class StateLambda implements app.functions.Function1 {
    private final StateUpdateLambda body;

    public StateLambda(z1.t0_2 state, int kind) {
        this.body = new StateUpdateLambda(state, kind);
    }

    @Override
    public Object invoke(Object it) {
        return body.invoke(it);
    }
}
