/*
 * Supplies the item content for a lazy list of playback tracks. It is given the item scope, the
 * item index, the Composer and the changed flags. It looks up the track at that index and shows it
 * as an option: the label and selected mark come from the track, and the click callback is an
 * ActionDispatchCallback remembered across recompositions. The three branches run the same steps
 * and differ only in group keys and in the number passed to the callback. That callback receives
 * the controller, the shared state and the track, and decides what a click does.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.download.PlaybackTrack;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed by the item index the list supplies. An index outside its range makes get throw.
     */
    public final List tracks;
    public final PlayerViewModel controller;
    /**
     * Passed unchanged into every callback built here, so all items of one list share it.
     */
    public final MutableState state;

    public ListItemContent(List list, PlayerViewModel playerController, MutableState mutableState, int i) {
        // Arity 4 matches invoke: scope, index, composer and flags.
        super(4);
        this.variant = i;
        this.tracks = list;
        this.controller = playerController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the scope argument's bits. If the caller left them unset, they
                // become 4 when the composer reports the scope changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(obj) ? 4 : 2;
                }
                // Mask 48 covers the index bits in the same way: 32 means changed and 16 means
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // skip when neither the item scope nor the index changed
                if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Example for the skip test above: flags 146 (128+16+2) skip when the composer
                    // is skipping. If the scope changed, the flags are 148, and 148 & 147 = 144,
                    // so the item is recomposed.
                    PlaybackTrack playbackTrack2 = (PlaybackTrack) this.tracks.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group opened here is closed by the last end(false). The inner
                    // group opened next is closed by the first end(false). Keeping this nesting
                    // balanced matters to the composer's slot table.
                    composerImpl.startReplaceableGroup(-1860803787);
                    String str = playbackTrack2.label;
                    boolean z = playbackTrack2.isSelected;
                    composerImpl.startReplaceableGroup(-1445498258);
                    PlayerViewModel playerController = this.controller;
                    // The bitwise | runs both changedInstance checks every time instead of
                    // stopping after the first.
                    boolean changed = composerImpl.changedInstance(playerController) | composerImpl.changedInstance(playbackTrack2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new callback is built when the controller or track instance changed, or
                    // when the slot still holds the Empty sentinel on first composition. Otherwise
                    // the stored instance is reused, so showOption receives the same lambda from
                    // one recomposition to the next.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionDispatchCallback(0, playerController, this.state, playbackTrack2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    OptionList.showOption(str, z, null, (Function0) rememberedValue, composerImpl, 0, 4);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, but with its own group keys, and the callback is built with
            // 1.
            case 1: {
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(obj) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PlaybackTrack playbackTrack2 = (PlaybackTrack) this.tracks.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1860124174);
                    String str = playbackTrack2.label;
                    boolean z = playbackTrack2.isSelected;
                    composerImpl.startReplaceableGroup(-1445476335);
                    PlayerViewModel playerController = this.controller;
                    boolean changed = composerImpl.changedInstance(playerController) | composerImpl.changedInstance(playbackTrack2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionDispatchCallback(1, playerController, this.state, playbackTrack2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    OptionList.showOption(str, z, null, (Function0) rememberedValue, composerImpl, 0, 4);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and builds its callback with 2.
            default: {
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(obj) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    PlaybackTrack playbackTrack2 = (PlaybackTrack) this.tracks.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1859444747);
                    String str = playbackTrack2.label;
                    boolean z = playbackTrack2.isSelected;
                    composerImpl.startReplaceableGroup(-1445454418);
                    PlayerViewModel playerController = this.controller;
                    boolean changed = composerImpl.changedInstance(playerController) | composerImpl.changedInstance(playbackTrack2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionDispatchCallback(2, playerController, this.state, playbackTrack2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    OptionList.showOption(str, z, null, (Function0) rememberedValue, composerImpl, 0, 4);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
