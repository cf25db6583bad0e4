package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.view.TextureView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltevan.android.R;

import java.util.List;
import java.util.Locale;

/**
 * Compose UI pieces for the live-channel screen. Each function follows the same restart-group
 * pattern: compare the arguments, skip when nothing changed, otherwise emit nodes, and register a
 * restart block with the same arguments.
 */
public abstract class ChannelScreenComponents {
    public static final int DEFAULT_VALUE = 0;

    /**
     * A rounded, clickable label chip. It is filled with the accent colour when selected and with
     * a faint neutral tint otherwise.
     */
    public static final void textChip(String text, boolean selected, functions.Action0 content,
            composeruntime.Composer composer, int changed) {
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1764563353);
        // Each parameter has a 3-bit slot in the changed flags. 4 means "different" and 2 means
        // "same", so text uses bits 1-3, selected bits 4-6 and content bits 7-9. The call order
        // must match the parameter order.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(content) ? 256 : 128);
        // Skips recomposition when none of the parameters changed.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            qh.IptvColors colors = (qh.IptvColors) composerImpl.consume(theme.ThemeLocals.COLORS);
            shapes.RoundedShape shape = shapes.Shapes.rounded(20);
            composeui.Modifier clipped = uikit.Clip.clip(composeui.EmptyModifier.INSTANCE, shape);
            long background;
            // Unselected chips use 7% white on dark themes and 6% black on light themes, so the
            // chip stays distinguishable from either background.
            if (selected) {
                background = colors.accent;
            } else {
                long base;
                float alpha;
                if (colors.isDark) {
                    base = graphics.Colors.WHITE;
                    alpha = 0.07F;
                } else {
                    base = graphics.Colors.BLACK;
                    alpha = 0.06F;
                }
                background = graphics.Colors.withAlpha(alpha, base);
            }
            composeui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background,
                    graphics.RectangleShapes.RECTANGLE);
            // The interaction source lives in its own replace group so it is created once and
            // reused across recompositions. This keeps ripple and press state stable.
            composerImpl.startReplaceGroup(-1425255938);
            Object remembered = composerImpl.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered
                    == composeruntime.Composers.EMPTY ? composeutil.ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            composeui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    withBackground, interactionSource, null, false, content, 28), 14, 7);
            measure.MeasurePolicy boxPolicy = foundationlayout.Boxes.boxPolicy(composeui.Alignments.TOP_START, false);
            // The key hash, locals and measure policy are read before the node starts. The
            // modifier is materialized against this composer before being set on the node.
            int keyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            composeui.Modifier materialized = composeui.ComposedModifiers.materialize(padded, composerImpl);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            // On first composition a new layout node is created; on later passes the existing node
            // in that slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(boxPolicy, uinode.NodeSetters.SET_MEASURE_POLICY, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(localMap, uinode.NodeSetters.SET_LOCALS, composerImpl);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            // The compound key hash is written to the node only on insert or when it differs from
            // the remembered value. This avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(materialized, uinode.NodeSetters.SET_MODIFIER, composerImpl);
            // Only the text's own change bits (dirty & 0xe) are forwarded, so the inner Text can
            // skip when the label is unchanged.
            material.Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textstyle.TextStyle.copy(theme.Typography.LABEL,
                            selected ? graphics.Colors.WHITE : colors.textSecondary, 0L,
                            selected ? fonts.FontWeight.SEMI_BOLD : fonts.FontWeight.MEDIUM, null, 0L, 0, 0L, null,
                            16777210), composerImpl, dirty & 0xe, 0, 65534);
            composerImpl.endGroup(true);
        }
        // endRestartGroup returns null when nothing was read that could trigger a recomposition;
        // then no restart block is needed.
        composeruntime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed flags, not the computed dirty value.
            scope.block = new player.ChipRestart(text, selected, content, changed, 2);
        }
    }

    /**
     * A full-width, clickable list row made of four parts: a 64dp logo box with a number badge, a
     * weighted column with the title and subtitle, and a trailing arrow.
     */
    public static final void channelRow(model.Channel channel, boolean selected, functions.Action0 onClick,
            composeruntime.Composer composer, int changed) {
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startRestartGroup(840032635);
        // Same skip rule as textChip: channel, selected and onClick must all report "same" and bit
        // 0 must be clear.
        if (((changed | (composerImpl.changedInstance(channel) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            qh.IptvColors colors = (qh.IptvColors) composerImpl.consume(theme.ThemeLocals.COLORS);
            composeui.EmptyModifier empty = composeui.EmptyModifier.INSTANCE;
            composeui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            float screenPadding = theme.Dimens.SCREEN_PADDING;
            float smallSpacing = 5;
            composeui.Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, screenPadding, smallSpacing);
            float cornerRadius = 14;
            composeui.Modifier clipped = uikit.Clip.clip(padded, shapes.Shapes.rounded(cornerRadius));
            geometry.Shape rectangle = graphics.RectangleShapes.RECTANGLE;
            composeui.Modifier highlight;
            // The selected row gets a light fill (6% white on dark, 5% black on light) plus a 1dp
            // border in the accent at 40% alpha. The border uses the same 14dp radius as the clip
            // so the edges line up.
            if (selected) {
                long base;
                float alpha;
                if (colors.isDark) {
                    base = graphics.Colors.WHITE;
                    alpha = 0.06F;
                } else {
                    base = graphics.Colors.BLACK;
                    alpha = 0.05F;
                }
                highlight = Borders.border(androidx.compose.foundation.a_2.b(empty, graphics.Colors.withAlpha(alpha, base),
                        rectangle), 1, graphics.Colors.withAlpha(0.4F, colors.accent), shapes.Shapes.rounded(cornerRadius));
            } else {
                highlight = empty;
            }
            // The highlight is appended after the clip, so the fill and border sit inside the
            // rounded, padded area.
            composeui.Modifier combined = clipped.then(highlight);
            composerImpl.startReplaceGroup(364693048);
            Object remembered = composerImpl.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered
                    == composeruntime.Composers.EMPTY ? composeutil.ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            composeui.Modifier clickable = androidx.compose.foundation.a_2.e(combined, interactionSource, null, false,
                    onClick, 28);
            float innerPadding = 8;
            composeui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, innerPadding);
            foundationlayout.HorizontalArrangement start = foundationlayout.Arrangements.START;
            foundationlayout.Spacing spacing = new foundationlayout.Spacing(12);
            composeui.VerticalAlignment centerVertically = composeui.Alignments.CENTER_VERTICALLY;
            foundationlayout.RowPolicy rowPolicy = foundationlayout.Rows.rowPolicy(spacing, centerVertically, composerImpl,
                    54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            composeui.Modifier rowMaterialized = composeui.ComposedModifiers.materialize(rowModifier, composerImpl);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.SET_MEASURE_POLICY;
            composeruntime.ComposeCalls.setNodeProperty(rowPolicy, setMeasurePolicy, composerImpl);
            uinode.NodeSetter setLocals = uinode.NodeSetters.SET_LOCALS;
            composeruntime.ComposeCalls.setNodeProperty(rowLocals, setLocals, composerImpl);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            uinode.NodeSetter setModifier = uinode.NodeSetters.SET_MODIFIER;
            composeruntime.ComposeCalls.setNodeProperty(rowMaterialized, setModifier, composerImpl);
            // Logo box: 64dp, clipped to radius 10 and filled with a brush derived from
            // channel.id. Channels without a logo still get a distinct coloured square this way.
            composeui.Modifier logoModifier = androidx.compose.foundation.a_2.a(uikit.Clip.clip(
                    androidx.compose.foundation.layout.d_2.l(empty, 64), shapes.Shapes.rounded(10)),
                    uikit.ChannelBrushes.brushFor(channel.id), null, 6);
            measure.MeasurePolicy logoPolicy = foundationlayout.Boxes.boxPolicy(composeui.Alignments.CENTER, false);
            int logoKeyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap logoLocals = composerImpl.currentCompositionLocalMap();
            composeui.Modifier logoMaterialized = composeui.ComposedModifiers.materialize(logoModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(logoPolicy, setMeasurePolicy, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(logoLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), logoKeyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(logoKeyHash, composerImpl, logoKeyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(logoMaterialized, setModifier, composerImpl);
            composerImpl.startReplaceGroup(-1734807592);
            // The image is emitted only for a non-null, non-blank URL. A blank string is treated
            // like a missing logo.
            String logoUrl = channel.logoUrl;
            if (logoUrl != null && !kotlintext.Strings.isBlank(logoUrl)) {
                images.RemoteImage.show(channel.logoUrl, channel.name,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, innerPadding),
                        measure.ContentScales.FIT, composerImpl, 1573248);
            }
            composerImpl.endGroup(false);
            // The number badge sits top-start inside the logo box, offset by 3dp, on 55% black so
            // white text stays readable over any logo.
            composeui.BiasAlignment topStart = composeui.Alignments.TOP_START;
            composeui.Modifier badgeAligned = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.b_2.a.a(empty, topStart), 3);
            float badgeRadius = 4;
            composeui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    uikit.Clip.clip(badgeAligned, shapes.Shapes.rounded(badgeRadius)),
                    graphics.Colors.withAlpha(0.55F, graphics.Colors.BLACK), rectangle), badgeRadius, 1);
            measure.MeasurePolicy badgePolicy = foundationlayout.Boxes.boxPolicy(topStart, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
            composeui.Modifier badgeMaterialized = composeui.ComposedModifiers.materialize(badgeModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(badgePolicy, setMeasurePolicy, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(badgeLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(badgeMaterialized, setModifier, composerImpl);
            // A set channel.number wins. Otherwise the id is mapped to 1..999 for non-negative
            // ids; for example, id 5 shows 6 and id 1000 shows 2.
            Integer number = channel.number;
            // Falls back to a number derived from the channel id.
            String numberText = String.valueOf(number != null ? number.intValue() : channel.id % 999 + 1);
            textstyle.TextStyle captionStyle = theme.Typography.CAPTION;
            long white = graphics.Colors.WHITE;
            fonts.FontWeight semiBold = fonts.FontWeight.SEMI_BOLD;
            material.Texts.text(numberText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textstyle.TextStyle.copy(captionStyle, white, TextUnits.sp(8), semiBold, null, 0L, 0, 0L, null,
                            16777208), composerImpl, 0, 0, 65534);
            // The first endGroup closes the badge box and the second closes the logo box. The
            // column that follows is the logo's sibling inside the row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Weight 1 lets the text column take all the row width left after the logo and the
            // arrow.
            composeui.Modifier weighted = foundationlayout.RowWeights.weight(1.0F);
            foundationlayout.ColumnPolicy columnPolicy = foundationlayout.Columns.columnPolicy(
                    foundationlayout.Arrangements.TOP, composeui.Alignments.START, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            composeui.Modifier columnMaterialized = composeui.ComposedModifiers.materialize(weighted, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(columnPolicy, setMeasurePolicy, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(columnMaterialized, setModifier, composerImpl);
            // Title row: the name and, when selected, the now-playing label, spaced 7dp apart.
            foundationlayout.RowPolicy titlePolicy = layoututil.ComposeShortcuts.rowPolicy(7, centerVertically,
                    composerImpl, 54);
            int titleKeyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            composeui.Modifier titleMaterialized = composeui.ComposedModifiers.materialize(empty, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(titlePolicy, setMeasurePolicy, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(titleLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(titleMaterialized, setModifier, composerImpl);
            String name = channel.name;
            textstyle.TextStyle titleStyle = textstyle.TextStyle.copy(theme.Typography.BODY, colors.textPrimary, 0L,
                    semiBold, null, 0L, 0, 0L, null, 16777210);
            // A row weight must be greater than zero, and values above Float.MAX_VALUE are
            // clamped. With 1.0 the check always passes.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The name takes the remaining width of the title row, so a long name is shortened
            // before it pushes the now-playing label out.
            material.Texts.text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55292);
            // The now-playing label is in its own replace group, so toggling selected inserts or
            // removes it without disturbing the slots that follow.
            composerImpl.startReplaceGroup(298154299);
            if (selected) {
                material.Texts.text(uikit.Resources.stringResource(composerImpl, R.string.live_now_playing), null, 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null,
                        textstyle.TextStyle.copy(captionStyle, colors.accent, 0L, fonts.FontWeight.BOLD, null,
                                TextUnits.spDecimal(0.5), 0, 0L, null, 16777082), composerImpl, 0, 0, 65534);
            }
            composerImpl.endGroup(false);
            // Closes the title row. The subtitle row is next inside the same column, 6dp below it.
            composerImpl.endGroup(true);
            composeui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(empty, 0.0F, 6, 0.0F, 0.0F, 13);
            foundationlayout.RowPolicy subtitlePolicy = layoututil.ComposeShortcuts.rowPolicy(smallSpacing,
                    centerVertically, composerImpl, 54);
            int subtitleKeyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap subtitleLocals = composerImpl.currentCompositionLocalMap();
            composeui.Modifier subtitleMaterialized = composeui.ComposedModifiers.materialize(subtitleModifier,
                    composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(subtitlePolicy, setMeasurePolicy, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(subtitleLocals, setLocals, composerImpl);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtitleKeyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(subtitleMaterialized, setModifier, composerImpl);
            // A small circle in the live-indicator colour, sized like the 5dp spacing, placed
            // before the subtitle.
            foundationlayout.Boxes.box(androidx.compose.foundation.a_2.b(uikit.Clip.clip(
                    androidx.compose.foundation.layout.d_2.l(empty, smallSpacing), shapes.Shapes.CIRCLE),
                    colors.liveIndicator, rectangle), composerImpl, 0);
            String nowPlaying = channel.nowPlaying;
            composerImpl.startReplaceGroup(298168100);
            // A null nowPlaying falls back to the live badge string. An empty string is shown as
            // it is.
            String subtitle = nowPlaying == null ? uikit.Resources.stringResource(composerImpl, R.string.badge_live)
                    : nowPlaying;
            composerImpl.endGroup(false);
            material.Texts.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    textstyle.TextStyle.copy(captionStyle, colors.textTertiary, 0L, null, null, 0L, 0, 0L, null,
                            16777214), composerImpl, 0, 3120, 55294);
            // The first endGroup closes the subtitle row and the second closes the text column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            vectors.ImageVector arrow = icons.AppIcons.ARROW;
            long tint = colors.textTertiary;
            material.Icons.icon(arrow, null, androidx.compose.foundation.layout.d_2.l(empty, 18), tint, composerImpl,
                    432, 0);
            // Closes the outer row; the arrow icon above is its last child.
            composerImpl.endGroup(true);
        }
        composeruntime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.epg.ContentBlockLambda(channel, selected, onClick, changed, 1);
        }
    }

    /**
     * Grid tile for a channel: it shows the logo over the channel brush or, without a logo, the
     * name's initials. Selection adds a 2dp accent border.
     */
    public static final void channelTile(model.Channel channel, boolean selected, composeui.Modifier modifier,
            functions.Action0 onClick, composeruntime.Composer composer, int changed) {
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startRestartGroup(929811435);
        // Four parameters, so the mask widens to 0x493: bit 0 plus the "same" bit of each of the
        // four 3-bit slots.
        if (((changed | (composerImpl.changedInstance(channel) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            qh.IptvColors colors = (qh.IptvColors) composerImpl.consume(theme.ThemeLocals.COLORS);
            composeui.Modifier sized = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            float cornerRadius = 12;
            composeui.Modifier background = androidx.compose.foundation.a_2.a(uikit.Clip.clip(sized,
                    shapes.Shapes.rounded(cornerRadius)), uikit.ChannelBrushes.brushFor(channel.id), null, 6);
            composeui.Modifier empty = composeui.EmptyModifier.INSTANCE;
            // The border is chained after the clipped background and uses the same 12dp radius so
            // it follows the tile's corners.
            composeui.Modifier bordered = background.then(selected ? Borders.border(empty, 2, colors.accent,
                    shapes.Shapes.rounded(cornerRadius)) : empty);
            composerImpl.startReplaceGroup(-452952973);
            Object remembered = composerImpl.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered
                    == composeruntime.Composers.EMPTY ? composeutil.ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            composeui.Modifier clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false,
                    onClick, 28);
            measure.MeasurePolicy boxPolicy = foundationlayout.Boxes.boxPolicy(composeui.Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            composeui.Modifier materialized = composeui.ComposedModifiers.materialize(clickable, composerImpl);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(boxPolicy, uinode.NodeSetters.SET_MEASURE_POLICY, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(localMap, uinode.NodeSetters.SET_LOCALS, composerImpl);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(materialized, uinode.NodeSetters.SET_MODIFIER, composerImpl);
            // A null or blank logoUrl falls through to the initials.
            String logoUrl = channel.logoUrl;
            if (logoUrl != null && !kotlintext.Strings.isBlank(logoUrl)) {
                // Each branch has its own replace group key. Switching between logo and initials
                // replaces the slot contents instead of reusing the other branch's state.
                composerImpl.startReplaceGroup(-397619725);
                images.RemoteImage.show(channel.logoUrl, channel.name,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 10),
                        measure.ContentScales.FIT, composerImpl, 1573248);
                composerImpl.endGroup(false);
            } else {
                // Names shorter than two characters are shown whole; an empty name shows nothing.
                // Locale.ROOT keeps uppercasing independent of the device locale.
                composerImpl.startReplaceGroup(-397451953);
                // Without a logo, the first two letters of the name are shown.
                String initials = kotlintext.Strings.take(2, channel.name).toUpperCase(Locale.ROOT);
                material.Texts.text(initials, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        textstyle.TextStyle.copy(theme.Typography.HEADING, colors.textSecondary, 0L,
                                fonts.FontWeight.BOLD, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        }
        composeruntime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.SwitchLambda(channel, selected, modifier, (sm.a_2) onClick, changed, 4);
        }
    }

    /**
     * Pill button that opens the guide. Selection changes the icon colour and the fill; the label
     * always uses the primary text colour.
     */
    public static final void guideButton(boolean selected, functions.Action0 onClick, composeruntime.Composer composer,
            int changed) {
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startRestartGroup(77336531);
        // Only selected is compared here. onClick's "same" bit (bit 4) comes only from the
        // caller's changed flags, so the function skips only when the caller already marks onClick
        // unchanged.
        if ((((composerImpl.changedBoolean(selected) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            qh.IptvColors colors = (qh.IptvColors) composerImpl.consume(theme.ThemeLocals.COLORS);
            long contentColor = selected ? colors.accent : colors.textTertiary;
            shapes.RoundedShape shape = shapes.Shapes.rounded(20);
            composeui.EmptyModifier empty = composeui.EmptyModifier.INSTANCE;
            composeui.Modifier clipped = uikit.Clip.clip(empty, shape);
            long base;
            float alpha;
            // The selected fill is the accent at 14%. Otherwise the fill is 8% white on dark or 6%
            // black on light.
            if (selected) {
                base = colors.accent;
                alpha = 0.14F;
            } else if (colors.isDark) {
                base = graphics.Colors.WHITE;
                alpha = 0.08F;
            } else {
                base = graphics.Colors.BLACK;
                alpha = 0.06F;
            }
            composeui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped,
                    graphics.Colors.withAlpha(alpha, base), graphics.RectangleShapes.RECTANGLE);
            composerImpl.startReplaceGroup(1347613905);
            Object remembered = composerImpl.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered
                    == composeruntime.Composers.EMPTY ? composeutil.ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            composeui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    withBackground, interactionSource, null, false, onClick, 28), 13, 8);
            foundationlayout.HorizontalArrangement start = foundationlayout.Arrangements.START;
            foundationlayout.RowPolicy rowPolicy = foundationlayout.Rows.rowPolicy(new foundationlayout.Spacing(6),
                    composeui.Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            composeui.Modifier materialized = composeui.ComposedModifiers.materialize(padded, composerImpl);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(rowPolicy, uinode.NodeSetters.SET_MEASURE_POLICY, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(localMap, uinode.NodeSetters.SET_LOCALS, composerImpl);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(materialized, uinode.NodeSetters.SET_MODIFIER, composerImpl);
            // The icon carries the guide string as its content description, and the visible label
            // repeats the same string.
            material.Icons.icon(GuideIcon.create(), uikit.Resources.stringResource(composerImpl, R.string.tv_nav_guide),
                    androidx.compose.foundation.layout.d_2.l(empty, 15), contentColor, composerImpl, 384, 0);
            material.Texts.text(uikit.Resources.stringResource(composerImpl, R.string.tv_nav_guide), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    textstyle.TextStyle.copy(theme.Typography.LABEL, colors.textPrimary, 0L, fonts.FontWeight.SEMI_BOLD,
                            null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
            composerImpl.endGroup(true);
        }
        composeruntime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.vpn.ui.VpnDialogBlock(selected, onClick, changed, 1);
        }
    }

    /**
     * Live player screen. It resolves its view models, mirrors their flows into state, wires the
     * player to a TextureView and drives fullscreen, orientation, window and screen-on effects
     * from that state.
     */
    public static final void liveScreen(int channelId, functions.Action0 onBack, functions.Action1 onFullscreenChange,
            live.LiveViewModel liveViewModel, app.player.PlayerViewModel playerViewModel, composeruntime.Composer composer,
            int changed) {
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1886007427);
        // 0x2400 sets the "same" bit for both view-model slots (bits 10 and 13).
        // onFullscreenChange (bits 7-9) is never compared, so it counts as unchanged only when the
        // caller's changed flags say so.
        int dirty = changed | (composerImpl.changedInt(channelId) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | 0x2400;
        live.LiveViewModel usedLiveViewModel;
        app.player.PlayerViewModel usedPlayerViewModel;
        // Mask 0x2493 checks bit 0 plus the "same" bit of all five parameter slots; 9362 is
        // 0x2492, meaning every slot is "same" and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedLiveViewModel = liveViewModel;
            usedPlayerViewModel = playerViewModel;
        } else {
            // Default arguments are computed inside a defaults group so they can be skipped on a
            // restart that already resolved them.
            composerImpl.startDefaults();
            app.player.PlayerViewModel resolvedPlayer;
            int resolvedDirty;
            live.LiveViewModel resolvedLive;
            // Bit 0 of changed marks a restart whose defaults are still valid; the passed view
            // models are then reused instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPlayer = playerViewModel;
                // The view-model flags (bits 10-15) are cleared once they have been resolved, so
                // later checks treat them as unknown rather than "same".
                resolvedDirty = dirty & ~0xfc00;
                resolvedLive = liveViewModel;
            } else {
                // Default view models come from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(1890788296);
                // Both view models come from the current store owner. Composing without one throws
                // IllegalStateException, and nothing is emitted.
                androidx.lifecycle.c1_2 liveOwner = owners.StoreOwners.current(composerImpl);
                if (liveOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                di.ViewModelFactory liveFactory = ViewModelFactories.factoryFor(liveOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner that supplies its own creation extras passes them to the factory;
                // otherwise empty extras are used.
                shared.ViewModelExtras liveExtras = liveOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) liveOwner).d() : viewmodel.EmptyExtras.INSTANCE;
                androidx.lifecycle.w0_2 liveModel = ViewModels.get(live.LiveViewModel.class, liveOwner, liveFactory,
                        liveExtras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedLive = (live.LiveViewModel) liveModel;
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.c1_2 playerOwner = owners.StoreOwners.current(composerImpl);
                if (playerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                di.ViewModelFactory playerFactory = ViewModelFactories.factoryFor(playerOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                shared.ViewModelExtras playerExtras = playerOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) playerOwner).d() : viewmodel.EmptyExtras.INSTANCE;
                androidx.lifecycle.w0_2 playerModel = ViewModels.get(app.player.PlayerViewModel.class, playerOwner,
                        playerFactory, playerExtras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedPlayer = (app.player.PlayerViewModel) playerModel;
                resolvedDirty = dirty & ~0xfc00;
            }
            composerImpl.endDefaults();
            qh.IptvColors colors = (qh.IptvColors) composerImpl.consume(theme.ThemeLocals.COLORS);
            // The context comes from the Android composition locals. It keys both the activity
            // lookup and the TextureView construction.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(56926340);
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedActivity = composerImpl.rememberedValue();
            composeruntime.Marker empty = composeruntime.Composers.EMPTY;
            // The activity is looked up again only when the context instance changes; otherwise
            // the remembered one is reused.
            if (contextChanged || rememberedActivity == empty) {
                rememberedActivity = player.ContextUtils.findActivity(context);
                composerImpl.updateRememberedValue(rememberedActivity);
            }
            Activity activity = (Activity) rememberedActivity;
            Object rememberedView = layoututil.ComposeShortcuts.endAndRemember(composerImpl, false, 56928610);
            // The TextureView is created once and kept for the life of this call site. It is not
            // keyed on context, so a later context change keeps the first view.
            if (rememberedView == empty) {
                rememberedView = new TextureView(context);
                composerImpl.updateRememberedValue(rememberedView);
            }
            TextureView view = (TextureView) rememberedView;
            composerImpl.endGroup(false);
            // Each flow is collected into state here, so any emission recomposes this function and
            // its content lambda.
            composeruntime.MutableState playerState = Flows.collectAsState(resolvedPlayer.playbackInfoFlow, composerImpl);
            composeruntime.MutableState playerStatus = Flows.collectAsState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE), composerImpl);
            composeruntime.MutableState categories = Flows.collectAsState(resolvedLive.categories, composerImpl);
            composeruntime.MutableState channels = Flows.collectAsState(resolvedLive.channels, composerImpl);
            composeruntime.MutableState favorites = Flows.collectAsState(resolvedLive.favorites, composerImpl);
            composeruntime.MutableState currentChannel = Flows.collectAsState(resolvedLive.currentChannel, composerImpl);
            composeruntime.MutableState streamUrl = Flows.collectAsState(resolvedLive.streamUrl, composerImpl);
            composeruntime.MutableState guideEntries = Flows.collectAsState(resolvedLive.guideEntries, composerImpl);
            Object[] fullscreenInputs = new Object[0];
            composerImpl.startReplaceGroup(56949261);
            Object rememberedFullscreenInit = composerImpl.rememberedValue();
            if (rememberedFullscreenInit == empty) {
                rememberedFullscreenInit = new defaults.ValueFactory(29);
                composerImpl.updateRememberedValue(rememberedFullscreenInit);
            }
            functions.Action0 fullscreenInit = (functions.Action0) rememberedFullscreenInit;
            composerImpl.endGroup(false);
            // The fullscreen flag is saveable, so it survives activity recreation. Its initial
            // value comes from the remembered factory.
            composeruntime.MutableState fullscreen = (composeruntime.MutableState) uikit.Saveables.rememberSaveable(
                    fullscreenInputs, null, fullscreenInit, composerImpl, 3072, 6);
            // Guide visibility is plain remembered state, so it resets to hidden when the activity
            // is recreated, unlike fullscreen and the panel state.
            composerImpl.startReplaceGroup(56950870);
            Object rememberedGuideVisible = composerImpl.rememberedValue();
            if (rememberedGuideVisible == empty) {
                rememberedGuideVisible = composeruntime.ComposeCalls.mutableStateOf(Boolean.FALSE,
                        composeruntime.Marker.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(rememberedGuideVisible);
            }
            composeruntime.MutableState guideVisible = (composeruntime.MutableState) rememberedGuideVisible;
            composerImpl.endGroup(false);
            Object[] panelInputs = new Object[0];
            composerImpl.startReplaceGroup(56953165);
            Object rememberedPanelInit = composerImpl.rememberedValue();
            if (rememberedPanelInit == empty) {
                rememberedPanelInit = new live.InitialState(0);
                composerImpl.updateRememberedValue(rememberedPanelInit);
            }
            functions.Action0 panelInit = (functions.Action0) rememberedPanelInit;
            composerImpl.endGroup(false);
            composeruntime.MutableState panelState = (composeruntime.MutableState) uikit.Saveables.rememberSaveable(
                    panelInputs, null, panelInit, composerImpl, 3072, 6);
            // The title is the current channel's name, or the live title string when there is no
            // channel yet or the name is null.
            model.Channel current = (model.Channel) currentChannel.getValue();
            String title;
            if (current != null) {
                title = current.name;
            } else {
                title = null;
            }
            composerImpl.startReplaceGroup(56954536);
            if (title == null) {
                title = uikit.Resources.stringResource(composerImpl, R.string.live_title);
            }
            composerImpl.endGroup(false);
            overlay.OverlayState overlayState = Overlays.rememberState(composerImpl);
            long backgroundColor;
            if (colors.isDark) {
                backgroundColor = colors.backgroundDark;
            } else {
                backgroundColor = colors.backgroundLight;
            }
            // Boxing the id gives the effect a key that restarts selection whenever channelId
            // changes.
            Integer channelKey = channelId;
            composerImpl.startReplaceGroup(56964049);
            // The non-short-circuit | matters: every changed call consumes a slot and must run on
            // each pass. Using || would desync the slot table.
            boolean selectInvalid = (resolvedDirty & 0xe) == 4 | composerImpl.changedInstance(resolvedLive);
            Object rememberedSelect = composerImpl.rememberedValue();
            if (selectInvalid || rememberedSelect == empty) {
                rememberedSelect = new shared.SelectChannelEffect(resolvedLive, channelId, null, 24);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            functions.Action2 selectEffect = (functions.Action2) rememberedSelect;
            composerImpl.endGroup(false);
            // A launched effect captures its block at launch. A rebuilt block does not restart it;
            // only a change of channelKey does.
            composeruntime.ComposeCalls.launchedEffect(channelKey, selectEffect, composerImpl);
            composerImpl.startReplaceGroup(56965973);
            boolean initInvalid = composerImpl.changedInstance(resolvedPlayer) | composerImpl.changedInstance(context);
            Object rememberedInit = composerImpl.rememberedValue();
            if (initInvalid || rememberedInit == empty) {
                rememberedInit = new player.PlayerInitEffect(resolvedPlayer, context, null, 2);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            functions.Action2 initEffect = (functions.Action2) rememberedInit;
            composerImpl.endGroup(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed on Unit, the init effect runs once when this screen enters composition and is
            // not restarted by a new player or context.
            composeruntime.ComposeCalls.launchedEffect(unit, initEffect, composerImpl);
            composerImpl.startReplaceGroup(56973189);
            boolean viewInvalid = composerImpl.changedInstance(resolvedPlayer) | composerImpl.changedInstance(view);
            Object rememberedBinder = composerImpl.rememberedValue();
            if (viewInvalid || rememberedBinder == empty) {
                rememberedBinder = new player.TextureViewBinder(resolvedPlayer, view, 2);
                composerImpl.updateRememberedValue(rememberedBinder);
            }
            functions.Action1 viewBinding = (functions.Action1) rememberedBinder;
            composerImpl.endGroup(false);
            // The binding is disposed and re-run only when the view instance changes. Because the
            // view is remembered once, this normally happens only on enter and leave.
            composeruntime.ComposeCalls.disposableEffect(view, viewBinding, composerImpl);
            String url = (String) streamUrl.getValue();
            composerImpl.startReplaceGroup(56983492);
            // The stream effect is rebuilt when any of its captured inputs change, but it restarts
            // only when the URL key changes.
            boolean streamInvalid = composerImpl.changed(streamUrl) | composerImpl.changed(currentChannel)
                    | composerImpl.changedInstance(resolvedPlayer) | composerImpl.changed(title)
                    | composerImpl.changed(overlayState);
            Object rememberedStream = composerImpl.rememberedValue();
            Object streamBlock;
            if (!streamInvalid && rememberedStream != empty) {
                streamBlock = rememberedStream;
            } else {
                streamBlock = new streams.StreamEffect(streamUrl, overlayState, title, currentChannel, resolvedPlayer,
                        null, 2);
                composerImpl.updateRememberedValue(streamBlock);
            }
            functions.Action2 streamEffect = (functions.Action2) streamBlock;
            composerImpl.endGroup(false);
            composeruntime.ComposeCalls.launchedEffect(url, streamEffect, composerImpl);
            Boolean fullscreenKey = isFullscreen(fullscreen);
            composerImpl.startReplaceGroup(57009080);
            // onFullscreenChange is not part of the invalidation check. A new callback is picked
            // up only after activity or fullscreen changes rebuild the block.
            boolean fullscreenInvalid = composerImpl.changedInstance(activity) | composerImpl.changed(fullscreen);
            Object rememberedFullscreenEffect = composerImpl.rememberedValue();
            if (fullscreenInvalid || rememberedFullscreenEffect == empty) {
                rememberedFullscreenEffect = new tvscreen.FullscreenEffect(activity, onFullscreenChange, fullscreen, null,
                        1);
                composerImpl.updateRememberedValue(rememberedFullscreenEffect);
            }
            functions.Action2 fullscreenEffect = (functions.Action2) rememberedFullscreenEffect;
            composerImpl.endGroup(false);
            // Keyed on the fullscreen value, so each toggle restarts the effect with the current
            // activity.
            composeruntime.ComposeCalls.launchedEffect(fullscreenKey, fullscreenEffect, composerImpl);
            composerImpl.startReplaceGroup(57018216);
            boolean orientationInvalid = composerImpl.changedInstance(activity);
            Object rememberedOrientation = composerImpl.rememberedValue();
            if (orientationInvalid || rememberedOrientation == empty) {
                rememberedOrientation = new tvscreen.OrientationDisposer(activity, onFullscreenChange, 1);
                composerImpl.updateRememberedValue(rememberedOrientation);
            }
            functions.Action1 orientationEffect = (functions.Action1) rememberedOrientation;
            composerImpl.endGroup(false);
            // Keyed on Unit, this runs once per entry and disposes when the screen leaves
            // composition. A rebuilt disposer is not applied until then.
            composeruntime.ComposeCalls.disposableEffect(unit, orientationEffect, composerImpl);
            // isPlaying is a nullable Boolean; null is a valid key and restarts the effect like
            // any other value change.
            Boolean playing = ((app.download.PlaybackUiState) playerState.getValue()).isPlaying;
            composerImpl.startReplaceGroup(57025188);
            boolean screenOnInvalid = composerImpl.changedInstance(view) | composerImpl.changed(playerState)
                    | composerImpl.changedInstance(activity);
            Object rememberedScreenOn = composerImpl.rememberedValue();
            if (screenOnInvalid || rememberedScreenOn == empty) {
                rememberedScreenOn = new tvscreen.KeepScreenEffect(view, activity, playerState, null, 1);
                composerImpl.updateRememberedValue(rememberedScreenOn);
            }
            functions.Action2 screenOnEffect = (functions.Action2) rememberedScreenOn;
            composerImpl.endGroup(false);
            composeruntime.ComposeCalls.launchedEffect(playing, screenOnEffect, composerImpl);
            composerImpl.startReplaceGroup(57035627);
            boolean windowInvalid = composerImpl.changedInstance(activity);
            Object rememberedWindow = composerImpl.rememberedValue();
            if (windowInvalid || rememberedWindow == empty) {
                rememberedWindow = new tvscreen.WindowDisposer(activity, 1);
                composerImpl.updateRememberedValue(rememberedWindow);
            }
            functions.Action1 windowEffect = (functions.Action1) rememberedWindow;
            composerImpl.endGroup(false);
            // The window effect is registered once per entry and disposed when the screen leaves
            // composition.
            composeruntime.ComposeCalls.disposableEffect(unit, windowEffect, composerImpl);
            androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
            composerImpl.startReplaceGroup(57042438);
            boolean stopInvalid = composerImpl.changedInstance(resolvedPlayer);
            Object rememberedStop = composerImpl.rememberedValue();
            if (stopInvalid || rememberedStop == empty) {
                rememberedStop = new player.PlayerCallbacks(resolvedPlayer, 7);
                composerImpl.updateRememberedValue(rememberedStop);
            }
            functions.Action0 onStop = (functions.Action0) rememberedStop;
            composerImpl.endGroup(false);
            // Runs the remembered player callback when the lifecycle reaches ON_STOP. The callback
            // is rebuilt only when the player instance changes.
            LifecycleEffects.onEvent(stopEvent, null, onStop, composerImpl, 6);
            boolean fullscreenValue = (Boolean) fullscreen.getValue();
            composerImpl.startReplaceGroup(57044266);
            boolean exitInvalid = composerImpl.changed(fullscreen);
            Object rememberedExit = composerImpl.rememberedValue();
            if (exitInvalid || rememberedExit == empty) {
                rememberedExit = new screen.StateToggle(fullscreen, 20);
                composerImpl.updateRememberedValue(rememberedExit);
            }
            functions.Action0 exitFullscreen = (functions.Action0) rememberedExit;
            composerImpl.endGroup(false);
            // Back handling is enabled only while fullscreen is on. Outside fullscreen, back is
            // left to outer handlers such as onBack.
            BackHandlers.handle(fullscreenValue, exitFullscreen, composerImpl, 0, 0);
            composerImpl.startReplaceGroup(57046014);
            // The retry command is rebuilt whenever the player, stream URL state, title or current
            // channel changes, so it always acts on the latest values.
            boolean commandInvalid = composerImpl.changedInstance(resolvedPlayer) | composerImpl.changed(streamUrl)
                    | composerImpl.changed(title) | composerImpl.changed(currentChannel);
            Object rememberedCommand = composerImpl.rememberedValue();
            if (commandInvalid || rememberedCommand == empty) {
                player.PlayerCommand command = new player.PlayerCommand(resolvedPlayer, title, streamUrl, currentChannel,
                        8);
                composerImpl.updateRememberedValue(command);
                rememberedCommand = command;
            }
            functions.Action0 retry = (functions.Action0) rememberedCommand;
            composerImpl.endGroup(false);
            // Fullscreen uses a black background; otherwise the theme's dark or light background
            // is used.
            composeui.Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((Boolean) fullscreen.getValue()).booleanValue() ? graphics.Colors.BLACK : backgroundColor,
                    graphics.RectangleShapes.RECTANGLE);
            // These are recorded so the restart block recomposes with the resolved view models,
            // not the possibly defaulted arguments.
            usedPlayerViewModel = resolvedPlayer;
            usedLiveViewModel = resolvedLive;
            live.LiveScreenContent screenContent = new live.LiveScreenContent(resolvedPlayer, view, title, fullscreen,
                    onBack, retry, resolvedLive, colors, guideEntries, favorites, channels, categories, panelState,
                    currentChannel, guideVisible, playerState, playerStatus);
            // All collected states are handed to the content lambda. It is remembered under a
            // fixed key so the content recomposes only where those states are read.
            foundationlayout.Containers.container(screenModifier, null,
                    composelambdas.ComposableLambdas.remember(1873946451, screenContent, composerImpl), composerImpl, 3072);
            Overlays.host(overlayState, composerImpl, 0);
            // The guide is only shown outside fullscreen.
            if ((Boolean) guideVisible.getValue() && !(Boolean) fullscreen.getValue()) {
                model.Channel guideChannel = (model.Channel) currentChannel.getValue();
                String guideTitle;
                // The guide title falls back to the screen title when there is no channel or its
                // name is null.
                if (guideChannel == null || (guideTitle = guideChannel.name) == null) {
                    guideTitle = title;
                }
                List guideList = (List) guideEntries.getValue();
                composerImpl.startReplaceGroup(57218220);
                // The dismiss action is remembered without keys because the guideVisible state
                // object itself never changes for this call site.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new screen.StateToggle(guideVisible, 21);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                functions.Action0 dismissGuide = (functions.Action0) rememberedDismiss;
                composerImpl.endGroup(false);
                GuideDialogs.show(guideTitle, guideList, dismissGuide, composerImpl, 384);
            }
        }
        composeruntime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed flags, so bit 0 decides whether
            // defaults are resolved again.
            scope.block = new screen.ScreenRestart(channelId, onBack, onFullscreenChange, usedLiveViewModel,
                    usedPlayerViewModel, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null; isLive below returns false
     * instead.
     */
    public static final boolean isFullscreen(composeruntime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Whether a boolean state (the live player's fullscreen, app.ui2.OrientationCoroutine case 1) is on. */
    public static final boolean isLive(z1.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * A 32dp rounded icon button. When selected it gets an 18% accent fill and an accent tint;
     * otherwise the fill is transparent and the tint is tertiary.
     */
    public static final void iconToggle(vectors.ImageVector icon, boolean selected, functions.Action0 onClick,
            composeruntime.Composer composer, int changed) {
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1564894321);
        // Same three-slot layout as textChip. The icon's bits are forwarded to the inner icon call
        // so it can skip when the vector is unchanged.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            qh.IptvColors colors = (qh.IptvColors) composerImpl.consume(theme.ThemeLocals.COLORS);
            composeui.EmptyModifier empty = composeui.EmptyModifier.INSTANCE;
            composeui.Modifier background = androidx.compose.foundation.a_2.b(uikit.Clip.clip(
                    androidx.compose.foundation.layout.d_2.l(empty, 32), shapes.Shapes.rounded(8)),
                    selected ? graphics.Colors.withAlpha(0.18F, colors.accent) : graphics.Colors.TRANSPARENT,
                    graphics.RectangleShapes.RECTANGLE);
            composerImpl.startReplaceGroup(900143933);
            Object remembered = composerImpl.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered
                    == composeruntime.Composers.EMPTY ? composeutil.ComposeHelpers.rememberInteractionSource(composerImpl)
                    : remembered);
            composerImpl.endGroup(false);
            composeui.Modifier clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false,
                    onClick, 28);
            measure.MeasurePolicy boxPolicy = foundationlayout.Boxes.boxPolicy(composeui.Alignments.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            composeruntime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            composeui.Modifier materialized = composeui.ComposedModifiers.materialize(clickable, composerImpl);
            uinode.NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composeruntime.ComposeCalls.setNodeProperty(boxPolicy, uinode.NodeSetters.SET_MEASURE_POLICY, composerImpl);
            composeruntime.ComposeCalls.setNodeProperty(localMap, uinode.NodeSetters.SET_LOCALS, composerImpl);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composeutil.ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            composeruntime.ComposeCalls.setNodeProperty(materialized, uinode.NodeSetters.SET_MODIFIER, composerImpl);
            long tint = selected ? colors.accent : colors.textTertiary;
            // The icon has no content description, so the button is announced only through its
            // surrounding semantics.
            material.Icons.icon(icon, null, androidx.compose.foundation.layout.d_2.l(empty, 18), tint, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            composerImpl.endGroup(true);
        }
        composeruntime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.epg.ContentBlockLambda(icon, selected, onClick, changed, 2);
        }
    }

    /** liveScreen under the name its restart block (app.settings.DropdownSettingContent kind 1) calls, over the channel switcher's view model. */
    public static final void channelScreen(int channelId, sm.a_2 onBack, sm.c_2 onFullscreenChange, app.live.ChannelSwitcherViewModel liveViewModel,
            app.player.PlayerViewModel playerViewModel, z1.m_2 composer, int changed) {
        liveScreen(channelId, onBack, onFullscreenChange::invoke, liveViewModel, playerViewModel, (composeruntime.Composer) composer, changed);
    }
}
