/*
 * Renders a single fixed option row at the head of a lazy track list, as a three-argument
 * composable taking the item scope, the composer and the change flags. Kind 0 draws a row titled
 * by the player_off and player_disable_subtitles strings, and any other kind draws one titled by
 * player_auto and player_adaptive_bitrate. Both rows show as selected only when selectedEntry is
 * null. Clicking a row runs a ResetPlayerAction built from the controller and the shared state,
 * with kind 0 or 1 to match the row.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.download.PlaybackTrack;
import app.functions.Function0;
import app.functions.Function3;
import app.ui3.StringResources;
import i1.Item;
import z1.Composables;
import z1.Composer;
import z1.ComposerImpl;
import z1.MutableState;

public final class TrackItemContent implements Function3 {
    public final int kind;
    public final PlaybackTrack selectedEntry;
    public final PlayerViewModel controller;
    public final MutableState state;

    public TrackItemContent(int kind, PlayerViewModel controller, MutableState state, PlaybackTrack selectedEntry) {
        this.kind = kind;
        this.selectedEntry = selectedEntry;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Item item = (Item) scope;
                Composer composer = (Composer) p1;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 0x01 and 0x10 of the flags are tested: flags 16 give 16, so the body
                // may be skipped if the composer allows it, while flags 17 give 17 and the body
                // always runs.
                if ((flags & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title = StringResources.stringResource(composer, R.string.player_off);
                boolean selected = this.selectedEntry == null;
                String subtitle = StringResources.stringResource(composer, R.string.player_disable_subtitles);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group gives the remembered click handler a stable slot; it is
                // closed with end(false) before OptionItem is emitted.
                composerImpl.startReplaceableGroup(-1445486127);
                PlayerViewModel playerViewModel = this.controller;
                boolean isChanged = composerImpl.changedInstance(playerViewModel);
                Object value = composerImpl.rememberedValue();
                // The handler is rebuilt only when the controller instance changes or nothing has
                // been remembered yet; a change to state alone keeps the old handler.
                if (isChanged || value == Composables.EMPTY) {
                    value = new ResetPlayerAction(playerViewModel, this.state, 0);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                composerImpl.end(false);
                OptionList.OptionItem(title, selected, subtitle, onClick, composerImpl, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                Item item2 = (Item) scope;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 0x11) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title2 = StringResources.stringResource(composer2, R.string.player_auto);
                // Uses the same selection rule as the off row: a null selectedEntry marks auto as
                // the chosen row.
                boolean selected2 = this.selectedEntry == null;
                String subtitle2 = StringResources.stringResource(composer2, R.string.player_adaptive_bitrate);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-1445463890);
                PlayerViewModel playerViewModel2 = this.controller;
                boolean isChanged2 = composerImpl2.changedInstance(playerViewModel2);
                Object value2 = composerImpl2.rememberedValue();
                if (isChanged2 || value2 == Composables.EMPTY) {
                    // Passes kind 1 where the off row passes kind 0, and uses a different group
                    // key, so the two rows keep separate remembered handlers.
                    value2 = new ResetPlayerAction(playerViewModel2, this.state, 1);
                    composerImpl2.updateRememberedValue(value2);
                }
                Function0 onClick2 = (Function0) value2;
                composerImpl2.end(false);
                OptionList.OptionItem(title2, selected2, subtitle2, onClick2, composerImpl2, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
