/*
 * Supplies the fixed text labels used by the playlist rename and remove dialogs as shared
 * two-argument Compose lambdas. Each of the five static instances carries a kind that picks one
 * string resource, and invoke looks that string up through StringResources and passes it with
 * fixed defaults to w1.f4_2.b. Since the instances hold no other state, the same object can be
 * reused by every caller.
 */
package app.settings;

import com.veltevan.android.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistActionLambda implements Function2 {
    /**
     * Kind 0 shows the playlists_rename string, kind 1 (NAME) shows common_name, kind 2 shows
     * playlists_remove_q, kind 3 common_rename and kind 4 common_remove.
     */
    public static final PlaylistActionLambda PLAYLIST_RENAME = new PlaylistActionLambda(0);
    public static final PlaylistActionLambda NAME = new PlaylistActionLambda(1);
    public static final PlaylistActionLambda PLAYLIST_REMOVE = new PlaylistActionLambda(2);
    public static final PlaylistActionLambda COMMON_RENAME = new PlaylistActionLambda(3);
    public static final PlaylistActionLambda COMMON_REMOVE = new PlaylistActionLambda(4);
    // Selects which label this shared lambda class renders.
    public final int kind;

    public PlaylistActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Skipping is allowed only when the flags masked with 3 equal 2 and the composer
                // reports it can skip; flags 2 may skip, while flags 0, 1 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the text and the Composer vary between branches; every other argument,
                    // including 131070, is the same in all five calls.
                    w1.f4_2.b(StringResources.getString(composer2, R.string.playlists_rename), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    w1.f4_2.b(StringResources.getString(composer2, R.string.common_name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    w1.f4_2.b(StringResources.getString(composer2, R.string.playlists_remove_q), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    w1.f4_2.b(StringResources.getString(composer2, R.string.common_rename), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Besides kind 4, any other kind value lands here and shows the common_remove string.
            default:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    w1.f4_2.b(StringResources.getString(composer2, R.string.common_remove), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
