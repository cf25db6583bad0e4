/*
 * Draws the update-playlist row. Kind 0 finds the first active PlaylistSource in the playlists
 * state and builds the subtitle from its lastSyncAt. It then uses a remembered kind-2
 * SourceActionLambda on the view model as the row's click handler. Any other kind wraps
 * ScreenFrame around a new kind-0 instance that shares the same view model and state. The list is
 * read with getValue() on every run of kind 0.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.text.format.DateUtils;

import app.data.PlaylistSource;
import icons.AppIcons;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;

import com.veltevan.android.R;

import java.util.Iterator;
import java.util.List;

import app.functions.Function0;
import app.functions.Function3;
import z1.ComposerImpl;
import z1.Composer;

public final class UpdateSettingsLambda implements Function3 {
    public final int kind;
    public final SourceViewModel viewModel;
    /**
     * Its value is cast to a List, and each element is cast to PlaylistSource during the search.
     */
    public final z1.t0_2 playlists;

    public UpdateSettingsLambda(SourceViewModel sourceViewModel, z1.t0_2 playlistsState, int kind) {
        this.kind = kind;
        this.viewModel = sourceViewModel;
        this.playlists = playlistsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h1.w_2 SettingsGroup = (h1.w_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).P();
                } else {
                    y2.f_2 icon = AppIcons.refresh;
                    String title = StringResources.get(composer, R.string.settings_update_playlist);
                    List list = (List) this.playlists.getValue();
                    Long lastSyncAt = null;
                    Object found = null;
                    // The search stops at the first element whose isActive is true. Later active
                    // playlists are ignored, and an empty list or one with no active entry leaves
                    // found null.
                    Iterator it = list.iterator();
                    // Sync time of the first active playlist, if any
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((PlaylistSource) next).isActive) {
                            found = next;
                            break;
                        }
                    }
                    PlaylistSource playlistSource = (PlaylistSource) found;
                    if (playlistSource != null) {
                        lastSyncAt = playlistSource.lastSyncAt;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both V calls come before the branch, and each branch runs p(false) twice, so
                    // either path makes the same calls in the same count.
                    composerImpl.V(-1740712664);
                    composerImpl.V(-1137025518);
                    String subtitle;
                    // A missing playlist, a null time or any value of 0 or below all give the
                    // never-updated text. For example, lastSyncAt 0 counts as never.
                    if (lastSyncAt == null || lastSyncAt.longValue() <= 0) {
                        subtitle = StringResources.get(composerImpl, R.string.settings_never_updated);
                        composerImpl.p(false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                        // The phrase is measured against the clock at the time of this run, at
                        // minute resolution. For example, a sync three minutes earlier gives a
                        // phrase such as 3 minutes ago.
                        subtitle = StringResources.format(R.string.settings_updated_relative, new Object[]{DateUtils.getRelativeTimeSpanString(lastSyncAt.longValue(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)}, composerImpl);
                        composerImpl.p(false);
                    }
                    composerImpl.V(580745202);
                    // A new SourceActionLambda is built and stored with f0 when h(viewModel) is
                    // true or when L() returns z1.l.a. Otherwise, the instance returned by L() is
                    // reused as the click handler.
                    boolean changed = composerImpl.h(this.viewModel);
                    SourceViewModel sourceViewModel = this.viewModel;
                    Object remembered = composerImpl.L();
                    if (changed || remembered == z1.l.a) {
                        remembered = new SourceActionLambda(sourceViewModel, 2);
                        composerImpl.f0(remembered);
                    }
                    composerImpl.p(false);
                    // Unlike the add-source and main settings rows, this row passes false as its
                    // fourth argument.
                    ComposeScreensKt.ItemDetailRow(icon, title, subtitle, false, false, null, (Function0) remembered, composerImpl, 3072, 48);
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
                    // A new kind-0 instance shares this view model and the same state object, so
                    // both kinds read one list.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(-102522488, new UpdateSettingsLambda(this.viewModel, this.playlists, 0), it2), it2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
