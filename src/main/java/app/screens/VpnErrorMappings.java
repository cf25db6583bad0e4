package app.screens;

/** The switch map of the VPN screen's error message: VpnError ordinal to its case. */
public final class VpnErrorMappings {
    public static final int[] errorIndex;

    static {
        VpnError[] errors = VpnError.values();
        errorIndex = new int[errors.length];
        for (VpnError error : errors) {
            errorIndex[error.ordinal()] = error.ordinal() + 1;
        }
    }

    private VpnErrorMappings() {
    }
}
