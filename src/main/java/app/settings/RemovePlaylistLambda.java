/*
 * Draws one of two small composable bodies from a target object whose type depends on kind. Kind 0
 * treats it as a PlaylistSource and shows the remove-playlist text with its name filled in. Any
 * other kind treats it as an ExternalPlayerInfo and shows PlayerInstallHint only while installed
 * is false. A target of the wrong type for its kind fails the cast with a ClassCastException.
 */
package app.settings;

import kotlin.Unit;
import com.veltevan.android.R;

import core.PlayerInstallHint;
import app.data.PlaylistSource;
import app.player2.ExternalPlayerInfo;
import app.functions.Function2;
import app.ui3.StringResources;
import z1.Composer;
import z1.ComposerImpl;

public final class RemovePlaylistLambda implements Function2 {

    public final int kind;

    public final Object target;

    public RemovePlaylistLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Drawing happens unless changed & 3 equals 2 and C() is true; in that case only
                // P() runs. For example, changed 2 with C() true draws nothing, while changed 3 or
                // 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // The playlist name is the one format argument for playlists_remove_body.
                    // Every other argument to w1.f4_2.b is a fixed value.
                    w1.f4_2.b(StringResources.format(R.string.playlists_remove_body, new Object[]{((PlaylistSource) this.target).name}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).C()) {
                    // An installed player emits nothing in this branch, yet it still returns Unit
                    // like the other paths.
                    if (!((ExternalPlayerInfo) this.target).installed) {
                        PlayerInstallHint.show(composer2, 0);
                    }
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
