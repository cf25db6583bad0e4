/*
 * View model that exposes two state holders to the UI: the remote app config from the repository's
 * cache, and the appearance preferences from the settings store. Both are started in the scope
 * returned by q0_2.i(this) under the default sharing policy.
 */
package app.theme;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.iptv.AppearancePrefs;
import app.iptv.AppearanceSettings;

import app.playlist.AppConfig;
import app.playlist.RemoteConfigSync;

import rh.AppLanguage;

import flow.FlowBuilders;
import flow.SharingPolicies;
import flow.StateHolder;

import qh.ActionType;
import qh.AudioType;
import qh.ErrorType;
import qh.FilterType;
import qh.QualityType;
import qh.SortType;
import qh.StatusType;
import qh.SubtitleType;
import qh.ViewMode;

public final class ThemeViewModel extends androidx.lifecycle.w0_2 {

    public final AppearanceSettings store;
    public final StateHolder appConfig;
    public final StateHolder themeState;

    public ThemeViewModel(
            AppearanceSettings store,
            RemoteConfigSync appConfigRepository
    ) {
        this.store = store;
        // Until the cache flow emits, readers see a freshly built AppConfig.
        appConfig = FlowBuilders.stateIn(appConfigRepository.getCache(),
                q0_2.i(this),
                SharingPolicies.defaultPolicy,
                new AppConfig()
        );

        // Until the appearance flow emits, readers see the fallback preferences built below:
        // system language, the CYAN action type, the DARK status type and the other listed
        // defaults.
        this.themeState = FlowBuilders.stateIn(
                store.appearanceFlow,
                q0_2.i(this),
                SharingPolicies.defaultPolicy,
                new AppearancePrefs(
                        AppLanguage.SYSTEM,
                        ActionType.CYAN,
                        StatusType.DARK,
                        QualityType.QUIET,
                        SortType.REGULAR,
                        ViewMode.DEFAULT,
                        FilterType.THREE,
                        AudioType.COZY,
                        ErrorType.GRID,
                        SubtitleType.SMART_GRID
                ));
    }

}
