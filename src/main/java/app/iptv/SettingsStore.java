package app.iptv;

import androidx.datastore.preferences.core.Preferences;

/**
 * The nine on/off settings that SettingsWriterX writes, by its kind (0..8): the parental store's three, the playback store's five
 * and the VPN kill switch, in the order the stores declare them (PrefKeys).
 */
public final class SettingsStore {
    public static final Preferences.Key firstToggleKey = PrefKeys.hideAdultKey;
    public static final Preferences.Key secondToggleKey = PrefKeys.requirePinWatchKey;
    public static final Preferences.Key thirdToggleKey = PrefKeys.blockAdultChannelsKey;
    public static final Preferences.Key fourthToggleKey = PrefKeys.autoplayNextKey;
    public static final Preferences.Key fifthToggleKey = PrefKeys.backgroundAudioKey;
    public static final Preferences.Key sixthToggleKey = PrefKeys.pipKey;
    public static final Preferences.Key seventhToggleKey = PrefKeys.preferHdrKey;
    public static final Preferences.Key eighthToggleKey = PrefKeys.hwAccelKey;
    public static final Preferences.Key ninthToggleKey = PrefKeys.killSwitchKey;

    private SettingsStore() {
    }
}
