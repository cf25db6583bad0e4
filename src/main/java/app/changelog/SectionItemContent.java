/*
 * Renders the body of one lazy-list section item, choosing what to draw from the variant fixed at
 * construction and reading its data from a single shared state holder. Variants 0 to 2 emit a
 * section header whose count is the size of a list. Variant 3 emits a title that depends on the
 * kind of playlist source. Variant 4 builds an appearance preview card by hand, one node at a
 * time. Any other variant draws grid preview dots. Every branch first runs the same skip check,
 * and each returns Unit.
 */
package app.changelog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.veltevan.android.R;

import app.core.SectionHeaderKt;
import app.core.TextUnits;

import app.fling.ComposeRecomposeKt;

import app.compose.draw.ArrangementSpacing;
import app.compose.draw.Arrangements;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ColumnMeasurePolicy;
import app.compose.draw.RowLayout;
import app.compose.draw.RowMeasurePolicy;

import app.ui3.ClipModifier;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;

import app.iptv.AppearancePrefs;

import app.playlist.CredentialPlaylist;
import app.playlist.PlaylistSource;

import app.canvas.Color;
import app.canvas.RectangleShapes;


import app.grid.GridPreviewKt;

import app.lazy.Item;

import app.layout.MeasurePolicy;

import java.util.List;

import app.graphics.Shape;

import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposeLayoutKt;
import app.ui.ComposeModifier;
import app.ui.EmptyModifier;

import app.shapes.ShapeFactory;

import app.remember.ComposeRememberKt;

import qh.AppDimens;
import qh.IptvTextStyles;

import app.text.ComposeTextStyle;


import app.material.ComposeTextKt;

import app.font.FontWeight;

import app.strings.Strings;

import app.node.ComposeUiNodeOps;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.ReadableState;

import app.functions.Function3;

