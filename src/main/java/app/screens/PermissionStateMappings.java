/*
 * Builds, once at class load, int tables indexed by the position of each BackendType and VpnError
 * constant, storing position plus one so that 0 stays free for slots never written. Each write is
 * wrapped on its own so that a NoSuchFieldError skips only that slot.
 */
package app.screens;

import app.data.BackendType;

public abstract class PermissionStateMappings {
    // Only the VpnStatus mapping ends up in this field
    public static final int[] $SwitchMap$model$StreamType;

    static {
        // Length follows the BackendType constant count, so slot 0 and slot 1 both need at least
        // two constants.
        int[] streamTypeMap = new int[BackendType.values().length];
        try {
            // A NoSuchFieldError here leaves slot 0 at its default 0 and still lets the next block
            // run.
            streamTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BackendType.Companion companion = BackendType.Companion;
            streamTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Seven slots are written below, mapping position i to i + 1, so slot 6 holds 7.
        int[] statusMap = new int[VpnError.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VpnError status = VpnError.PERMISSION_REQUIRED;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VpnError status = VpnError.PERMISSION_REQUIRED;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            VpnError status = VpnError.PERMISSION_REQUIRED;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            VpnError status = VpnError.PERMISSION_REQUIRED;
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            VpnError status = VpnError.PERMISSION_REQUIRED;
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            VpnError status = VpnError.PERMISSION_REQUIRED;
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Publishing happens only after every slot has been tried, so readers never see a
        // half-filled table.
        $SwitchMap$model$StreamType = statusMap;
    }
}
