/*
 * Captures everything the settings screen needs and forwards it to SettingsScreen when invoked
 * with a composer. That is ten callbacks plus the settings view model, the syncer, the changelog
 * notifier and the theme view model.
 */
package app.settings;

import app.theme.ThemeViewModel;
import app.ui3.ComposeScreensKt;

public final class SettingsScreenContent implements sm.e_2 {
    /**
     * The ten sm.a_2 fields share one type, so swapping two of them in the constructor or in the
     * forwarding call still compiles; their order must match SettingsScreen's parameters.
     */
    public final sm.a_2 onAction4;
    public final sm.a_2 onAction5;
    public final sm.a_2 onAction6;
    public final sm.a_2 onAction7;
    public final sm.a_2 onAction8;
    public final sm.a_2 onAction9;
    public final sm.a_2 onBack;
    public final sm.a_2 onRefresh;
    public final ChangelogNotifier changelogNotifier;
    public final sm.a_2 onSelectServer;
    public final sm.a_2 onSelectSource;
    public final SettingsSyncer settingsSyncer;
    public final SettingsViewModel state;
    public final ThemeViewModel themeViewModel;

    /**
     * Arguments map by position: the first four become onBack, onRefresh, onSelectSource and
     * onSelectServer, and the next six become onAction4 to onAction9.
     */
    public SettingsScreenContent(sm.a_2 function0, sm.a_2 function02, sm.a_2 function03, sm.a_2 function04, sm.a_2 function05, sm.a_2 function06, sm.a_2 function07, sm.a_2 function08, sm.a_2 function09, sm.a_2 function010, SettingsViewModel settingsViewModel, SettingsSyncer settingsSyncer, ChangelogNotifier changelogNotifier, ThemeViewModel themeViewModel, int i) {
        this.onBack = function0;
        this.onRefresh = function02;
        this.onSelectSource = function03;
        this.onSelectServer = function04;
        this.onAction4 = function05;
        this.onAction5 = function06;
        this.onAction6 = function07;
        this.onAction7 = function08;
        this.onAction8 = function09;
        this.onAction9 = function010;
        this.state = settingsViewModel;
        this.settingsSyncer = settingsSyncer;
        this.changelogNotifier = changelogNotifier;
        this.themeViewModel = themeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sm.a_2 function0 = this.onBack;
        sm.a_2 function02 = this.onRefresh;
        sm.a_2 function03 = this.onSelectSource;
        sm.a_2 function04 = this.onSelectServer;
        sm.a_2 function05 = this.onAction4;
        sm.a_2 function06 = this.onAction5;
        sm.a_2 function07 = this.onAction6;
        sm.a_2 function08 = this.onAction7;
        sm.a_2 function09 = this.onAction8;
        sm.a_2 function010 = this.onAction9;
        z1.m_2 composer = (z1.m_2) obj;
        ((Integer) obj2).getClass();
        ComposeScreensKt.SettingsScreen(function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, this.state, this.settingsSyncer, this.changelogNotifier, this.themeViewModel, composer, z1.d_2.a0(1));
        return kotlin.Unit.INSTANCE;
    }
}
