package activationstate;

import android.content.Context;

import app.activation.ActivationScreenKt;
import app.functions.Function0;

import kotlin.Unit;

/** The MAC screen's copy buttons: kind 0 copies this device's MAC address, kind 1 its key, under the clip label. */
public final class CopyAction implements Function0 {
    public final Context context;
    public final String label;
    public final runtime.MutableState uiState;
    public final int kind;

    public CopyAction(Context context, String label, runtime.MutableState uiState, int kind) {
        this.context = context;
        this.label = label;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActivationUiState state = (ActivationUiState) uiState.getValue();
        ActivationScreenKt.copyToClipboard(context, label, kind == 0 ? state.address : state.key);
        return Unit.INSTANCE;
    }
}
