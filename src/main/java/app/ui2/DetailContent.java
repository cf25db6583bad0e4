/*
 * Draws several detail-screen fragments from one Function3 object whose selector, fixed at
 * construction, picks a branch of invoke. The fragments are an episode's plot with play and chip
 * buttons, a parental PIN card, a cast member's bottom-sheet profile and a live channel header;
 * three further branches each render one list row whose content comes from a remembered
 * LazyContentBuilder. Each branch casts the four stored values to the types it expects, so whoever
 * builds the object must pair the selector with matching arguments or invoke fails with a
 * ClassCastException. Branches that lay out their own content emit nodes on the ComposerImpl with
 * one repeated pattern: start a node, set its properties, close it with endGroup(true). Callbacks
 * and builders are cached in the composer's remembered slots and rebuilt only when their keyed
 * inputs change.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.fling.ComposeRecomposeKt;
import app.fling.FlingListener;

import app.iptv.ui.ServerFieldsContent;

import app.player2.CastPerson;

import com.veltevan.android.R;

import app.core.ChannelScreenComponents;
import app.core.SavedStateOwners;
import app.core.SeriesDetailUi;
import components.TextUnits;

import kotlin.Unit;

import corners.ShapeFactory;

import fonts.FontWeights;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.canvas.Color;
import app.canvas.ColorKt;

import helpers.ComposeRememberKt;

import icons.AppIcons;

import images.ImageKt;


import lambdas.ComposableCache;

import layout.Arrangement;
import app.compose.draw.ArrangementSpacing;
import layout.BetweenArrangement;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeColumnKt;
import layout.ComposeRowKt;
import layout.HorizontalArrangement;
import layout.ModalSheetScope;
import app.compose.draw.PaddingValues;
import layout.RowLayout;
import app.compose.draw.SizeModifiers;
import layout.SpacerKt;

import lazy.Item;

import lazygrid.LazyListScope;

import app.pin.LazyContentBuilder;

import material.ComposeTextKt;
import material.DividerFactory;
import material.IconKt;
import material.SwitchColorsFactory;

import app.compose.draw.ComposeBoxMeasurePolicy;
import measure.ContentScale;

import app.data.Episode;
import app.data.PersonDetail;
import app.data.SeriesDetail;

import node.ComposeEffect;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeKt;

import app.iptv.ParentalPrefs;

import rows.ListItemFactory;

import runtime.Composables;
import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;

import app.settings.ParentalPinHandler;
import app.settings.SettingsViewModel;
import app.settings.StateResetAction;

import shape.Shape;

import style.TextStyle;

import text.StringUtils;

import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import app.compose.draw.Alignment;
import ui.BiasAlignment;
import ui.ComposeFillSize;
import ui.ComposeLayoutKt;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import kotlin.collections.ArraysKt;
import util.CollectionsKt;
import util.Icons;

import vector.ImageVector;

import app.detail.VodViewModel;

import app.ui3.BorderModifier;
import app.ui3.ButtonKt;
import app.ui3.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a branch selector and four untyped values that invoke reads by position. Nothing is
 * validated at construction, so a wrong type only shows up when invoke casts it during
 * composition.
 */
