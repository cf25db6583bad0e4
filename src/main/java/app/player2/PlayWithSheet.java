/*
 * Content of a modal bottom sheet that lets the user pick how a stream plays. The sheet shows a
 * kicker and a title, then a built-in player option, one row per external player, an "other app"
 * option, an optional "ask" option and an optional "remember" checkbox row. The current
 * PlaybackPrefs decides which row is marked selected. Every click handler is cached in its own
 * replace group and rebuilt only when the inputs it captures change. The remember state is shared
 * by the built-in, external and other-app handlers and by the checkbox.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.fling.ComposeRecomposeKt;

import app.screens.StateUpdateLambda;
import app.screens.TunnelTask;

import app.player.ActionDispatcher;

import bn.StringUtils;

import com.veltevan.android.R;


import app.core.ScaleFactory;
import app.core.SheetItem;

import app.compose.draw.Arrangements;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ColumnMeasurePolicy;
import app.compose.draw.ColumnScope;
import app.compose.draw.ComposeSpacer;
import app.compose.draw.HorizontalArrangement;
import app.compose.draw.RowLayout;
import app.compose.draw.RowMeasurePolicy;
import app.compose.draw.SpacedArrangement;

import h2.ComposableCache;

import app.ui3.BorderModifier;
import app.ui3.StringResources;

import app.settings.RemovePlaylistLambda;
import app.settings.StateResetAction;

import java.util.Iterator;
import java.util.List;

import k3.ComposeEffect;
import k3.ComposeNodeApplier;
import k3.ComposeNodeKt;
import k3.UiNode;

import l2.ComposeAlignmentVertical;
import l2.ComposeFillSize;
import l2.ComposeLayoutKt;
import l2.ComposeModifier;
import l2.VerticalAlignment;

import n1.ShapeFactory;

import app.iptv.PlaybackPrefs;
import app.iptv.PlayerChoice;

import app.ornament.IptvIcons;

import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.canvas.Palette;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import t3.ComposeTextStyle;


import w1.CheckboxControl;
import w1.ColorSchemeLookup;
import w1.ColorSet;
import w1.ComposeTextKt;
import w1.ThemeContext;
import w1.ThemeContextKey;

import y2.VectorIcon;

import y3.FontWeights;

import z1.Composables;
import z1.ComposeKeys;
import z1.Composer;
import z1.ComposerEmpty;
import z1.ComposerImpl;
import z1.CompositionLocalMap;
import z1.MutableState;

public final class PlayWithSheet implements Function3 {
    public final IptvColors $colors;
    public final Context $context;
    public final Function2Holder unusedPlaceholder = null;
    public final app.functions.Function2 $onSelect;
    public final List $options;
    /**
     * Holds a Boolean that is read as the checkbox's checked value. The same state object is also
     * given to the built-in, external and other-app handlers.
     */
    public final MutableState $rememberState$delegate;
    public final boolean $showAskOption;
    public final boolean $showRememberOption;
    public final PlaybackPrefs $source;
    public final String $title;

    public PlayWithSheet(IptvColors iptvColors, String str, PlaybackPrefs playbackPrefs, app.functions.Function2 function2, MutableState mutableState, List list, boolean showAskOption, boolean showRememberOption, Context context) {
        this.$colors = iptvColors;
        this.$title = str;
        this.$source = playbackPrefs;
        this.$onSelect = function2;
        this.$rememberState$delegate = mutableState;
        this.$options = list;
        this.$showAskOption = showAskOption;
        this.$showRememberOption = showRememberOption;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier paddedModifier;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when bits 0 and 4 of the flags equal 16 and the composer allows
        // skipping. Otherwise the whole sheet is emitted again.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String thisStream = StringResources.get(composer, R.string.playwith_this_stream);
            ComposeFillSize modifier = ComposeFillSize.base;
            ComposeModifier horizontalPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), AppDimens.screenPadding, 0.0f, 2);
            // The same 18 value feeds the title modifier and the spacer before the remember row,
            // so changing it moves both gaps.
            float largeSpacing = 18;
            paddedModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0f, 0.0f, 0.0f, 28, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ComposeAlignmentVertical.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and local map are captured before the node starts, so they can be
            // applied to the node below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutKt.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            ComposeEffect nodeFactory = ComposeNodeKt.constructor;
            // Emit the column layout node
            composerImpl.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKeys.set(columnPolicy, ComposeNodeKt.setMeasurePolicy, composer);
            ComposeKeys.set(localMap, ComposeNodeKt.setCompositionLocals, composer);
            ComposeNodeApplier setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The hash is written when inserting, or when the remembered value no longer equals
            // the current key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecomposeKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeKeys.set(materialized, ComposeNodeKt.setModifier, composer);
            ComposeTextKt.text(StringResources.get(composer, R.string.playwith_kicker), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.kicker, this.$colors.accent, 0L, FontWeights.strong, null, ScaleFactory.em(1.5d), 0, 0L, null, 16777082), composer, 0, 0, 65534);
            // A blank title, for example one made only of spaces, falls back to the localized
            // "this stream" string loaded at the top.
            String titleText = !StringUtils.isBlank(this.$title) ? this.$title : thisStream;
            ComposeTextStyle titleStyle = ComposeTextStyle.copy(IptvTextStyles.title, this.$colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, largeSpacing, 5);
            ComposeTextKt.text(titleText, titleModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            VectorIcon builtInIcon = IptvIcons.builtIn;
            String builtInLabel = StringResources.get(composer, R.string.playwith_builtin);
            String builtInSub = StringResources.get(composer, R.string.playwith_builtin_sub);
            // Every selection check below tests for null first, so a null source leaves all
            // options unselected.
            PlaybackPrefs playbackPrefs = this.$source;
            boolean builtInSelected = (playbackPrefs != null ? playbackPrefs.playerChoice : null) == PlayerChoice.INTERNAL;
            // Each startReplaceGroup here is matched by end(false) in the same order, keeping the
            // composer's group structure balanced.
            composerImpl.startReplaceGroup(-722946466);
            boolean builtInChanged = composerImpl.changed(this.$onSelect) | composerImpl.changed(this.$rememberState$delegate);
            Object builtInClick = composerImpl.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            if (builtInChanged || builtInClick == empty) {
                // Built from the same class as the other-app handler below, but with 0 instead of
                // 1.
                builtInClick = new SettingsRepository(this.$onSelect, this.$rememberState$delegate, 0);
                composerImpl.updateRememberedValue(builtInClick);
            }
            composerImpl.end(false);
            // Unlike the external rows, the built-in row passes true as the fifth argument and no
            // trailing composable.
            SheetItem.option(builtInIcon, builtInLabel, builtInSub, (Function0) builtInClick, true, false, builtInSelected, null, composer, 24576, 160);
            // This group brackets the whole loop, so adding or removing external players changes
            // only this group's contents.
            composerImpl.startReplaceGroup(-722942953);
            Iterator it = this.$options.iterator();
            while (it.hasNext()) {
                ExternalPlayerInfo externalPlayerInfo = (ExternalPlayerInfo) it.next();
                // A 10-unit spacer comes before each external row, so even the first external row
                // is separated from the built-in option.
                ComposeSpacer.spacer(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                VectorIcon playerIcon = IptvIcons.externalApp;
                String playerLabel = externalPlayerInfo.label;
                boolean installed = externalPlayerInfo.installed;
                String playerSub;
                // Each branch uses its own group key, so a change in installed state replaces the
                // subtitle group instead of reusing the other branch's slots.
                if (installed) {
                    composerImpl.startReplaceGroup(-23903867);
                    playerSub = StringResources.format(R.string.playwith_open_in, new Object[]{externalPlayerInfo.label}, composer);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-23901098);
                    playerSub = StringResources.get(composer, R.string.playwith_get_it);
                    composerImpl.end(false);
                }
                // Passed to the row as its sixth argument, the opposite of the installed flag.
                boolean notInstalled = !installed;
                // A row is marked only when the choice is EXTERNAL and its package equals the
                // stored one. If the stored package matches no option and is not blank, no row on
                // the sheet is marked.
                boolean playerSelected = (playbackPrefs != null ? playbackPrefs.playerChoice : null) == PlayerChoice.EXTERNAL && Intrinsics.areEqual(playbackPrefs.externalPackage, externalPlayerInfo.pkg);
                composerImpl.startReplaceGroup(-23890761);
                // The context is compared with changedInstance while the other inputs use changed.
                // The handler is rebuilt if any of the four differs.
                boolean playerChanged = (composerImpl.changed(externalPlayerInfo) | composerImpl.changed(this.$onSelect) | composerImpl.changed(this.$rememberState$delegate)) | composerImpl.changedInstance(this.$context);
                Object playerClick = composerImpl.rememberedValue();
                if (playerChanged || playerClick == empty) {
                    // Each external row gets its own handler that captures that row's player info.
                    playerClick = new ActionDispatcher(externalPlayerInfo, this.$onSelect, this.$context, this.$rememberState$delegate);
                    composerImpl.updateRememberedValue(playerClick);
                }
                composerImpl.end(false);
                // The trailing slot is a remembered lambda built from this player's info, keyed so
                // it survives recomposition.
                SheetItem.option(playerIcon, playerLabel, playerSub, (Function0) playerClick, false, notInstalled, playerSelected, ComposableCache.rememberLambda(-933835144, new RemovePlaylistLambda(1, externalPlayerInfo), composer), composer, 12582912, 16);
            }
            composerImpl.end(false);
            // Same gap as the per-row spacer, so the "other app" option lines up with the external
            // rows.
            float spacing = 10;
            ComposeSpacer.spacer(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
            VectorIcon otherAppIcon = IptvIcons.otherApp;
            String otherAppLabel = StringResources.get(composer, R.string.playwith_other_app);
            String otherAppSub = StringResources.get(composer, R.string.playwith_choose_sub);
            // Marked when the choice is EXTERNAL and no package is stored. A stored package marks
            // the matching external row instead.
            boolean otherAppSelected = (playbackPrefs != null ? playbackPrefs.playerChoice : null) == PlayerChoice.EXTERNAL && StringUtils.isBlank(playbackPrefs.externalPackage);
            composerImpl.startReplaceGroup(-722903454);
            boolean otherAppChanged = composerImpl.changed(this.$onSelect) | composerImpl.changed(this.$rememberState$delegate);
            Object otherAppClick = composerImpl.rememberedValue();
            if (otherAppChanged || otherAppClick == empty) {
                otherAppClick = new SettingsRepository(this.$onSelect, this.$rememberState$delegate, 1);
                composerImpl.updateRememberedValue(otherAppClick);
            }
            composerImpl.end(false);
            SheetItem.option(otherAppIcon, otherAppLabel, otherAppSub, (Function0) otherAppClick, false, false, otherAppSelected, null, composer, 0, 176);
            // The group opens and closes whether or not the ask option shows, so toggling
            // $showAskOption changes only this group's contents.
            composerImpl.startReplaceGroup(-722900487);
            if (this.$showAskOption) {
                ComposeSpacer.spacer(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
                VectorIcon askIcon = IptvIcons.ask;
                String askLabel = StringResources.get(composer, R.string.playwith_ask);
                String askSub = StringResources.get(composer, R.string.playwith_ask_sub);
                boolean askSelected = (playbackPrefs != null ? playbackPrefs.playerChoice : null) == PlayerChoice.ASK;
                composerImpl.startReplaceGroup(-722888554);
                // The ask handler captures only onSelect, so the remember state is not among its
                // change keys.
                boolean askChanged = composerImpl.changed(this.$onSelect);
                Object askClick = composerImpl.rememberedValue();
                if (askChanged || askClick == empty) {
                    askClick = new TunnelTask(19, this.$onSelect);
                    composerImpl.updateRememberedValue(askClick);
                }
                composerImpl.end(false);
                SheetItem.option(askIcon, askLabel, askSub, (Function0) askClick, false, false, askSelected, null, composer, 0, 176);
            }
            composerImpl.end(false);
            // Like the ask group, this group is always opened, and the remember row sits
            // conditionally inside it.
            composerImpl.startReplaceGroup(-722884934);
            if (this.$showRememberOption) {
                ComposeSpacer.spacer(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composer);
                ComposeModifier borderedModifier = BorderModifier.withShape(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), ShapeFactory.rounded(12));
                composerImpl.startReplaceGroup(-722879437);
                boolean toggleChanged = composerImpl.changed(this.$rememberState$delegate);
                Object toggleClick = composerImpl.rememberedValue();
                if (toggleChanged || toggleClick == empty) {
                    // The row's click handler is built from the remember state alone and is
                    // passed, with the bordered modifier, to a_2.f.
                    toggleClick = new StateResetAction(this.$rememberState$delegate, 19);
                    composerImpl.updateRememberedValue(toggleClick);
                }
                composerImpl.end(false);
                ComposeModifier clickableModifier = androidx.compose.foundation.a_2.f(7, null, borderedModifier, (Function0) toggleClick, false);
                VerticalAlignment centerVertically = ComposeAlignmentVertical.centerVertically;
                HorizontalArrangement defaultArrangement = Arrangements.start;
                // The row uses a spaced arrangement of 4 with vertically centred children.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4), centerVertically, composer, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeModifier rowMaterialized = ComposeLayoutKt.materialize(clickableModifier, composer);
                UiNode.Companion.getClass();
                ComposeEffect rowNodeFactory = ComposeNodeKt.constructor;
                // Emit the row layout node
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeKeys.set(rowPolicy, ComposeNodeKt.setMeasurePolicy, composer);
                ComposeKeys.set(rowLocalMap, ComposeNodeKt.setCompositionLocals, composer);
                ComposeNodeApplier rowSetKeyHash = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                ComposeKeys.set(rowMaterialized, ComposeNodeKt.setModifier, composer);
                // Reading the state here re-renders the checkbox whenever the remember value
                // changes.
                boolean checked = ((Boolean) this.$rememberState$delegate.getValue()).booleanValue();
                composerImpl.startReplaceGroup(-23836763);
                boolean stateChanged = composerImpl.changed(this.$rememberState$delegate);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (stateChanged || onCheckedChange == empty) {
                    // Both the row click above and this checkbox change are built from the same
                    // remember state.
                    onCheckedChange = new StateUpdateLambda(this.$rememberState$delegate, 17);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                composerImpl.end(false);
                long accent = this.$colors.accent;
                long checkmark = Palette.checkmark;
                long muted = Palette.muted;
                ColorSet defaults = ColorSchemeLookup.checkboxColors((ThemeContext) composerImpl.consume(ThemeContextKey.local));
                long transparent = Palette.transparent;
                // 16L marks an unspecified color, which falls back to the theme default
                long checkedCheckmark = checkmark == 16L ? defaults.checkedCheckmark : checkmark;
                // Each of the twelve color slots takes its palette color unless that color is 16L.
                // Accent fills the checked box and checked border, muted fills the disabled boxes
                // and every border except the checked one, transparent fills the unchecked fills
                // and unchecked checkmark, and checkmark fills the checked checkmark.
                long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
                long checkedBox = accent != 16L ? accent : defaults.checkedBox;
                long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
                long disabledCheckedBox = muted != 16L ? muted : defaults.disabledCheckedBox;
                long disabledUncheckedBox = transparent == 16L ? defaults.disabledUncheckedBox : transparent;
                long disabledIndeterminateBox = muted != 16L ? muted : defaults.disabledIndeterminateBox;
                long checkedBorder = accent == 16L ? defaults.checkedBorder : accent;
                long uncheckedBorder = muted != 16L ? muted : defaults.uncheckedBorder;
                long disabledBorder = muted != 16L ? muted : defaults.disabledBorder;
                long disabledUncheckedBorder = muted != 16L ? muted : defaults.disabledUncheckedBorder;
                long disabledIndeterminateBorder = muted == 16L ? defaults.disabledIndeterminateBorder : muted;
                // The ColorSet arguments follow the order of the values computed above. Swapping
                // any two would recolor the wrong part of the checkbox.
                CheckboxControl.checkbox(checked, (Function1) onCheckedChange, null, false, new ColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, 0);
                ComposeTextKt.text(StringResources.get(composer, R.string.playwith_remember), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.body, this.$colors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                // Closes the row node opened by startReusableNode inside this branch.
                composerImpl.end(true);
            }
            // Closes the remember group, whether or not the row was emitted.
            composerImpl.end(false);
            // Closes the column node opened at the top of the sheet.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
