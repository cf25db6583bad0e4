/*
 * Renders the rows of a settings list through Compose. One instance, fixed to an index when it is
 * built, acts as a three-argument composable lambda. Its invoke switches on that index to emit one
 * of these: a profile card, a navigation row, a help group, a bordered sign-out box or a circular
 * close button. Each branch gets the same onClick and either passes it straight to a shared row
 * composable or wraps it in a remembered ActionWrapper. Case 8 nests a second instance with index
 * 7 inside ComposeScreensKt.SettingsGroup. The receiver argument changes type with the index, so
 * callers must pair each index with the matching scope.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fling.ComposeRecomposeKt;
import app.fling.FlingListener;

import app.player.ActionWrapper;

import com.veltevan.android.R;


import app.core.CloseIcons;
import app.core.Border;
import app.core.ProfileComponentsKt;

import app.ui3.BorderModifier;
import app.ui3.StringResources;
import app.ui3.ComposeScreensKt;

import layout.GroupScope;
import app.compose.draw.BoxLayout;

import lambdas.ComposableCache;

import lazy.Item;

import interaction.InteractionSource;

import icons.AppIcons;

import measure.MeasurePolicy;

import node.ComposeNodeApplier;
import node.ComposeNodeKt;
import node.ComposeEffect;

import ui.ComposeLayoutKt;
import ui.ComposeAlignmentVertical;
import ui.ComposeFillSize;
import ui.ComposeModifier;

import shape.ShapeFactory;

import qh.IptvTextStyles;
import qh.AppDimens;

import app.canvas.ColorKt;
import app.canvas.Color;

import app.functions.Function0;
import app.functions.Function3;

import text.ComposeTextStyle;


import material.ComposeTextKt;
import material.ButtonFactory;

import font.FontWeight;

import runtime.CompositionLocalMap;
import runtime.ComposeKeys;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

/**
 * Implements Function3 so an instance can stand wherever a content lambda taking a receiver, a
 * Composer and change flags is expected; every path through invoke returns Unit.INSTANCE.
 */
public final class SettingsItems implements Function3 {