public final class DetailContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 to 5 select the numbered cases, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int selector;
    /**
     * First value, read as obj7 in invoke: an Episode for 0, a SeriesDetail for 1, a
     * SettingsViewModel for 2, a String for 3 and 5, a CastPerson for 4 and a ReadableState for
     * the default branch.
     */
    public final Object capturedA;
    /**
     * Second value, read as obj6: the IptvColors palette in every branch except 3, where it is a
     * Function1, and the default branch, where it is the VodViewModel.
     */
    public final Object capturedB;
    /**
     * Third value, read as obj5: the play callback for 0, a MutableState for 1, 2 and 4, a List
     * for 3 and a ReadableState for 5 and the default branch. Branch 2 reads its state's value as
     * ParentalPrefs, branch 4 as a possibly null PersonDetail and branch 5 as a List.
     */
    public final Object capturedC;
    /**
     * Fourth value, read as obj4: the chip callback for 0, the SeriesViewModel for 1, a
     * MutableState for 2, 3, 5 and the default branch, and for 4 a MutableState whose value is
     * unboxed as the Boolean that chooses between the divider box and the biography.
     */
    public final Object capturedD;

    /**
     * Stores its arguments in declaration order, so obj through obj4 become capturedA to
     * capturedD. The caller must supply values whose types match the casts of the branch that i
     * selects.
     */
    public DetailContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        // Passed as the shape argument of each androidx.compose.foundation.a_2.b call below, next
        // to a colour; the rounded and circular outlines come separately from BorderModifier.clip.
        Shape shape = ColorKt.rectangleShape;
        Object obj4 = this.capturedD;
        Object obj5 = this.capturedC;
        Object obj6 = this.capturedB;
        Object obj7 = this.capturedA;
        // Compared by identity with rememberedValue(); a match means the slot holds no cached
        // value yet, so the remember blocks below build one even when none of their keys report a
        // change.
        Object obj8 = Composables.empty;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Episode panel: a column with an optional plot paragraph above a row that holds the
            // play button and a chip.
            case 0:
                FlingListener animatedVisibilityScope = (FlingListener) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposeFillSize modifierGroup = ComposeFillSize.companion;
                // The same 10 is the column modifier's argument here and the spacing between the
                // play button and the chip in the row below, so changing it moves both.
                float gap = 10;
                ComposeModifier m = androidx.compose.foundation.layout.a_2.o(modifierGroup, 0.0f, gap, 0.0f, 0.0f, 13);
                Episode episode = (Episode) obj7;
                IptvColors iptvColors2 = (IptvColors) obj6;
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                ColumnLayout columnMeasurePolicy = ComposeColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the local map are read before startNode so they can be written
                // onto the node that is created or reused next.
                int i2 = composerImpl.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeModifier composed = ComposeLayoutKt.composed(m, composer);
                ComposeNode.root.getClass();
                ComposeEffect composeEffect2 = ComposeNodeKt.createNode;
                // This sequence repeats for every layout node in this class: start the node,
                // create it while the composer is inserting or reuse the existing one otherwise,
                // then set measure policy, composition locals, key hash and modifier. Each
                // startNode is matched later by an endGroup(true), and dropping or adding one
                // unbalances the composer's group stack for everything after it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeEffect2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeApplier composeNodeApplier = ComposeNodeKt.setMeasurePolicy;
                ComposeKeys.set(columnMeasurePolicy, composeNodeApplier, composer);
                ComposeNodeApplier composeNodeApplier2 = ComposeNodeKt.setLocalMap;
                ComposeKeys.set(currentCompositionLocalMap, composeNodeApplier2, composer);
                ComposeNodeApplier composeNodeApplier3 = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so a recomposition with an unchanged hash makes no
                // update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeApplier3);
                }
                ComposeNodeApplier composeNodeApplier4 = ComposeNodeKt.setModifier;
                ComposeKeys.set(composed, composeNodeApplier4, composer);
                // A blank plot is turned into null so one check below can hide it. A plot of only
                // spaces therefore emits neither the text nor its 12 spacer, and the button row
                // becomes the first child.
                String str = episode.plot;
                if (str == null || StringUtils.isBlank(str)) {
                    str = null;
                }
                // The replaceable group is opened and closed whether or not the plot is shown, so
                // the text and spacer appear or disappear as one unit without shifting the groups
                // that follow.
                composerImpl.startReplaceableGroup(-1253766846);
                if (str != null) {
                    ComposeTextKt.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(IptvTextStyles.bodySmall, iptvColors2.textBody, 0L, null, null, 0L, 0, TextUnits.sp(18), null, 16646142), composer, 0, 0, 65534);
                    SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifierGroup, 12), composer);
                }
                composerImpl.endGroup(false);
                // Button row: children spaced by gap and aligned to the top.
                RowLayout rowMeasurePolicy = ComposeRowKt.rowMeasurePolicy(new ArrangementSpacing(gap), Alignment.top, composer, 6);
                int i4 = composerImpl.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                ComposeModifier composed2 = ComposeLayoutKt.composed(modifierGroup, composer);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeEffect2);
                } else {
                    composerImpl.useNode();
                }
                ComposeKeys.set(rowMeasurePolicy, composeNodeApplier, composer);
                ComposeKeys.set(currentCompositionLocalMap2, composeNodeApplier2, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i4, composerImpl, i4, composeNodeApplier3);
                }
                ComposeKeys.set(composed2, composeNodeApplier4, composer);
                // The label comes from the cta_play string resource. The button gets weight 1 and
                // is the only weighted child, so it takes the width the chip leaves.
                String playLabel = StringResources.stringResource(composer, R.string.cta_play);
                ImageVector playIcon = Icons.play();
                ButtonKt.primaryButton(playLabel, function0, SizeModifiers.weight(1.0f), playIcon, composer, 0, 0);
                // The chip's click goes to the fourth stored value. Its content is a composable
                // lambda built around ServerFieldsContent with selector 1 and the palette.
                SeriesDetailUi.ChipButton(function02, ComposableCache.composableLambda(1348467753, new ServerFieldsContent(1, iptvColors2), composer), composer, 48);
                // The first endGroup closes the button row and the second closes the outer column,
                // in that order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            case 1:
                // Series list row: builds a LazyContentBuilder and hands it to listItem as
                // content.
                Item item = (Item) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                SeriesDetail series = (SeriesDetail) obj7;
                MutableState mutableState = (MutableState) obj5;
                IptvColors iptvColors3 = (IptvColors) obj6;
                SeriesViewModel viewModel = (SeriesViewModel) obj4;
                float f = AppDimens.screenPadding;
                float f2 = 12;
                // screenPadding fills the first and third positions and 12 fills the second and
                // fourth.
                PaddingValues paddingValues = new PaddingValues(f, f2, f, f2);
                HorizontalArrangement arrangementStart = Arrangement.start;
                ArrangementSpacing arrangementSpacing = new ArrangementSpacing(8);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(-1506334976);
                // The bitwise OR evaluates every changed or changedInstance call even after an
                // earlier one returns true, so each of the four inputs is checked on every
                // composition.
                boolean changed = composerImpl3.changed(series) | composerImpl3.changedInstance(mutableState) | composerImpl3.changedInstance(iptvColors3) | composerImpl3.changed(viewModel);
                Object rememberedValue = composerImpl3.rememberedValue();
                // The builder is rebuilt when any of the four inputs changed or on first
                // composition; otherwise the cached instance is reused and listItem receives the
                // same content function as before.
                if (changed || rememberedValue == obj8) {
                    // Argument order differs from the field order: series, palette, view model and
                    // state, followed by the constant 2.
                    rememberedValue = new LazyContentBuilder(series, iptvColors3, viewModel, mutableState, 2);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl3.endGroup(false);
                // listItem receives the padding, a spacing of 8 and the remembered builder; the
                // other slots are null or default.
                ListItemFactory.listItem(null, null, paddingValues, arrangementSpacing, null, null, false, function1, composer2, 24576);
                return unit;
            // Parental PIN card: a rounded box containing a row of a lock icon tile, a title and
            // status column and a toggle that reflects whether a PIN exists.
            case 2:
                Item item2 = (Item) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The early return needs both the flag test and isSkipping() to succeed; if either
                // fails, the whole card is emitted again.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                SettingsViewModel viewModel2 = (SettingsViewModel) obj7;
                IptvColors iptvColors4 = (IptvColors) obj6;
                ReadableState readableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj4;
                ComposeFillSize modifierGroup4 = ComposeFillSize.companion;
                ComposeModifier fillWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierGroup4, 1.0f), AppDimens.screenPadding, 4);
                float cardRadius = 16;
                // cardRadius is used twice, once as the clip radius and once as the argument of
                // the outer a_2.k call, so both change together when it changes.
                ComposeModifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BorderModifier.clip(fillWidth, ShapeFactory.rounded(cardRadius)), iptvColors4.surface, shape), cardRadius);
                ComposeBoxMeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(Alignment.topStart, false);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int i5 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier composed4 = ComposeLayoutKt.composed(card, composer3);
                ComposeNode.root.getClass();
                ComposeEffect composeEffect3 = ComposeNodeKt.createNode;
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect3);
                } else {
                    composerImpl5.useNode();
                }
                ComposeNodeApplier composeNodeApplier5 = ComposeNodeKt.setMeasurePolicy;
                ComposeKeys.set(boxMeasurePolicy2, composeNodeApplier5, composer3);
                ComposeNodeApplier composeNodeApplier6 = ComposeNodeKt.setLocalMap;
                ComposeKeys.set(currentCompositionLocalMap3, composeNodeApplier6, composer3);
                ComposeNodeApplier composeNodeApplier7 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i5, composerImpl5, i5, composeNodeApplier7);
                }
                ComposeNodeApplier composeNodeApplier8 = ComposeNodeKt.setModifier;
                ComposeKeys.set(composed4, composeNodeApplier8, composer3);
                HorizontalArrangement arrangementStart2 = Arrangement.start;
                // Row children are spaced by 14 and centred vertically: icon tile, text column,
                // toggle.
                RowLayout rowMeasurePolicy2 = ComposeRowKt.rowMeasurePolicy(new ArrangementSpacing(14), Alignment.centerVertically, composer3, 54);
                int i6 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier composed5 = ComposeLayoutKt.composed(modifierGroup4, composer3);
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect3);
                } else {
                    composerImpl5.useNode();
                }
                ComposeKeys.set(rowMeasurePolicy2, composeNodeApplier5, composer3);
                ComposeKeys.set(currentCompositionLocalMap4, composeNodeApplier6, composer3);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i6, composerImpl5, i6, composeNodeApplier7);
                }
                ComposeKeys.set(composed5, composeNodeApplier8, composer3);
                // Icon tile: 48 passed to d_2.l, clipped to 12-radius corners, with the inactive
                // navigation colour. Its centred box holds the lock icon, sized with 24 and tinted
                // with accentFrom.
                ComposeModifier iconBox = androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(modifierGroup4, 48), ShapeFactory.rounded(12)), iptvColors4.navInactiveBg, shape);
                ComposeBoxMeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                int i7 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier composed6 = ComposeLayoutKt.composed(iconBox, composer3);
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect3);
                } else {
                    composerImpl5.useNode();
                }
                ComposeKeys.set(iconBoxPolicy, composeNodeApplier5, composer3);
                ComposeKeys.set(currentCompositionLocalMap5, composeNodeApplier6, composer3);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i7, composerImpl5, i7, composeNodeApplier7);
                }
                ComposeKeys.set(composed6, composeNodeApplier8, composer3);
                ImageVector lockIcon = AppIcons.lock;
                long iconTint = iptvColors4.accentFrom;
                IconKt.icon(lockIcon, null, androidx.compose.foundation.layout.d_2.l(modifierGroup4, 24), iconTint, composer3, 432, 0);
                // Closes the icon tile node; the text column that follows becomes the row's second
                // child.
                composerImpl5.endGroup(true);
                // The text column takes weight 1, so the toggle after it sits at the row's end
                // whatever the label lengths.
                ComposeModifier weight = SizeModifiers.weight(1.0f);
                ColumnLayout columnMeasurePolicy2 = ComposeColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer3, 0);
                int i8 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier composed7 = ComposeLayoutKt.composed(weight, composer3);
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeEffect3);
                } else {
                    composerImpl5.useNode();
                }
                ComposeKeys.set(columnMeasurePolicy2, composeNodeApplier5, composer3);
                ComposeKeys.set(currentCompositionLocalMap6, composeNodeApplier6, composer3);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i8, composerImpl5, i8, composeNodeApplier7);
                }
                ComposeKeys.set(composed7, composeNodeApplier8, composer3);
                ComposeTextKt.text(StringResources.stringResource(composer3, R.string.parental_pin_lock), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(IptvTextStyles.subtitle, iptvColors4.textPrimary, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210), composer3, 0, 0, 65534);
                // The status reads as set only when pinHash and pinSalt are both non-null; a hash
                // without a salt, or a salt without a hash, is shown as unset.
                ParentalPrefs parentalPrefs = (ParentalPrefs) readableState.getValue();
                String stringResource2 = StringResources.stringResource(composer3, parentalPrefs.pinHash != null && parentalPrefs.pinSalt != null ? R.string.parental_pin_set : R.string.parental_pin_unset);
                TextStyle statusStyle = TextStyle.copy(IptvTextStyles.bodySmall, iptvColors4.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                ComposeTextKt.text(stringResource2, androidx.compose.foundation.layout.a_2.o(modifierGroup4, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer3, 48, 0, 65532);
                composerImpl5.endGroup(true);
                ParentalPrefs parentalPrefs2 = (ParentalPrefs) readableState.getValue();
                // The toggle's checked value uses the same both-non-null test as the status label,
                // read again from the same state.
                boolean z = parentalPrefs2.pinHash != null && parentalPrefs2.pinSalt != null;
                composerImpl5.startReplaceableGroup(1599233533);
                // The handler is keyed only on the settings view model. The state in the fourth
                // value is captured when the handler is first built, and a different state
                // instance passed later is not picked up unless the view model also changes.
                boolean changed2 = composerImpl5.changed(viewModel2);
                Object rememberedValue2 = composerImpl5.rememberedValue();
                if (changed2 || rememberedValue2 == obj8) {
                    rememberedValue2 = new ParentalPinHandler(viewModel2, mutableState2, 1);
                    composerImpl5.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                composerImpl5.endGroup(false);
                // Receives the checked flag, the remembered handler and colours built from white
                // and accentFrom.
                androidx.compose.material3.a_2.a(z, function12, null, false, SwitchColorsFactory.switchColors(Color.white, iptvColors4.accentFrom, composer3), composer3, 0);
                // Closes the row, then the card box.
                composerImpl5.endGroup(true);
                composerImpl5.endGroup(true);
                return unit;
            // List row whose content comes from a LazyContentBuilder over the stored list, state,
            // string and callback.
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                String str3 = (String) obj7;
                Function1 function13 = (Function1) obj6;
                List list = (List) obj5;
                MutableState mutableState3 = (MutableState) obj4;
                PaddingValues contentPadding3 = androidx.compose.foundation.layout.a_2.a(1, 4);
                HorizontalArrangement arrangementStart3 = Arrangement.start;
                ArrangementSpacing arrangementSpacing2 = new ArrangementSpacing(8);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceableGroup(943772047);
                // The key covers the string, the callback and the list but not mutableState3. The
                // builder therefore keeps whichever state instance was present when it was last
                // rebuilt.
                boolean changedInstance = composerImpl8.changedInstance(str3) | composerImpl8.changedInstance(function13) | composerImpl8.changed(list);
                Object rememberedValue3 = composerImpl8.rememberedValue();
                if (changedInstance || rememberedValue3 == obj8) {
                    rememberedValue3 = new LazyContentBuilder(list, mutableState3, str3, function13);
                    composerImpl8.updateRememberedValue(rememberedValue3);
                }
                Function1 function14 = (Function1) rememberedValue3;
                composerImpl8.endGroup(false);
                // Same listItem call shape as the series row, with padding from a_2.a(1, 4) and
                // the remembered builder as content.
                ListItemFactory.listItem(null, null, contentPadding3, arrangementSpacing2, null, null, false, function14, composer4, 24960);
                return unit;
            // Cast member sheet: a header row with a 96 avatar tile and a name column, an 18
            // spacer, then either a divider box or the biography, depending on the fourth value.
            case 4:
                ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                BiasAlignment biasAlignment3 = Alignment.center;
                HorizontalAlignment horizontalStart = Alignment.start;
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                CastPerson castPerson = (CastPerson) obj7;
                IptvColors iptvColors5 = (IptvColors) obj6;
                ReadableState readableState2 = (MutableState) obj5;
                ReadableState readableState3 = (MutableState) obj4;
                ComposeFillSize modifierGroup11 = ComposeFillSize.companion;
                // The column modifier ends with 28 from bottomPadding, and the same 28 later sizes
                // the divider through d_2.l.
                ComposeModifier m2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierGroup11, 1.0f), AppDimens.screenPadding, 0.0f, 2);
                float bottomPadding = 28;
                ComposeModifier o2 = androidx.compose.foundation.layout.a_2.o(m2, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                ColumnLayout columnMeasurePolicy3 = ComposeColumnKt.columnMeasurePolicy(Arrangement.top, horizontalStart, composer5, 0);
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                int i9 = composerImpl10.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap7 = composerImpl10.currentCompositionLocalMap();
                ComposeModifier composed8 = ComposeLayoutKt.composed(o2, composer5);
                ComposeNode.root.getClass();
                ComposeEffect composeEffect4 = ComposeNodeKt.createNode;
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeEffect4);
                } else {
                    composerImpl10.useNode();
                }
                ComposeNodeApplier composeNodeApplier9 = ComposeNodeKt.setMeasurePolicy;
                ComposeKeys.set(columnMeasurePolicy3, composeNodeApplier9, composer5);
                ComposeNodeApplier composeNodeApplier10 = ComposeNodeKt.setLocalMap;
                ComposeKeys.set(currentCompositionLocalMap7, composeNodeApplier10, composer5);
                ComposeNodeApplier composeNodeApplier11 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i9, composerImpl10, i9, composeNodeApplier11);
                }
                ComposeNodeApplier composeNodeApplier12 = ComposeNodeKt.setModifier;
                ComposeKeys.set(composed8, composeNodeApplier12, composer5);
                // 14 is both the header row's spacing and the avatar's corner radius.
                float avatarRadius = 14;
                RowLayout rowMeasurePolicy4 = ComposeRowKt.rowMeasurePolicy(new ArrangementSpacing(avatarRadius), Alignment.top, composer5, 6);
                int i10 = composerImpl10.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap8 = composerImpl10.currentCompositionLocalMap();
                ComposeModifier composed9 = ComposeLayoutKt.composed(modifierGroup11, composer5);
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeEffect4);
                } else {
                    composerImpl10.useNode();
                }
                ComposeKeys.set(rowMeasurePolicy4, composeNodeApplier9, composer5);
                ComposeKeys.set(currentCompositionLocalMap8, composeNodeApplier10, composer5);
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i10))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i10, composerImpl10, i10, composeNodeApplier11);
                }
                ComposeKeys.set(composed9, composeNodeApplier12, composer5);
                // Avatar tile: 96 passed to d_2.l, clipped to rounded corners and given the
                // inactive navigation colour; its box centres the initials and the image.
                ComposeModifier avatar = androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(modifierGroup11, 96), ShapeFactory.rounded(avatarRadius)), iptvColors5.navInactiveBg, shape);
                ComposeBoxMeasurePolicy boxMeasurePolicy4 = BoxLayout.measurePolicy(biasAlignment3, false);
                int i11 = composerImpl10.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap9 = composerImpl10.currentCompositionLocalMap();
                ComposeModifier composed10 = ComposeLayoutKt.composed(avatar, composer5);
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeEffect4);
                } else {
                    composerImpl10.useNode();
                }
                ComposeKeys.set(boxMeasurePolicy4, composeNodeApplier9, composer5);
                ComposeKeys.set(currentCompositionLocalMap9, composeNodeApplier10, composer5);
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i11))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i11, composerImpl10, i11, composeNodeApplier11);
                }
                ComposeKeys.set(composed10, composeNodeApplier12, composer5);
                // The image URL prefers the profileUrl of the loaded PersonDetail and falls back
                // to the cast entry's own. It stays null only when both are null, and then the
                // initials alone fill the tile.
                PersonDetail personDetail = (PersonDetail) readableState2.getValue();
                String str4 = personDetail != null ? personDetail.profileUrl : null;
                if (str4 == null) {
                    str4 = castPerson.profileUrl;
                }
                String str5 = str4;
                String str6 = castPerson.name;
                String str7 = castPerson.character;
                // Initials from the first two words of the name
                Iterable take = CollectionsKt.take(StringUtils.split(str6, new String[]{" "}), 2);
                // Each kept word adds its first character upper-cased. A word with no first
                // character is dropped, so "ab cd ef" gives "AB", and a leading empty word (from a
                // leading space) leaves only one initial.
                ArrayList arrayList = new ArrayList();
                Iterator it = take.iterator();
                while (it.hasNext()) {
                    Character firstCharOrNull = StringUtils.firstCharOrNull((String) it.next());
                    Character valueOf = firstCharOrNull != null ? Character.valueOf(Character.toUpperCase(firstCharOrNull.charValue())) : null;
                    if (valueOf != null) {
                        arrayList.add(valueOf);
                    }
                }
                // The initials are joined with no separator and drawn bold in the title style, in
                // a colour derived from white with 0.5.
                ComposeTextKt.text(CollectionsKt.joinToString(arrayList, "", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(IptvTextStyles.title, Color.copy(0.5f, Color.white), 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210), composer5, 0, 0, 65534);
                composerImpl10.startReplaceableGroup(-565081288);
                // The image is emitted after the initials in the same box, so it is the later
                // child. Its replaceable group is kept even when the URL is null, so the group
                // structure is the same with or without a picture.
                if (str5 != null) {
                    ImageKt.asyncImage(str5, castPerson.name, androidx.compose.foundation.layout.d_2.c, ContentScale.crop, composer5, 1573248);
                }
                composerImpl10.endGroup(false);
                // Closes the avatar box; the name column that follows is the header row's second
                // child.
                composerImpl10.endGroup(true);
                // The name column takes weight 1 and also gets a VerticalAlignElement chained
                // after it.
                ComposeModifier weight2 = SizeModifiers.weight(1.0f).then(new VerticalAlignElement());
                ColumnLayout columnMeasurePolicy4 = ComposeColumnKt.columnMeasurePolicy(Arrangement.top, horizontalStart, composer5, 0);
                int i12 = composerImpl10.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap10 = composerImpl10.currentCompositionLocalMap();
                ComposeModifier composed11 = ComposeLayoutKt.composed(weight2, composer5);
                ComposeNode.root.getClass();
                ComposeEffect composeEffect5 = ComposeNodeKt.createNode;
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(composeEffect5);
                } else {
                    composerImpl10.useNode();
                }
                ComposeNodeApplier composeNodeApplier13 = ComposeNodeKt.setMeasurePolicy;
                ComposeKeys.set(columnMeasurePolicy4, composeNodeApplier13, composer5);
                ComposeNodeApplier composeNodeApplier14 = ComposeNodeKt.setLocalMap;
                ComposeKeys.set(currentCompositionLocalMap10, composeNodeApplier14, composer5);
                ComposeNodeApplier composeNodeApplier15 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i12, composerImpl10, i12, composeNodeApplier15);
                }
                ComposeNodeApplier composeNodeApplier16 = ComposeNodeKt.setModifier;
                ComposeKeys.set(composed11, composeNodeApplier16, composer5);
                ComposeTextKt.text(castPerson.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(IptvTextStyles.headline, iptvColors5.textPrimary, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210), composer5, 0, 0, 65534);
                composerImpl10.startReplaceableGroup(-565068930);
                // The "as" line appears only for a non-null, non-blank character: a character
                // "Narrator" shows "as Narrator". The prefix is a literal, not a string resource.
                if (str7 != null && !StringUtils.isBlank(str7)) {
                    String concat = "as ".concat(str7);
                    TextStyle characterStyle = TextStyle.copy(IptvTextStyles.bodySmall, iptvColors5.accentFrom, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ComposeTextKt.text(concat, androidx.compose.foundation.layout.a_2.o(modifierGroup11, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, characterStyle, composer5, 48, 0, 65532);
                }
                composerImpl10.endGroup(false);
                // The meta line takes knownFor, the leading four characters of birthday and
                // placeOfBirth, drops the nulls and joins the rest with " · ". With knownFor
                // "Acting", no birthday and a place P it reads "Acting · P"; with no detail loaded
                // all three are null and the line is empty.
                PersonDetail personDetail2 = (PersonDetail) readableState2.getValue();
                String knownFor = personDetail2 != null ? personDetail2.knownFor : null;
                PersonDetail personDetail3 = (PersonDetail) readableState2.getValue();
                String birthday = personDetail3 != null ? personDetail3.birthday : null;
                String birthYear = birthday != null ? StringUtils.take(4, birthday) : null;
                PersonDetail personDetail4 = (PersonDetail) readableState2.getValue();
                String placeOfBirth = personDetail4 != null ? personDetail4.placeOfBirth : null;
                String metaLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{knownFor, birthYear, placeOfBirth}), " · ", null, null, null, 62);
                composerImpl10.startReplaceableGroup(-565057375);
                // Only a blank result hides the line. filterNotNull keeps empty strings, so
                // knownFor "" with placeOfBirth "" joins to " · ", which is not blank and is
                // shown.
                if (!StringUtils.isBlank(metaLine)) {
                    TextStyle metaStyle = TextStyle.copy(IptvTextStyles.caption, iptvColors5.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    ComposeTextKt.text(metaLine, androidx.compose.foundation.layout.a_2.o(modifierGroup11, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, metaStyle, composer5, 48, 3120, 55292);
                }
                // Only one endGroup(true) remains at the end of this branch, so this call must
                // close the meta group, the name column and the header row. The spacer and the
                // content below then belong to the outer column.
                ComposeRememberKt.endCompositeGroup(composerImpl10, false, true, true);
                // Spacer of 18 between the header and the divider or biography below it.
                SpacerKt.spacer(androidx.compose.foundation.layout.d_2.f(modifierGroup11, 18), composer5);
                // The Boolean in the fourth value chooses what follows, and a null there throws on
                // unboxing. True shows a centred box with a divider in the accent colour; false
                // shows the biography or its placeholder.
                if ((Boolean) readableState3.getValue()) {
                    // Each arm below opens its own replaceable group key, so switching between
                    // divider, placeholder and biography replaces content rather than reusing the
                    // other arm's slots.
                    composerImpl10.startReplaceableGroup(-2054235345);
                    ComposeModifier m4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierGroup11, 1.0f), 0.0f, 24, 1);
                    ComposeBoxMeasurePolicy boxMeasurePolicy6 = BoxLayout.measurePolicy(biasAlignment3, false);
                    int i13 = composerImpl10.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap11 = composerImpl10.currentCompositionLocalMap();
                    ComposeModifier composed12 = ComposeLayoutKt.composed(m4, composer5);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(composeEffect5);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeKeys.set(boxMeasurePolicy6, composeNodeApplier13, composer5);
                    ComposeKeys.set(currentCompositionLocalMap11, composeNodeApplier14, composer5);
                    if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeRecomposeKt.updateCompositeKeyHash(i13, composerImpl10, i13, composeNodeApplier15);
                    }
                    ComposeKeys.set(composed12, composeNodeApplier16, composer5);
                    DividerFactory.divider(androidx.compose.foundation.layout.d_2.l(modifierGroup11, bottomPadding), iptvColors5.accentFrom, 2, 0L, 0, composer5, 390, 24);
                    composerImpl10.endGroup(true);
                    composerImpl10.endGroup(false);
                } else {
                    PersonDetail personDetail5 = (PersonDetail) readableState2.getValue();
                    String str14 = personDetail5 != null ? personDetail5.biography : null;
                    // A missing detail or a null or blank biography shows the cast_no_biography
                    // text in the secondary colour.
                    if (str14 == null || StringUtils.isBlank(str14)) {
                        composerImpl10.startReplaceableGroup(-2054226364);
                        String stringResource3 = StringResources.stringResource(composer5, R.string.cast_no_biography);
                        TextStyle noBiographyStyle = TextStyle.copy(IptvTextStyles.body, iptvColors5.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        ComposeTextKt.text(stringResource3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, noBiographyStyle, composer5, 0, 0, 65534);
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(743675089);
                        PersonDetail personDetail6 = (PersonDetail) readableState2.getValue();
                        // These not-null checks hold because the branch test above read the same
                        // state in this composition and found a non-blank biography.
                        Intrinsics.checkNotNull(personDetail6);
                        String str15 = personDetail6.biography;
                        Intrinsics.checkNotNull(str15);
                        TextStyle biographyStyle = TextStyle.copy(IptvTextStyles.body, iptvColors5.textBody, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        // The biography text is scrollable with a remembered scroll state, which
                        // keeps its offset across recompositions; 320 is passed to d_2.h before
                        // the scroll modifier is applied.
                        ComposeModifier biographyModifier = common.Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.h(modifierGroup11, 0.0f, 320, 1), SavedStateOwners.rememberScrollState(composer5));
                        ComposeTextKt.text(str15, biographyModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, biographyStyle, composer5, 0, 0, 65532);
                        composerImpl10.endGroup(false);
                    }
                }
                // Closes the outer column opened at the start of this branch.
                composerImpl10.endGroup(true);
                return unit;
            // Live channel header: a title column with a live badge on one side and a guide button
            // on the other, spread apart with spaceBetween.
            case 5:
                Item item3 = (Item) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                String str18 = (String) obj7;
                IptvColors iptvColors6 = (IptvColors) obj6;
                ReadableState readableState4 = (ReadableState) obj5;
                MutableState mutableState4 = (MutableState) obj4;
                ComposeFillSize modifierGroup13 = ComposeFillSize.companion;
                // Full width, screenPadding, then 14 and 4 in the second and fourth positions of
                // a_2.o.
                ComposeModifier o5 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierGroup13, 1.0f), AppDimens.screenPadding, 0.0f, 2), 0.0f, 14, 0.0f, 4, 5);
                BetweenArrangement spaceBetween = Arrangement.spaceBetween;
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowLayout rowMeasurePolicy5 = ComposeRowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer6, 54);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                int i14 = composerImpl12.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap12 = composerImpl12.currentCompositionLocalMap();
                ComposeModifier composed13 = ComposeLayoutKt.composed(o5, composer6);
                ComposeNode.root.getClass();
                ComposeEffect composeEffect6 = ComposeNodeKt.createNode;
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeEffect6);
                } else {
                    composerImpl12.useNode();
                }
                ComposeNodeApplier composeNodeApplier17 = ComposeNodeKt.setMeasurePolicy;
                ComposeKeys.set(rowMeasurePolicy5, composeNodeApplier17, composer6);
                ComposeNodeApplier composeNodeApplier18 = ComposeNodeKt.setLocalMap;
                ComposeKeys.set(currentCompositionLocalMap12, composeNodeApplier18, composer6);
                ComposeNodeApplier composeNodeApplier19 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(i14))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i14, composerImpl12, i14, composeNodeApplier19);
                }
                ComposeNodeApplier composeNodeApplier20 = ComposeNodeKt.setModifier;
                ComposeKeys.set(composed13, composeNodeApplier20, composer6);
                ComposeModifier weight3 = SizeModifiers.weight(1.0f);
                ColumnLayout columnMeasurePolicy5 = ComposeColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer6, 0);
                int i15 = composerImpl12.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap13 = composerImpl12.currentCompositionLocalMap();
                ComposeModifier composed14 = ComposeLayoutKt.composed(weight3, composer6);
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeEffect6);
                } else {
                    composerImpl12.useNode();
                }
                ComposeKeys.set(columnMeasurePolicy5, composeNodeApplier17, composer6);
                ComposeKeys.set(currentCompositionLocalMap13, composeNodeApplier18, composer6);
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(i15))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i15, composerImpl12, i15, composeNodeApplier19);
                }
                ComposeKeys.set(composed14, composeNodeApplier20, composer6);
                ComposeTextKt.text(str18, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, TextStyle.copy(IptvTextStyles.title, iptvColors6.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer6, 0, 3120, 55294);
                ComposeModifier liveRowPadding = androidx.compose.foundation.layout.a_2.o(modifierGroup13, 0.0f, 7, 0.0f, 0.0f, 13);
                // 6 is both the dot size and the spacing between the dot and its label.
                float dotSize = 6;
                RowLayout rowMeasurePolicy6 = ComposeRowKt.rowMeasurePolicy(new ArrangementSpacing(dotSize), verticalAlignment, composer6, 54);
                int i16 = composerImpl12.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap14 = composerImpl12.currentCompositionLocalMap();
                ComposeModifier composed15 = ComposeLayoutKt.composed(liveRowPadding, composer6);
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeEffect6);
                } else {
                    composerImpl12.useNode();
                }
                ComposeKeys.set(rowMeasurePolicy6, composeNodeApplier17, composer6);
                ComposeKeys.set(currentCompositionLocalMap14, composeNodeApplier18, composer6);
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(i16))) {
                    ComposeRecomposeKt.updateCompositeKeyHash(i16, composerImpl12, i16, composeNodeApplier19);
                }
                ComposeKeys.set(composed15, composeNodeApplier20, composer6);
                // Round live indicator dot
                BoxLayout.box(androidx.compose.foundation.a_2.b(BorderModifier.clip(androidx.compose.foundation.layout.d_2.l(modifierGroup13, dotSize), ShapeFactory.circle), iptvColors6.live, shape), composer6, 0);
                // The live_on_now label is drawn in the caption style, bold, in the live colour,
                // with TextUnits.sp(1) passed.
                ComposeTextKt.text(StringResources.stringResource(composer6, R.string.live_on_now), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(IptvTextStyles.caption, iptvColors6.live, 0L, FontWeights.bold, null, TextUnits.sp(1), 0, 0L, null, 16777082), composer6, 0, 0, 65534);
                // The first endGroup closes the live row and the second closes the title column;
                // the guide button that follows is the header row's second child.
                composerImpl12.endGroup(true);
                composerImpl12.endGroup(true);
                // The guide button is enabled only when the list held by the third value is
                // non-empty; a null value there throws when isEmpty is called.
                boolean hasItems = !((List) readableState4.getValue()).isEmpty();
                composerImpl12.startReplaceableGroup(540227557);
                // Remembered with no keys, so the StateResetAction is built once from the first
                // mutableState4 and 23 and reused for this slot's lifetime, even if a different
                // state is passed later.
                Object rememberedValue4 = composerImpl12.rememberedValue();
                if (rememberedValue4 == obj8) {
                    rememberedValue4 = new StateResetAction(mutableState4, 23);
                    composerImpl12.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                composerImpl12.endGroup(false);
                // The remembered action is passed as a method reference, and the Composer is cast
                // to the composeruntime type that guideButton takes.
                ChannelScreenComponents.guideButton(hasItems, function03::invoke, (composeruntime.Composer) composer6, 48);
                // Closes the header row.
                composerImpl12.endGroup(true);
                return unit;
            // Fallback for any selector other than 0 to 5: a list row whose content builder
            // combines the VodViewModel with three states.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                ReadableState readableState6 = (ReadableState) obj5;
                VodViewModel vodViewModel = (VodViewModel) obj6;
                ReadableState readableState5 = (ReadableState) obj7;
                PaddingValues contentPadding4 = androidx.compose.foundation.layout.a_2.a(1, 4);
                HorizontalArrangement arrangementStart4 = Arrangement.start;
                ArrangementSpacing arrangementSpacing3 = new ArrangementSpacing(8);
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                composerImpl14.startReplaceableGroup(1926833405);
                // The key covers both readable states and the view model but not the MutableState
                // in the fourth value. That state is cast afterwards and captured only when the
                // builder is rebuilt.
                boolean changedInstance2 = composerImpl14.changedInstance(readableState5) | composerImpl14.changed(vodViewModel) | composerImpl14.changedInstance(readableState6);
                MutableState mutableState5 = (MutableState) obj4;
                Object rememberedValue5 = composerImpl14.rememberedValue();
                if (changedInstance2 || rememberedValue5 == obj8) {
                    rememberedValue5 = new LazyContentBuilder(mutableState5, vodViewModel, readableState5, readableState6);
                    composerImpl14.updateRememberedValue(rememberedValue5);
                }
                Function1 function15 = (Function1) rememberedValue5;
                composerImpl14.endGroup(false);
                // Same listItem call shape as the other list rows: padding from a_2.a(1, 4), a
                // spacing of 8 and the remembered builder.
                ListItemFactory.listItem(null, null, contentPadding4, arrangementSpacing3, null, null, false, function15, composer7, 24960);
                return unit;
        }
    }

    /**
     * Puts its arguments where branches 2, 4 and 5 read them: the palette into capturedB, obj into
     * capturedA, the readable state into capturedC and the mutable state into capturedD. Branches
     * 2 and 4 cast capturedC to MutableState, so for them the ReadableState passed here must also
     * be a MutableState.
     */
    public DetailContent(IptvColors iptvColors, Object obj, ReadableState readableState, MutableState mutableState, int selector) {
        this.selector = selector;
        this.capturedB = iptvColors;
        this.capturedA = obj;
        this.capturedC = readableState;
        this.capturedD = mutableState;
    }

    /**
     * Fixes the selector at 1 and places the series, state, palette and view model where branch 1
     * casts them; the parameter order does not follow the field order.
     */
    public DetailContent(SeriesDetail seriesDetail, MutableState mutableState, IptvColors iptvColors, SeriesViewModel seriesViewModel) {
        this.selector = 1;
        this.capturedA = seriesDetail;
        this.capturedC = mutableState;
        this.capturedB = iptvColors;
        this.capturedD = seriesViewModel;
    }
}
