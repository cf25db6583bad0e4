package app.fling;

/** The MAC activation screen's state under the name ActionRunner reads (one object with activationstate.ActivationUiState). */
public final class ScreenUiState extends activationstate.ActivationUiState {

    public ScreenUiState(String address, String key, boolean loading, String errorMessage, boolean showOtherOptions, String selfServeHint) {
        super(address, key, loading, errorMessage, showOtherOptions, selfServeHint);
    }

    /** Copies the state; each bit of mask keeps the matching field instead of the new value. */
    public static ScreenUiState copy$default(ScreenUiState state, String address, String key, boolean loading, String errorMessage, boolean showOtherOptions, String selfServeHint, int mask) {
        return new ScreenUiState(
                (mask & 1) != 0 ? state.address : address,
                (mask & 2) != 0 ? state.key : key,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.showOtherOptions : showOtherOptions,
                (mask & 32) != 0 ? state.selfServeHint : selfServeHint);
    }
}