    // Selects which settings entry this lambda renders.
    public final int index;
    /**
     * Callback shared by all branches; invoke never calls it directly, only hands it to row
     * composables or captures it in an ActionWrapper.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Takes the callback first and the index second; both fields are final, so a different row
     * needs a new instance, as case 8 builds one for index 7.
     */
    public SettingsItems(kotlin.jvm.functions.Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The third argument carries the change flags as a boxed Number and the second the
        // Composer; either cast throws ClassCastException if a caller passes other types.
        int changed = ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        // This local is the one reference that composerImpl.changed compares and that each
        // ActionWrapper captures, so both see the same value within one pass.
        final kotlin.jvm.functions.Function0 onClick = this.onClick;
        // Indexes 0 through 14 are handled explicitly; any other value, negative ones included,
        // falls to the default close-button branch.
        switch (this.index) {
            case 0:
                Item item = (Item) obj;
                // Kotlin's intrinsic throws if the receiver is null, so composition stops before
                // anything is emitted; every branch repeats this check under its own receiver
                // name.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 17 keeps bits 0 and 4, and the body is skipped only when that
                // leaves exactly 16 and the composer reports it may skip. Example: changed 16
                // gives 16, so a skipping composer jumps to the group end; changed 17 gives 17, so
                // the body always runs.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The Spacer is emitted before ProfileCard, so the card follows it inside the
                    // same list item.
                    BoxLayout.Spacer(androidx.compose.foundation.layout.d_2.f(ComposeFillSize.BASE, 4.0f), composer, 6);
                    ProfileComponentsKt.ProfileCard(onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Item item2 = (Item) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 1, 2, 4, 5, 6, 9, 10, 11, 12 and 14 differ only in the string
                    // resource; each resolves its label through the composer during composition
                    // and passes onClick on untouched.
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.settings_section_about), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Item item3 = (Item) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.settings_account), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Item item4 = (Item) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the base modifier: d_2.d with fraction 1.0f, then a_2.l with
                    // AppDimens.screenPadding and 24, before clipping and bordering.
                    ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(ComposeFillSize.BASE, 1.0f), AppDimens.screenPadding, 24);
                    float radius = 14;
                    // The same rounded shape of radius 14 is used for both clip and border, so the
                    // 1-unit outline follows the clipped corners; its colour is the fixed ARGB
                    // constant at alpha 0.7, the same constant the label uses at full strength.
                    ComposeModifier bordered = Border.border(BorderModifier.clip(padded, ShapeFactory.roundedCorner(radius)), 1, Color.withAlpha(0.7f, ColorKt.fromArgb(4294916912L)), ShapeFactory.roundedCorner(radius));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each replace group has its own fixed key; changing a key or reusing one
                    // would make the composer match the wrong remembered slot on the next pass.
                    composerImpl.startReplaceGroup(-469047216);
                    Object cachedSource = composerImpl.rememberedValue();
                    ComposerEmpty composerEmpty = Composables.EMPTY;
                    // Composables.EMPTY marks a slot with nothing stored yet, so an interaction
                    // source is obtained only when the slot is empty and reused after that.
                    if (cachedSource == composerEmpty) {
                        cachedSource = ComposeRecomposeKt.rememberNewInteractionSource(composerImpl);
                    }
                    composerImpl.end(false);
                    InteractionSource interactionSource = (InteractionSource) cachedSource;
                    composerImpl.startReplaceGroup(-469045928);
                    boolean actionChanged = composerImpl.changed(onClick);
                    Object cachedAction = composerImpl.rememberedValue();
                    // The wrapper is rebuilt and stored when onClick differs from the last pass or
                    // the slot is empty. Example: the same onClick twice gives actionChanged false
                    // and a filled slot, so the earlier instance is kept and the click modifier's
                    // input stays equal.
                    if (actionChanged || cachedAction == composerEmpty) {
                        cachedAction = new ActionWrapper(onClick, 4);
                        composerImpl.updateRememberedValue(cachedAction);
                    }
                    Function0 signOutAction = (Function0) cachedAction;
                    composerImpl.end(false);
                    // The click wrapper receives the bordered modifier, the remembered interaction
                    // source and the action; a_2.m is applied on top, and this final chain is what
                    // gets materialized for the node.
                    ComposeModifier clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, signOutAction, 28), 0.0f, 16, 1);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(ComposeAlignmentVertical.TOP_START, false);
                    // Read before startReusableNode opens the node; the hash and the locals are
                    // then written into that node below.
                    int hash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposeLayoutKt.materialize(clickable, composerImpl);
                    node.ComposeKeys.Companion.getClass();
                    ComposeEffect nodeConstructor = ComposeNodeKt.CONSTRUCTOR;
                    // startReusableNode is balanced by end(true) after the child Text; createNode
                    // runs only while the composer is inserting, and useNode takes the existing
                    // node on recomposition.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeys.set(measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY, composerImpl);
                    ComposeKeys.set(localMap, ComposeNodeKt.SET_COMPOSITION_LOCALS, composerImpl);
                    ComposeNodeApplier composeNodeApplier = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    // The hash is applied on first insertion or when the remembered value differs.
                    // Example: stored 42 with current 42 skips the call; stored 42 with current 7
                    // applies 7.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeRecomposeKt.applyCompositeKeyHash(hash, composerImpl, hash, composeNodeApplier);
                    }
                    // The modifier is the last property set, after policy, locals and hash, and
                    // before the child is emitted.
                    ComposeKeys.set(materialized, ComposeNodeKt.SET_MODIFIER, composerImpl);
                    // Only the label and style are supplied; the style is bodyMedium copied with
                    // the same fixed colour as the border and FontWeight.EMPHASIZED.
                    ComposeTextKt.Text(StringResources.stringResource(composerImpl, R.string.settings_sign_out), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.bodyMedium, ColorKt.fromArgb(4294916912L), 0L, FontWeight.EMPHASIZED, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
                    // end(true) closes the node opened by startReusableNode, while the replace
                    // groups above close with end(false).
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Item item5 = (Item) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.settings_appearance), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Item item6 = (Item) obj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.cast_title), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Item item7 = (Item) obj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.help_title), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                GroupScope settingsGroup = (GroupScope) obj;
                Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 7 takes a GroupScope receiver instead of an Item, as SettingsGroup
                    // provides in case 8; it emits one SettingsItem with the chat icon, a title, a
                    // subtitle and onClick as its action.
                    ComposeScreensKt.SettingsItem(AppIcons.CHAT, StringResources.stringResource(composer, R.string.help_live_chat), StringResources.stringResource(composer, R.string.help_live_chat_sub), true, false, null, onClick, composer, 3072, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Item item8 = (Item) obj;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A new index-7 instance sharing this onClick is built on every pass and
                    // handed to ComposableCache.rememberLambda under a fixed key; SettingsGroup
                    // then invokes it as its content.
                    ComposeScreensKt.SettingsGroup(ComposableCache.rememberLambda(-1908409325, new SettingsItems(onClick, 7), composer), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Item item9 = (Item) obj;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.settings_language), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Item item10 = (Item) obj;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.parental_title), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Item item11 = (Item) obj;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.settings_playback), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Item item12 = (Item) obj;
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.settings_playlists), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Item item13 = (Item) obj;
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 13 repeats the bordered sign-out layout of case 3. Only the
                    // replace-group keys and ActionWrapper's integer argument differ, so an edit
                    // to one copy does not reach the other.
                    ComposeModifier padded2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(ComposeFillSize.BASE, 1.0f), AppDimens.screenPadding, 24);
                    float radius2 = 14;
                    ComposeModifier bordered2 = Border.border(BorderModifier.clip(padded2, ShapeFactory.roundedCorner(radius2)), 1, Color.withAlpha(0.7f, ColorKt.fromArgb(4294916912L)), ShapeFactory.roundedCorner(radius2));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1011054371);
                    Object cachedSource2 = composerImpl2.rememberedValue();
                    ComposerEmpty composerEmpty2 = Composables.EMPTY;
                    if (cachedSource2 == composerEmpty2) {
                        cachedSource2 = ComposeRecomposeKt.rememberNewInteractionSource(composerImpl2);
                    }
                    composerImpl2.end(false);
                    InteractionSource interactionSource2 = (InteractionSource) cachedSource2;
                    composerImpl2.startReplaceGroup(-1011053083);
                    boolean actionChanged2 = composerImpl2.changed(onClick);
                    Object cachedAction2 = composerImpl2.rememberedValue();
                    if (actionChanged2 || cachedAction2 == composerEmpty2) {
                        // Passes 5 where case 3 passes 4; the integer goes to ActionWrapper
                        // unchanged.
                        cachedAction2 = new ActionWrapper(onClick, 5);
                        composerImpl2.updateRememberedValue(cachedAction2);
                    }
                    Function0 signOutAction2 = (Function0) cachedAction2;
                    composerImpl2.end(false);
                    ComposeModifier clickable2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(bordered2, interactionSource2, null, false, signOutAction2, 28), 0.0f, 16, 1);
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(ComposeAlignmentVertical.TOP_START, false);
                    int hash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    ComposeModifier materialized2 = ComposeLayoutKt.materialize(clickable2, composerImpl2);
                    node.ComposeKeys.Companion.getClass();
                    ComposeEffect nodeConstructor2 = ComposeNodeKt.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeKeys.set(measurePolicy2, ComposeNodeKt.SET_MEASURE_POLICY, composerImpl2);
                    ComposeKeys.set(localMap2, ComposeNodeKt.SET_COMPOSITION_LOCALS, composerImpl2);
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeRecomposeKt.applyCompositeKeyHash(hash2, composerImpl2, hash2, composeNodeApplier2);
                    }
                    ComposeKeys.set(materialized2, ComposeNodeKt.SET_MODIFIER, composerImpl2);
                    ComposeTextKt.Text(StringResources.stringResource(composerImpl2, R.string.settings_sign_out), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.bodyMedium, ColorKt.fromArgb(4294916912L), 0L, FontWeight.EMPHASIZED, null, 0L, 0, 0L, null, 16777210), composerImpl2, 0, 0, 65534);
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Item item14 = (Item) obj;
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreensKt.SettingsNavItem(StringResources.stringResource(composer, R.string.whats_new_title), onClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch expects a FlingListener receiver and has no skip check, so
                // its body runs on every invocation and the change flags go unused.
                FlingListener animatedVisibility = (FlingListener) obj;
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // d_2.l with 38 sets the base size, then the result is clipped to
                // ShapeFactory.CIRCLE before the background is added.
                ComposeModifier clipped = BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(ComposeFillSize.BASE, 38), ShapeFactory.CIRCLE);
                long tint = Color.WHITE;
                // The background is white at alpha 0.14, drawn with ColorKt.RECTANGLE over a
                // modifier already clipped to a circle.
                ComposeModifier withBackground = androidx.compose.foundation.a_2.b(clipped, Color.withAlpha(0.14f, tint), ColorKt.RECTANGLE);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(-629906072);
                Object cachedSource3 = composerImpl3.rememberedValue();
                ComposerEmpty composerEmpty3 = Composables.EMPTY;
                if (cachedSource3 == composerEmpty3) {
                    cachedSource3 = ComposeRecomposeKt.rememberNewInteractionSource(composerImpl3);
                }
                composerImpl3.end(false);
                InteractionSource interactionSource3 = (InteractionSource) cachedSource3;
                composerImpl3.startReplaceGroup(-629903954);
                boolean actionChanged3 = composerImpl3.changed(onClick);
                Object cachedAction3 = composerImpl3.rememberedValue();
                if (actionChanged3 || cachedAction3 == composerEmpty3) {
                    // Passes 10 to ActionWrapper; as in the other branches, the wrapper is kept
                    // until onClick changes.
                    cachedAction3 = new ActionWrapper(onClick, 10);
                    composerImpl3.updateRememberedValue(cachedAction3);
                }
                Function0 closeAction = (Function0) cachedAction3;
                composerImpl3.end(false);
                // Unlike cases 3 and 13, no a_2.m step follows, so the clickable background
                // modifier is used as is.
                ComposeModifier clickable3 = androidx.compose.foundation.a_2.e(withBackground, interactionSource3, null, false, closeAction, 28);
                MeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(ComposeAlignmentVertical.TOP_START, false);
                int hash3 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalMap();
                ComposeModifier materialized3 = ComposeLayoutKt.materialize(clickable3, composerImpl3);
                node.ComposeKeys.Companion.getClass();
                ComposeEffect nodeConstructor3 = ComposeNodeKt.CONSTRUCTOR;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor3);
                } else {
                    composerImpl3.useNode();
                }
                ComposeKeys.set(measurePolicy3, ComposeNodeKt.SET_MEASURE_POLICY, composerImpl3);
                ComposeKeys.set(localMap3, ComposeNodeKt.SET_COMPOSITION_LOCALS, composerImpl3);
                ComposeNodeApplier composeNodeApplier3 = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(hash3))) {
                    ComposeRecomposeKt.applyCompositeKeyHash(hash3, composerImpl3, hash3, composeNodeApplier3);
                }
                ComposeKeys.set(materialized3, ComposeNodeKt.SET_MODIFIER, composerImpl3);
                // The close icon is tinted with the same white used for the background and
                // described by the ad_close_cd string.
                ButtonFactory.Icon(CloseIcons.close(), StringResources.stringResource(composerImpl3, R.string.ad_close_cd), null, tint, composerImpl3, 3072, 4);
                // Closes the reusable node opened above with end(true), matching the other
                // node-emitting branches.
                composerImpl3.end(true);
                return Unit.INSTANCE;
        }
    }
}
