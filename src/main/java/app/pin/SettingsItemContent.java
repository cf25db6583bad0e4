/*
 * Supplies the contents of lazy-list items from a single Function3. The variant fixed at
 * construction picks one switch branch on every call. Each branch gets the item scope, a composer
 * and a boxed changed mask, checks that the scope is non-null, and then either skips its group or
 * emits UI styled with the shared palette. Variants 0 to 8 draw a header, an about card, hint and
 * note texts, and empty-state messages. Any other variant draws an accent divider. Variants 1, 7
 * and 8 emit layout nodes by hand, so every node they start must be closed by a matching end call
 * before the branch returns.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.fling.ComposeRecomposeKt;


import f4.TextAlignment;

import app.compose.draw.Arrangements;
import app.compose.draw.BoxLayout;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;

import app.ui3.BorderModifier;
import app.ui3.ComposeLabels;
import app.ui3.StringResources;

import i1.Item;

import i3.MeasurePolicy;

import k3.NodeConstructor;
import k3.NodeSetter;
import k3.UiNode;
import k3.UiNodeCompanion;

import l2.Alignments;
import l2.ComposeLayoutKt;
import l2.ComposeModifier;
import l2.EmptyModifier;
import l2.HorizontalAlignment;

import n1.ShapeFactory;

import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.canvas.ColorUtils;

import app.functions.Function3;

import t3.ComposeTextStyle;


import w1.ComposeTextKt;
import w1.DividerFactory;

import y3.FontWeights;

import z1.ComposeUpdater;
import z1.Composer;
import z1.ComposerImpl;
import z1.CompositionLocalMap;

/**
 * Lazy-list item contents, selected by {@link #variant}.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 8 map to their own cases, and every other value,
     * negatives included, falls to the divider in the default case.
     */
    public final int variant;
    /**
     * Palette read at composition time for text colours, the card background and the divider
     * accent. Variants 1 and 8 onward use it, as do the hint and note variants.
     */
    public final IptvColors $colors;

    public SettingsItemContent(int variant, IptvColors iptvColors) {
        this.variant = variant;
        this.$colors = iptvColors;
    }

    /**
     * Called by the lazy list for one item. Every branch runs the same skip test before drawing
     * anything and returns Unit whether it emitted UI or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    // Skips only when the changed mask has bit 0x10 set and bit 0x01 clear, and
                    // the composer also reports that it is skipping. Because of short-circuit
                    // evaluation, the cast to ComposerImpl is attempted only after the mask test
                    // passes.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Header order matters for spacing: stream info, a 40 spacer, the bold
                        // title, a 10 spacer, the subtitle, then a 34 spacer before the following
                        // items.
                        ComposeLabels.showStreamInfo(20, null, (app.runtime.Composer) composer, 6);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        BoxLayout.spacer(SizeKt.height(modifier, 40), composer, 6);
                        String title = StringResources.stringResource(composer, R.string.whos_watching_title);
                        ComposeTextStyle titleBase = IptvTextStyles.title;
                        IptvColors colors = $colors;
                        // Derives a bold variant of the shared title style in the primary text
                        // colour, so the shared style object itself is left unchanged.
                        ComposeTextStyle titleStyle = ComposeTextStyle.copy(titleBase, colors.textPrimary, 0L,
                                FontWeights.BOLD, null, 0L, 0, 0L, null, 16777210);
                        ComposeTextKt.text(title, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65022);
                        BoxLayout.spacer(SizeKt.height(modifier, 10), composer, 6);
                        String subtitle = StringResources.stringResource(composer, R.string.whos_watching_sub);
                        ComposeTextStyle subtitleStyle = ComposeTextStyle.copy(IptvTextStyles.body, colors.textSecondary,
                                0L, null, null, 0L, 0, 0L, null, 16777214);
                        // widthIn caps the subtitle at 300, so long text wraps within that width
                        // instead of spanning the row. It uses the same TextAlignment(3) as the
                        // title above.
                        ComposeTextKt.text(subtitle, SizeKt.widthIn(modifier, 0.0F, 300, 1), 0L, 0L, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65020);
                        BoxLayout.spacer(SizeKt.height(modifier, 34), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // About card. The card fills the width at height 200 and is inset by the
                        // app's horizontal padding and 8 vertically. It is clipped to a radius-20
                        // rounded shape before the background is painted, so the card colour
                        // follows the rounding.
                        ComposeModifier cardSize = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 200);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        float verticalPadding = 8;
                        ComposeModifier cardModifier = BackgroundKt.background(
                                BorderModifier.clip(PaddingKt.padding(cardSize, horizontalPadding, verticalPadding),
                                        ShapeFactory.rounded(20)), $colors.cardBackground(), null, 6);
                        // Inlined Box: emit the node, then apply its policy, locals, key hash and modifier.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        // The hand-written node emission below needs ComposerImpl fields, so the
                        // composer is cast once here and reused for the nested column as well.
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key hash and composition locals are read before the node group
                        // opens, so they describe this call's position and scope.
                        int boxKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        // materialize resolves the card modifier against the current composer
                        // before it is stored on the node.
                        ComposeModifier boxModifier = ComposeLayoutKt.materialize(cardModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Opens a node group that must be balanced by one of the two end(true)
                        // calls at the bottom of this branch. A missing end would leave the
                        // composer's group stack unbalanced.
                        impl.startReusableNode();
                        // On first composition a fresh node is built from the shared constructor.
                        // On recomposition the existing node at this position is reused, and the
                        // setters below update it.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        // The measure policy, locals and modifier are applied after the node
                        // exists, because each setter acts on the node that was just created or
                        // reused.
                        ComposeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        ComposeUpdater.set(boxLocals, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids a redundant node update on
                        // stable recompositions.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            ComposeRecomposeKt.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        ComposeUpdater.set(boxModifier, setModifier, composer);
                        // Inlined Column inside the box, same node setup.
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column stacks its children from the top and centres them
                        // horizontally, while the enclosing box centres the whole column inside
                        // the 200-high card.
                        ComposeBoxMeasurePolicy columnPolicy = ComposeBoxKt.columnMeasurePolicy(Arrangements.TOP,
                                centerHorizontally, composer, 48);
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        // The column adds no sizing of its own and only passes the bare modifier
                        // through materialize.
                        ComposeModifier columnModifier = ComposeLayoutKt.materialize(modifier, composer);
                        // This second node nests inside the box because the box's group is still
                        // open at this point. It follows the same create-or-reuse and setter
                        // sequence as the box.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeUpdater.set(columnLocals, setLocals, composer);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposeKt.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(columnModifier, setModifier, composer);
                        ComposeTextStyle titleBase = IptvTextStyles.title;
                        long white = ColorUtils.WHITE;
                        // The card title is a literal string rather than a resource, drawn in
                        // white bold on the card background.
                        ComposeTextKt.text("Sample TV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy(titleBase, white, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null,
                                        16777210), composer, 6, 0, 65534);
                        // Formats the about_version resource with a fixed version argument passed
                        // as its single format value.
                        String version = StringResources.stringResource(R.string.about_version, new Object[]{"2.0.0"},
                                composer);
                        // Lower-priority lines fade by alpha on white: the version at 0.75 and the
                        // tagline below at 0.55.
                        ComposeTextStyle versionStyle = ComposeTextStyle.copy(IptvTextStyles.body,
                                ColorUtils.withAlpha(0.75F, white), 0L, null, null, 0L, 0, 0L, null, 16777214);
                        // A top inset of verticalPadding, 8, separates the version from the title,
                        // and the tagline below uses a top inset of 4.
                        ComposeTextKt.text(version, PaddingKt.padding(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65532);
                        String tagline = StringResources.stringResource(composer, R.string.about_tagline);
                        ComposeTextStyle taglineStyle = ComposeTextStyle.copy(IptvTextStyles.caption,
                                ColorUtils.withAlpha(0.55F, white), 0L, null, null, 0L, 0, 0L, null, 16777214);
                        ComposeTextKt.text(tagline, PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 48, 0, 65532);
                        // The first end closes the column node and the second closes the box,
                        // mirroring the two startReusableNode calls in reverse order.
                        impl.end(true);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Hint shown under the display appearance settings, at 60 percent alpha of
                        // the primary text colour so it reads weaker than item labels.
                        String appearanceDisplayHint = StringResources.stringResource(composer,
                                R.string.appearance_display_hint);
                        ComposeTextStyle hintStyle = ComposeTextStyle.copy(IptvTextStyles.caption,
                                ColorUtils.withAlpha(0.6F, $colors.textPrimary), 0L, null, null, 0L, 0, 0L, null,
                                16777214);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        // The inner padding applies the app's horizontal padding. In the outer
                        // padding the fourth value, 6, is a bottom inset that separates the hint
                        // from the next item.
                        ComposeTextKt.text(appearanceDisplayHint,
                                PaddingKt.padding(PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 2),
                                        0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Uses the same style and padding as the display hint in case 2 and
                        // differs only in the string resource.
                        String msg = StringResources.stringResource(composer, R.string.appearance_text_hint);
                        ComposeTextStyle hintStyle = ComposeTextStyle.copy(IptvTextStyles.caption,
                                ColorUtils.withAlpha(0.6F, $colors.textPrimary), 0L, null, null, 0L, 0, 0L, null,
                                16777214);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        ComposeTextKt.text(msg,
                                PaddingKt.padding(PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 2),
                                        0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String castDisabledNote = StringResources.stringResource(composer, R.string.cast_disabled_note);
                        // Note in the secondary text colour, inset by the app's horizontal padding
                        // and 8 vertically.
                        ComposeTextStyle noteStyle = ComposeTextStyle.copy(IptvTextStyles.body, $colors.textSecondary,
                                0L, null, null, 0L, 0, 0L, null, 16777214);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        ComposeTextKt.text(castDisabledNote,
                                PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, 8), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, noteStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String languageProviderNote = StringResources.stringResource(composer,
                                R.string.language_provider_note);
                        // Same note style as case 4, but the vertical inset is 10 instead of 8.
                        ComposeTextStyle noteStyle = ComposeTextStyle.copy(IptvTextStyles.body, $colors.textSecondary,
                                0L, null, null, 0L, 0, 0L, null, 16777214);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        ComposeTextKt.text(languageProviderNote,
                                PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, 10), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, noteStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String playlistsEmpty = StringResources.stringResource(composer, R.string.playlists_empty);
                        // Shown in place of the playlist list, in the same style and padding as
                        // the note in case 4.
                        ComposeTextStyle noteStyle = ComposeTextStyle.copy(IptvTextStyles.body, $colors.textSecondary,
                                0L, null, null, 0L, 0, 0L, null, 16777214);
                        float horizontalPadding = AppDimens.horizontalPadding;
                        ComposeTextKt.text(playlistsEmpty,
                                PaddingKt.padding(EmptyModifier.INSTANCE, horizontalPadding, 8), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, noteStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Empty-state message: a full-width box with 60 top padding whose centre
                        // alignment places the text in the middle of the row.
                        ComposeModifier modifier6 = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                0.0F, 60, 0.0F, 0.0F, 13);
                        MeasurePolicy policy6 = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        // Emits one box node by hand, following the same create-or-reuse, setter
                        // and key-hash steps as the card box in case 1.
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                        ComposeModifier modifier7 = ComposeLayoutKt.materialize(modifier6, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(policy6, UiNodeCompanion.SET_MEASURE_POLICY, composer);
                        ComposeUpdater.set(locals2, UiNodeCompanion.SET_LOCALS, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // Rewrites the key hash only on insertion or when the remembered value no
                        // longer matches the current hash.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeRecomposeKt.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(modifier7, UiNodeCompanion.SET_MODIFIER, composer);
                        ComposeTextKt.text(StringResources.stringResource(composer, R.string.whats_new_empty), null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy(IptvTextStyles.bodyLarge, $colors.textSecondary, 0L, null, null,
                                        0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                        // Closes the single box node opened above, so this branch ends exactly one
                        // node group.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same centred box as case 7, but with 40 top padding and the body style
                        // instead of bodyLarge.
                        ComposeModifier modifier3 = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                0.0F, 40, 0.0F, 0.0F, 13);
                        MeasurePolicy policy2 = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
                        ComposeModifier modifier4 = ComposeLayoutKt.materialize(modifier3, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // The node group opened here is closed by the end(true) call after the
                        // text, which keeps the composer balanced for the items that follow.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater.set(policy2, UiNodeCompanion.SET_MEASURE_POLICY, composer);
                        ComposeUpdater.set(locals3, UiNodeCompanion.SET_LOCALS, composer);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeRecomposeKt.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(modifier4, UiNodeCompanion.SET_MODIFIER, composer);
                        ComposeTextKt.text(StringResources.stringResource(composer, R.string.vpn_no_locations), null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ComposeTextStyle.copy(IptvTextStyles.body, $colors.textSecondary, 0L, null, null, 0L, 0,
                                        0L, null, 16777214), composer, 0, 0, 65534);
                        // Closes the box node, balancing the one startReusableNode in this branch.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Fallback for every variant outside 0 to 8. It draws a divider of height
                        // 2 across the full width, passing the accent colour and a 15 percent
                        // alpha copy of the accent as its two colours.
                        long accent = $colors.accent;
                        long faded = ColorUtils.withAlpha(0.15F, accent);
                        DividerFactory.divider(SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 2),
                                accent, faded, 0, 0.0F, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
