/*
 * Holds a static int table sized to the number of SettingsTab constants, filled once when the
 * class is first loaded.
 */
package app.player;

public abstract class SettingsTabMapping {
    public static final int[] $SwitchMap$app$player$SettingsTab;

    static {
        // Slots 0 to 5 receive case numbers 1 to 6, and any slot never written keeps the default
        // 0; each write has its own try, so a NoSuchFieldError on one leaves the others filled.
        int[] iArr = new int[SettingsTab.values().length];
        try {
            SettingsTab settingsTab = SettingsTab.AUDIO;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SettingsTab settingsTab = SettingsTab.AUDIO;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SettingsTab settingsTab = SettingsTab.AUDIO;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            SettingsTab settingsTab = SettingsTab.AUDIO;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            SettingsTab settingsTab = SettingsTab.AUDIO;
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            SettingsTab settingsTab = SettingsTab.AUDIO;
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$player$SettingsTab = iArr;
    }
}
