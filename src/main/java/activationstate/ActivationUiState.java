package activationstate;

/** What the MAC activation screen shows: this device's MAC and key, the check in progress, its error. */
public class ActivationUiState {
    public final String address;
    public final String key;
    public final boolean loading;
    public final String errorMessage;
    public final boolean showOtherOptions;
    public final String selfServeHint;

    public ActivationUiState(String address, String key, boolean loading, String errorMessage, boolean showOtherOptions, String selfServeHint) {
        this.address = address;
        this.key = key;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.showOtherOptions = showOtherOptions;
        this.selfServeHint = selfServeHint;
    }
}
