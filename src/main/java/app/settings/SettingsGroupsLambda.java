/*
 * Builds the main settings group as ItemDetailRows for playlists, playback, cast, an optional
 * connect-TV row and VPN, each wired to its own action. Kind 0 draws the rows on a settings group
 * receiver. Any other kind runs on an item receiver and wraps ScreenFrame around a new kind-0
 * instance built from the same six values. Rows are separated by SpacedDivider calls, and the VPN
 * row comes last with no divider after it.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import icons.AppIcons;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import z1.Composer;
import z1.ComposerImpl;

public final class SettingsGroupsLambda implements Function3 {

    public final int kind;

    public final Function0 playlistsAction;

    public final Function0 playbackAction;

    public final Function0 castAction;

    /**
     * When false, both the connect-TV row and its divider are left out, so the group shows four
     * rows instead of five.
     */
    public final boolean showConnectTv;

    /**
     * Only used when showConnectTv is true; otherwise it is never attached to a row.
     */
    public final Function0 connectTvAction;

    public final Function0 vpnAction;

    public SettingsGroupsLambda(Function0 playlistsAction, Function0 playbackAction, Function0 castAction, boolean showConnectTv, Function0 connectTvAction, Function0 vpnAction, int kind) {
        this.kind = kind;
        this.playlistsAction = playlistsAction;
        this.playbackAction = playbackAction;
        this.castAction = castAction;
        this.showConnectTv = showConnectTv;
        this.connectTvAction = connectTvAction;
        this.vpnAction = vpnAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h1.w_2 SettingsGroup = (h1.w_2) receiver;
                Composer it = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if ((intValue & 17) == 16 && ((ComposerImpl) it).C()) {
                    ((ComposerImpl) it).P();
                } else {
                    ComposeScreensKt.ItemDetailRow(AppIcons.playlists, StringResources.get(it, R.string.settings_playlists), StringResources.get(it, R.string.settings_playlists_sub), true, false, null, this.playlistsAction, it, 3072, 48);
                    ComposeScreensKt.SpacedDivider(it, 0);
                    ComposeScreensKt.ItemDetailRow(AppIcons.playback, StringResources.get(it, R.string.settings_playback), StringResources.get(it, R.string.settings_playback_sub), true, false, null, this.playbackAction, it, 3072, 48);
                    ComposeScreensKt.SpacedDivider(it, 0);
                    // Kept in a local because the connect-TV row reuses the cast icon rather than
                    // having its own.
                    y2.f_2 castIcon = AppIcons.cast;
                    ComposeScreensKt.ItemDetailRow(castIcon, StringResources.get(it, R.string.settings_cast), StringResources.get(it, R.string.settings_cast_sub), true, false, null, this.castAction, it, 3072, 48);
                    ComposeScreensKt.SpacedDivider(it, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) it;
                    // The conditional row sits between V(827762290) and p(false), and both calls
                    // run whether or not the row is shown. Any change to the condition must keep
                    // the pair around it.
                    composerImpl2.V(827762290);
                    if (this.showConnectTv) {
                        ComposeScreensKt.ItemDetailRow(castIcon, StringResources.get(composerImpl2, R.string.settings_connect_tv), StringResources.get(composerImpl2, R.string.settings_connect_tv_sub), true, false, null, this.connectTvAction, composerImpl2, 3072, 48);
                        ComposeScreensKt.SpacedDivider(composerImpl2, 0);
                    }
                    composerImpl2.p(false);
                    // The VPN row differs from the rows above. Its fifth argument is true, and its
                    // last two integers are 27648 and 32 instead of 3072 and 48.
                    ComposeScreensKt.ItemDetailRow(AppIcons.vpn, StringResources.get(composerImpl2, R.string.settings_vpn), StringResources.get(composerImpl2, R.string.settings_vpn_sub), true, true, null, this.vpnAction, composerImpl2, 27648, 32);
                }
                return Unit.INSTANCE;
            default:
                i1.c_2 SurfaceRow = (i1.c_2) receiver;
                Composer it2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SurfaceRow, "$this$item");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) it2).C()) {
                    ((ComposerImpl) it2).P();
                } else {
                    // All six captured values, including showConnectTv, are forwarded unchanged
                    // into the kind-0 body under a fixed key.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(1445068014, new SettingsGroupsLambda(this.playlistsAction, this.playbackAction, this.castAction, this.showConnectTv, this.connectTvAction, this.vpnAction, 0), it2), it2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
