/*
 * Builds the settings rows for adding sources and for the user's own lists, as one Function3 whose
 * kind picks the body. Kinds 1 and 3 run on an item receiver and wrap ScreenFrame around a new
 * instance of this class with kind 0 or 2, passing on both actions. That inner body then draws two
 * ItemDetailRows split by a SpacedDivider on a settings group receiver. The primary action is the
 * first row's click handler and the secondary action is the second row's.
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

public final class AddSourcesLambda implements Function3 {

    /**
     * Selects the branch in invoke. 0 and 2 draw the two rows, and 1 frames kind 0. Any value
     * other than 0, 1 or 2, not only 3, runs the branch that frames kind 2.
     */
    public final int kind;

    /**
     * Click handler of the first row in either row set; secondaryAction is always the second
     * row's.
     */
    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public AddSourcesLambda(Function0 primaryAction, Function0 secondaryAction, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                h1.w_2 SurfaceRow = (h1.w_2) receiver;
                Composer it = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SurfaceRow, "$this$SettingsGroup");
                // When changed & 17 equals 16 (bit 16 set, bit 1 clear) and C() on the composer is
                // true, only P() runs and no rows are drawn. For example, changed 16 with C()
                // false still draws, and changed 17 always draws.
                if ((intValue & 17) == 16 && ((ComposerImpl) it).C()) {
                    ((ComposerImpl) it).P();
                } else {
                    // One icon value is shared by both rows of this group.
                    y2.f_2 icon = AppIcons.add;
                    ComposeScreensKt.ItemDetailRow(icon, StringResources.get(it, R.string.settings_add_xtream), StringResources.get(it, R.string.settings_add_xtream_sub), true, false, null, this.primaryAction, it, 3072, 48);
                    ComposeScreensKt.SpacedDivider(it, 0);
                    ComposeScreensKt.ItemDetailRow(icon, StringResources.get(it, R.string.settings_import_m3u), StringResources.get(it, R.string.settings_add_m3u_sub), true, false, null, this.secondaryAction, it, 3072, 48);
                }
                return Unit.INSTANCE;
            case 1:
                i1.c_2 SurfaceRow2 = (i1.c_2) receiver;
                Composer it2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SurfaceRow2, "$this$item");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) it2).C()) {
                    ((ComposerImpl) it2).P();
                } else {
                    // Each call creates a new kind-0 instance carrying the same two actions and
                    // hands it to h2.f_2.b under a fixed key, so ScreenFrame's content is the
                    // two-row body.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(-1255866311, new AddSourcesLambda(this.primaryAction, this.secondaryAction, 0), it2), it2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                h1.w_2 SurfaceRow3 = (h1.w_2) receiver;
                Composer it3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SurfaceRow3, "$this$SettingsGroup");
                if ((intValue3 & 17) == 16 && ((ComposerImpl) it3).C()) {
                    ((ComposerImpl) it3).P();
                } else {
                    ComposeScreensKt.ItemDetailRow(AppIcons.myList(), StringResources.get(it3, R.string.mylist_title), StringResources.get(it3, R.string.settings_mylist_sub), true, false, null, this.primaryAction, it3, 3072, 48);
                    ComposeScreensKt.SpacedDivider(it3, 0);
                    ComposeScreensKt.ItemDetailRow(AppIcons.downloads, StringResources.get(it3, R.string.more_downloads), StringResources.get(it3, R.string.settings_downloads_sub), true, false, null, this.secondaryAction, it3, 3072, 48);
                }
                return Unit.INSTANCE;
            default:
                i1.c_2 SurfaceRow4 = (i1.c_2) receiver;
                Composer it4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SurfaceRow4, "$this$item");
                if ((intValue4 & 17) == 16 && ((ComposerImpl) it4).C()) {
                    ((ComposerImpl) it4).P();
                } else {
                    // The kind-2 body is framed here the same way as in kind 1, under its own
                    // fixed key.
                    ComposeScreensKt.ScreenFrame(h2.f_2.b(-376183188, new AddSourcesLambda(this.primaryAction, this.secondaryAction, 2), it4), it4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
