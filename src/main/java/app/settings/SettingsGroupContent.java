/*
 * Builds the playback-player entry of a settings screen in Compose. Kind 0 draws a detail row
 * whose subtitle comes from the player choice in playerState and whose click handler writes to the
 * scope state. Any other kind is a list-item body that wraps a new kind-0 instance, sharing the
 * same two states, inside ScreenFrame. Each subtitle branch opens and closes its own replaceable
 * group before the row is emitted.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.compose.draw.SettingsGroupScope;
import app.composables.ComposableCache;
import app.di.IllegalStateFailure;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.IconImage;
import app.iptv.PlaybackPrefs;
import kotlin.Unit;
import app.lazylist.Item;
import app.ornament.ColorFilters;
import app.player2.ExternalPlayers;
import app.remember.ComposeRememberKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ReadableState;
import app.runtime.RememberSentinel;
import app.runtime.WritableState;
import app.text.StringUtils;
import app.ui2.StateSetter;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import java.util.List;

public final class SettingsGroupContent implements Function3 {
    public final int kind;
    public final ReadableState playerState;
    public final WritableState scope;

    public SettingsGroupContent(ReadableState readableState, WritableState writableState, int i) {
        this.kind = i;
        this.playerState = readableState;
        this.scope = writableState;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String rememberString;
        Unit unit = Unit.INSTANCE;
        WritableState state = this.scope;
        ReadableState readableState = this.playerState;
        switch (this.kind) {
            case 0:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) receiver;
                Composer composable = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // Nothing changed: skip this group when the composer allows it.
                if ((intValue & 17) == 16) {
                    if (((ComposerImpl) composable).getSkipping()) {
                        ((ComposerImpl) composable).skipToGroupEnd();
                        return unit;
                    }
                }
                IconImage icon = ColorFilters.videoPlayer;
                String stringResource = StringResources.stringResource(composable, R.string.playback_video_player);
                // The subtitle depends on the ordinal of playerChoice: 0 uses the ask-every-time
                // string, 1 a fixed literal, 2 either a generic prompt or a named external player,
                // and anything else throws.
                int ordinal = ((PlaybackPrefs) readableState.getValue()).playerChoice.ordinal();
                if (ordinal == 0) {
                    rememberString = ComposeRememberKt.rememberString((ComposerImpl) composable, -1216224350, R.string.playback_ask_every_time, (ComposerImpl) composable, false);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        ((ComposerImpl) composable).startReplaceableGroup(-1216226128);
                        ((ComposerImpl) composable).endReplaceableGroup(false);
                        throw new IllegalStateFailure(0);
                    }
                    ((ComposerImpl) composable).startReplaceableGroup(951948720);
                    // With no external package stored, null or empty, the row prompts the user to
                    // choose. Otherwise the name comes from the known-player lookup by package.
                    if (StringUtils.isNullOrEmpty(((PlaybackPrefs) readableState.getValue()).externalPackage)) {
                        rememberString = StringResources.stringResource((ComposerImpl) composable, R.string.playback_choose_each_time);
                    } else {
                        List knownPlayers = ExternalPlayers.PLAYERS;
                        rememberString = ExternalPlayers.findPlayerName(((PlaybackPrefs) readableState.getValue()).externalPackage);
                    }
                    ((ComposerImpl) composable).endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composable).startReplaceableGroup(1857382570);
                    rememberString = "Full Stream player";
                    ((ComposerImpl) composable).endReplaceableGroup(false);
                }
                ComposerImpl composerImpl = (ComposerImpl) composable;
                composerImpl.startReplaceableGroup(-1216209972);
                // The click handler is created only on first composition, when the slot still
                // holds the EMPTY sentinel, and is reused afterwards. This way the row receives
                // the same onClick on every recomposition.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == RememberSentinel.EMPTY) {
                    rememberedValue = new StateSetter(state, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // The row gets the icon, the title, the subtitle chosen above and the remembered
                // click handler; the remaining arguments are fixed.
                ComposeScreensKt.ItemDetailRow(icon, stringResource, rememberString, true, false, null, onClick, composerImpl, 1575936, 48);
                return unit;
            default:
                Item item = (Item) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked mask: 16 & 17 is 16, so skipping is attempted. 17 & 17 gives 17 and 0 &
                // 17 gives 0, so in those cases the item content is composed.
                if ((itemChanged & 17) == 16) {
                    if (((ComposerImpl) itemComposer).getSkipping()) {
                        ((ComposerImpl) itemComposer).skipToGroupEnd();
                        return unit;
                    }
                }
                // The inner instance is built with kind 0 and the same two states, and
                // rememberComposableLambda keys it with a fixed integer so ScreenFrame receives it
                // as its content.
                ComposeScreensKt.ScreenFrame(ComposableCache.rememberComposableLambda(258295571, new SettingsGroupContent(readableState, state, 0), itemComposer), itemComposer, 6);
                return unit;
        }
    }
}
