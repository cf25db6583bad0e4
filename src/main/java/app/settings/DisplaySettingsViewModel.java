/*
 * Builds two state holders when constructed and keeps the display store for callers. One comes
 * from the store's castData and the other from a CachePolicy over the config repository's cache,
 * both made by hn.y0_2.t with this view model and Boolean.TRUE.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.content.CachePolicy;
import app.iptv.CastSettings;
import app.playlist.RemoteConfigSync;

public final class DisplaySettingsViewModel extends ViewModel {
    public final CastSettings displayStore;
    public final hn.t0_2 displayState;
    public final hn.t0_2 configState;

    public DisplaySettingsViewModel(CastSettings displayStore, RemoteConfigSync appConfigRepository) {
        super();
        Intrinsics.checkNotNullParameter(displayStore, "displayStore");
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        this.displayStore = displayStore;
        this.displayState = hn.y0_2.t(displayStore.castData, androidx.lifecycle.q0_2.i(this), hn.b1_2.a, Boolean.TRUE);
        this.configState = hn.y0_2.t(new CachePolicy(2, appConfigRepository.getCache()), androidx.lifecycle.q0_2.i(this), hn.b1_2.a, Boolean.TRUE);
    }
}