public final class SectionItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is movies, 1 is series, 2 is live search results, 3 is the
     * playlist note, 4 is the appearance preview, and any other value is the grid preview dots.
     */
    public final int variant;
    /**
     * The state's value is cast to a different type per variant: List for 0 to 2, PlaylistSource
     * for 3, and AppearancePrefs for 4 and above. A state whose value does not match the variant
     * fails with a ClassCastException when invoke runs.
     */
    public final ReadableState state;

    public SectionItemContent(ReadableState readableState, int i) {
        this.variant = i;
        this.state = readableState;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReadableState readableState = this.state;
        Item item = (Item) obj;
        // The first argument is the item scope and must be non-null, otherwise this check throws
        // before any branch runs.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // The third argument carries change flags. When its bits 1 and 16 mask to exactly
                // 16 and the composer reports skipping, the body is skipped to the group end. For
                // example, flags 16 give 16 & 17 = 16, so the body can skip. Flags 17 give 17, so
                // the header is always emitted.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The count is the current list size, so an empty list gives a header showing 0.
                // The title comes from the nav_movies string.
                SectionHeaderKt.SectionHeader(StringResources.stringResource(composer, R.string.nav_movies), ((List) readableState.getValue()).size(), composer, 0);
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // This is the same as variant 0, except that the title comes from the nav_series
                // string and the count from this list.
                SectionHeaderKt.SectionHeader(StringResources.stringResource(composer2, R.string.nav_series), ((List) readableState.getValue()).size(), composer2, 0);
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The live search section header uses the size of the list held in the state.
                SectionHeaderKt.SectionHeader(StringResources.stringResource(composer3, R.string.search_section_live), ((List) readableState.getValue()).size(), composer3, 0);
                break;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // A CredentialPlaylist source gets the credentials note. Every other
                // PlaylistSource gets the unreachable-panel message. Each lookup runs inside its
                // own keyed group, so the two branches stay distinct in composition.
                String stringResource = ((PlaylistSource) readableState.getValue()) instanceof CredentialPlaylist
                        ? ComposeRememberKt.stringResourceInGroup((ComposerImpl) composer4, -469116707, R.string.account_playlist_creds_note, (ComposerImpl) composer4, false)
                        : ComposeRememberKt.stringResourceInGroup((ComposerImpl) composer4, -469113445, R.string.account_panel_unreachable, (ComposerImpl) composer4, false);
                // The chosen string is rendered as a section title instead of a counted header.
                ComposeScreensKt.SectionTitle(stringResource, composer4, 0);
                break;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                // Preview card: themed background box holding a column with title, theme line and two sample buttons
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), AppDimens.screenPadding, 4);
                // The same value of 20 sets the card's rounded clip corner and is also passed to
                // the call that wraps the background.
                float cardRadius = 20;
                ComposeModifier clippedModifier = ClipModifier.clip(paddedModifier, ShapeFactory.roundedCorner(cardRadius));
                // The card background is a brush built from the current accent, so changing the
                // accent in preferences recolours the whole card.
                ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clippedModifier,
                        ComposeScreensKt.backgroundBrush(((AppearancePrefs) readableState.getValue()).accent), null, 6), cardRadius);
                BoxAlignment topStart = Alignments.topStart;
                // The outer card is a box aligned to the top start that holds the column as its
                // only child.
                MeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                // The key hash, local map and materialized modifier are all read from the composer
                // before the node starts, and the setters below then write them onto it.
                int cardKeyHash = composerImpl8.compoundKeyHash;
                CompositionLocalMap cardLocals = composerImpl8.currentLocalMap();
                ComposeModifier cardMaterialized = ComposeLayoutKt.materializeModifier(cardModifier, composer5);
                NodeConstructor nodeConstructor = ComposeUiNodeOps.constructor;
                // The node is created only while the composer is inserting, as in a first
                // composition. Otherwise the existing node at this position is reused.
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor);
                } else {
                    composerImpl8.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                NodeUpdater.set(cardPolicy, setMeasurePolicy, composer5);
                NodeSetter setLocalMap = ComposeUiNodeOps.setLocalMap;
                NodeUpdater.set(cardLocals, setLocalMap, composer5);
                NodeSetter setKeyHash = ComposeUiNodeOps.setKeyHash;
                // The key hash is written when the node is new or when the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), cardKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(cardKeyHash, composerImpl8, cardKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeOps.setModifier;
                NodeUpdater.set(cardMaterialized, setModifier, composer5);
                // The column stacks its children from the top and aligns them to the start: the
                // title, then the theme line, then the button row.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                int columnKeyHash = composerImpl8.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl8.currentLocalMap();
                ComposeModifier columnMaterialized = ComposeLayoutKt.materializeModifier(modifier, composer5);
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor);
                } else {
                    composerImpl8.useNode();
                }
                NodeUpdater.set(columnPolicy, setMeasurePolicy, composer5);
                NodeUpdater.set(columnLocals, setLocalMap, composer5);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), columnKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(columnKeyHash, composerImpl8, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(columnMaterialized, setModifier, composer5);
                String previewTitle = StringResources.stringResource(composer5, R.string.appearance_preview);
                ComposeTextStyle labelStyle = IptvTextStyles.label;
                long white = Color.WHITE;
                // The preview title is white at 80% alpha in medium weight, drawn over the accent
                // background.
                long dimmedWhite = Color.withAlpha(0.8F, white);
                FontWeight medium = FontWeight.MEDIUM;
                ComposeTextKt.Text(previewTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(labelStyle, dimmedWhite, 0L, medium, null, TextUnits.sp(1.5), 0, 0L, null, 16777082), composer5, 0, 0, 65534);
                // The accent's name() and the mode's label string are joined with a middle dot.
                // For example, an accent whose name() is X and a mode labelled Y give "X · Y".
                String themeLine = Strings.concat(((AppearancePrefs) readableState.getValue()).accent.name(), " \u00b7 ",
                        StringResources.stringResource(composer5, ((AppearancePrefs) readableState.getValue()).mode.labelRes));
                // The theme line is full white body text in medium weight.
                ComposeTextStyle themeStyle = ComposeTextStyle.copy(IptvTextStyles.body, white, 0L, medium, null, 0L, 0, 0L, null, 16777210);
                ComposeTextKt.Text(themeLine, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, themeStyle, composer5, 48, 0, 65532);
                ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                float smallGap = 8;
                // The row places the two sample buttons 8 apart and centres them vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpacing(smallGap), Alignments.centerVertically, composer5, 6);
                int rowKeyHash = composerImpl8.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl8.currentLocalMap();
                ComposeModifier rowMaterialized = ComposeLayoutKt.materializeModifier(rowModifier, composer5);
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor);
                } else {
                    composerImpl8.useNode();
                }
                NodeUpdater.set(rowPolicy, setMeasurePolicy, composer5);
                NodeUpdater.set(rowLocals, setLocalMap, composer5);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), rowKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(rowKeyHash, composerImpl8, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(rowMaterialized, setModifier, composer5);
                float buttonRadius = 10;
                // The primary sample button is clipped with radius 10 and given a white rectangle
                // background, with buttonPadding 16 and smallGap 8 passed to the outer wrapper.
                ComposeModifier primaryClip = ClipModifier.clip(modifier, ShapeFactory.roundedCorner(buttonRadius));
                Shape rectangle = RectangleShapes.RECTANGLE;
                ComposeModifier primaryBackground = androidx.compose.foundation.a_2.b(primaryClip, white, rectangle);
                float buttonPadding = 16;
                ComposeModifier primaryModifier = androidx.compose.foundation.layout.a_2.l(primaryBackground, buttonPadding, smallGap);
                MeasurePolicy primaryPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int primaryKeyHash = composerImpl8.compoundKeyHash;
                CompositionLocalMap primaryLocals = composerImpl8.currentLocalMap();
                ComposeModifier primaryMaterialized = ComposeLayoutKt.materializeModifier(primaryModifier, composer5);
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor);
                } else {
                    composerImpl8.useNode();
                }
                NodeUpdater.set(primaryPolicy, setMeasurePolicy, composer5);
                NodeUpdater.set(primaryLocals, setLocalMap, composer5);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), primaryKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(primaryKeyHash, composerImpl8, primaryKeyHash, setKeyHash);
                }
                NodeUpdater.set(primaryMaterialized, setModifier, composer5);
                String primaryLabel = StringResources.stringResource(composer5, R.string.appearance_primary);
                // The primary label is drawn in the accent's accentFrom colour on the white
                // background, so it shows the accent on a light surface.
                long primaryColor = ((AppearancePrefs) readableState.getValue()).accent.accentFrom;
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                ComposeTextKt.Text(primaryLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(labelStyle, primaryColor, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer5, 0, 0, 65534);
                // Ending the primary box here makes the ghost box its sibling inside the row
                // rather than its child.
                composerImpl8.end(true);
                // The ghost button uses the same radius and padding values but a black background
                // at 22% alpha, and its label is drawn in white.
                ComposeModifier ghostModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifier.clip(modifier,
                        ShapeFactory.roundedCorner(buttonRadius)), Color.withAlpha(0.22F, Color.BLACK), rectangle), buttonPadding, smallGap);
                MeasurePolicy ghostPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int ghostKeyHash = composerImpl8.compoundKeyHash;
                CompositionLocalMap ghostLocals = composerImpl8.currentLocalMap();
                ComposeModifier ghostMaterialized = ComposeLayoutKt.materializeModifier(ghostModifier, composer5);
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(nodeConstructor);
                } else {
                    composerImpl8.useNode();
                }
                NodeUpdater.set(ghostPolicy, setMeasurePolicy, composer5);
                NodeUpdater.set(ghostLocals, setLocalMap, composer5);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), ghostKeyHash)) {
                    ComposeRecomposeKt.applyKeyHash(ghostKeyHash, composerImpl8, ghostKeyHash, setKeyHash);
                }
                NodeUpdater.set(ghostMaterialized, setModifier, composer5);
                ComposeTextKt.Text(StringResources.stringResource(composer5, R.string.appearance_ghost), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ComposeTextStyle.copy(labelStyle, white, 0L, semiBold, null, 0L, 0, 0L, null, 16777210), composer5, 0, 0, 65534);
                // Close the ghost button, row, column and card nodes
                composerImpl8.end(true);
                composerImpl8.end(true);
                composerImpl8.end(true);
                composerImpl8.end(true);
                break;
            default:
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                // The grid preview is computed from the column count and display size, and the
                // spacing comes from the card spacing preference. All three values are read from
                // the same AppearancePrefs state.
                ComposeScreensKt.PinDots(GridPreviewKt.gridPreview(((AppearancePrefs) readableState.getValue()).gridColumns.value, ((AppearancePrefs) readableState.getValue()).displaySize), ((AppearancePrefs) readableState.getValue()).cardSpacing.value, composer6, 0);
                break;
        }
        // Every path ends here, including the skip-to-group-end exits taken through break.
        return Unit.INSTANCE;
    }
}
