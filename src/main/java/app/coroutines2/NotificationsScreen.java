/*
 * Supplies the bodies of several composable lambdas as one Function2, with kind choosing the body
 * and the three captured slots holding its inputs. Kind 0 draws the notifications page from a
 * collected UiState: a header with a back action, then a loading indicator, an error with a retry
 * that calls NotificationsViewModel.load, an empty message, or a lazy list. Kinds 1 and 3 draw
 * action buttons, and kind 2 draws a clickable accent chip. Kind 4 draws a trailer card with a
 * close button and either an embedded Android view or a fallback panel, and any other kind renders
 * a list with home callbacks.
 */
package app.coroutines2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltevan.android.R;

import kotlin.Unit;

import collections.ComposeFocusKt;

import app.core.CloseIcons;
import app.core.NotificationIcons;
import app.core.SectionHeader;
import app.core.UiStatesKt;
import app.core.ListContent;

import app.compose.draw.ComposeColumnKt;
import app.compose.draw.ComposeRowKt;
import app.compose.draw.LayoutWeights;
import app.compose.draw.Arrangements;
import app.compose.draw.PaddingValues;
import app.compose.draw.ArrangementSpacing;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import app.compose.draw.RowLayout;
import app.compose.draw.SpacerKt;

import app.ui3.BorderModifier;
import app.ui3.StringResources;

import app.settings.ShowToastAction;
import app.settings.SettingsKeys;
import app.settings.SourceViewModel;

import uilayout.MeasurePolicy;

import java.util.List;

import node.ComposeKeys;
import node.ComposeNodeApplier;
import node.ComposeNodeKt;
import node.NodeFactory;

import ui.BoxAlignment;
import ui.ComposeAlignmentVertical;
import ui.ComposeFillSize;
import ui.ComposeLayoutKt;
import ui.ComposeModifier;
import ui.VerticalAlignment;

import text.ComposeTextStyle;

import material.ComposeTextKt;
import material.ButtonFactory;
import material.ActionButtonKt;

import vector.ColorFilter;

import font.FontWeight;

import lazy.ListItemFactory;

import runtime.ReadableState;
import runtime.CompositionLocalMap;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeKt;

import app.fling.ComposeRecomposeKt;

import app.canvas.ColorKt;
import app.canvas.Color;

import app.data.PlaylistSource;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.player.MultiActionRunner;
import app.pin.ProfileDialogLambdas;
import app.screens.ScreenLambda;
import app.player2.MappingLambda;

import androidx.lifecycle.LifecycleOwner;

import internal.FunctionRef;

import shape.ShapeHolder;
import shape.ShapeFactory;

import qh.IptvColors;
import qh.IptvTextStyles;
import qh.AppDimens;

import geometry.CornerShape;
import interaction.InteractionSourceHolder;
import lifecycleowner.LocalLifecycleOwner;

import helpers.ComposeRememberKt;

import app.home.HomeCallbacks;
import app.home.HomeViewModel;

import androidx.compose.foundation.ModifierBuilders;
import androidx.compose.foundation.layout.LayoutPadding;
import androidx.compose.foundation.layout.LayoutSizes;
import androidx.compose.ui.viewinterop.ViewInteropKt;

public final class NotificationsScreen implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 4 pick their own cases, and any other value falls to the
     * list body at the end.
     */
    public final int kind;
    /**
     * Roles depend on kind: for 0 they are the back action, the view model and the UiState holder;
     * for 1 a Function2 and two MutableStates; for 2 the colors, a Context and a string; for 3 the
     * source view model, playlist source and a MutableState; for 4 the close action, the string
     * handed to the player and the title; otherwise the list, the item lambda and the home view
     * model.
     */
    public final Object capturedA, capturedB, capturedC;

    /**
     * Stores the inputs without checks; a value of the wrong type for the chosen kind only fails
     * as a ClassCastException when invoke casts it.
     */
    public NotificationsScreen(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
    }

    // Each kind is the body of a different composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test repeated in each branch: with flags 6, 6 & 3 is 2 and a skipping
                // composer jumps to the group end; with flags 7, 7 & 3 is 3 and the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // One fill-max-size modifier is reused for both the column and the lazy list
                // below.
                FillElement fillMaxSize = LayoutSizes.fillMaxSize;
                Function0 onBack = (Function0) this.capturedA;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.capturedB;
                ReadableState collectAsStateWithLifecycle = (ReadableState) this.capturedC;
                // Column stacks its children from the top, aligned to the start edge.
                ColumnLayout columnLayout = ComposeColumnKt.columnMeasurePolicy(Arrangements.top, ComposeAlignmentVertical.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i2 = composerImpl.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeModifier materializeModifier = ComposeLayoutKt.materializeModifier(fillMaxSize, composer);
                ComposeKeys.NodeRoot.getClass();
                NodeFactory nodeFactory = ComposeNodeKt.constructor;
                // Opens the column node: it is created on first composition (inserting) and reused
                // otherwise, and it stays open until the end(true) at the end of this branch, so
                // everything emitted in between becomes its child.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Pushes the layout inputs onto the node in a fixed order: measure policy,
                // composition locals, key hash, then modifier.
                RuntimeKt.set(columnLayout, ComposeNodeKt.setMeasurePolicy, composer);
                RuntimeKt.set(currentCompositionLocalMap, ComposeNodeKt.setCompositionLocals, composer);
                ComposeNodeApplier composeNodeApplier = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value no
                // longer equals the current hash, so it is not rewritten on every recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeRecomposeKt.createWithIntModifier(i2, composerImpl, i2, composeNodeApplier);
                }
                RuntimeKt.set(materializeModifier, ComposeNodeKt.setModifier, composer);
                // Header with the localized title; onBack is passed through unchanged.
                SectionHeader.header(StringResources.get(composer, R.string.notifications_title), onBack, composer, 0, 0);
                // Branches are tried in priority order: loading wins even if an error or items are
                // present, then a non-null error, then an empty list, and only then the list
                // itself.
                if (((UiState) collectAsStateWithLifecycle.getValue()).loading) {
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching branches replaces the old branch's slots instead of reading them
                    // as the new one's.
                    composerImpl.startReplaceableGroup(125714051);
                    UiStatesKt.LoadingIndicator(null, composer, 0);
                    composerImpl.end(false);
                } else {
                    String error = ((UiState) collectAsStateWithLifecycle.getValue()).error;
                    ComposerEmpty empty = Composables.EMPTY;
                    if (error != null) {
                        composerImpl.startReplaceableGroup(125715828);
                        // Re-reads the error; checkNotNull enforces the non-null case chosen just
                        // above.
                        String str = ((UiState) collectAsStateWithLifecycle.getValue()).error;
                        Intrinsics.checkNotNull(str);
                        composerImpl.startReplaceableGroup(125717284);
                        // The retry action is a reference to load on the current view model,
                        // remembered and rebuilt only when a different view model instance is
                        // passed, so retry targets the instance now shown.
                        boolean changedInstance = composerImpl.changedInstance(notificationsViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            ActionRunner actionRunner = new ActionRunner(0, notificationsViewModel, NotificationsViewModel.class, "load", "load()V", 0, 0, 0);
                            composerImpl.updateRememberedValue(actionRunner);
                            rememberedValue = actionRunner;
                        }
                        FunctionRef functionRef = (FunctionRef) rememberedValue;
                        composerImpl.end(false);
                        // The remembered reference is adapted to a function for the retry button;
                        // pressing it calls load, which moves the state back to loading.
                        UiStatesKt.ErrorWithRetry(0, 9, null, str, null, ((kotlin.jvm.functions.Function0) functionRef)::invoke, composer);
                        composerImpl.end(false);
                    } else if (((UiState) collectAsStateWithLifecycle.getValue()).items.isEmpty()) {
                        composerImpl.startReplaceableGroup(125719371);
                        UiStatesKt.MessageWithIcon(NotificationIcons.empty(), StringResources.get(composer, R.string.notifications_empty_title), StringResources.get(composer, R.string.notifications_empty_sub), null, composer, 0, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(125728166);
                        float f = AppDimens.screenPadding;
                        // Content padding is screenPadding on both sides, 4 at the top and 24 at
                        // the bottom; rows are spaced 10 apart.
                        PaddingValues paddingValues = new PaddingValues(f, 4, f, 24);
                        ArrangementSpacing arrangementSpacing = new ArrangementSpacing(10);
                        composerImpl.startReplaceableGroup(125736505);
                        // The item-building lambda captures the state holder itself and is
                        // remembered until a different holder is passed.
                        boolean changed = composerImpl.changed(collectAsStateWithLifecycle);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new LayoutBlockLambda(collectAsStateWithLifecycle, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composerImpl.end(false);
                        // Lazy column filling the screen, with its content supplied by the
                        // remembered lambda.
                        ListItemFactory.lazyColumn(fillMaxSize, null, paddingValues, arrangementSpacing, null, null, false, function1, composer, 24582, 234);
                        composerImpl.end(false);
                    }
                }
                // Closes the column node opened at the start of this branch.
                composerImpl.end(true);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Function2 function2 = (Function2) this.capturedA;
                if ((intValue & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Remembers the click action keyed only on the captured Function2; the two
                // MutableStates go into the runner only when it is rebuilt.
                composerImpl2.startReplaceableGroup(-931542412);
                boolean changed2 = composerImpl2.changed(function2);
                MutableState mutableState = (MutableState) this.capturedB;
                MutableState mutableState2 = (MutableState) this.capturedC;
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue3 == Composables.EMPTY) {
                    rememberedValue3 = new MultiActionRunner(function2, mutableState, mutableState2, 2);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                composerImpl2.end(false);
                // The button's content is the shared add-button content from ProfileDialogLambdas.
                ActionButtonKt.actionButton(function02, null, false, null, null, null, ProfileDialogLambdas.addButtonContent, composerImpl2, 805306368);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                String str2 = (String) this.capturedC;
                Context context = (Context) this.capturedB;
                IptvColors iptvColors = (IptvColors) this.capturedA;
                if ((intValue2 & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                // Chip clips to rounded 8 before the accent fill, so the color stays inside the
                // rounded corners.
                ShapeHolder roundedShape = ShapeFactory.rounded(8);
                ComposeModifier then = ModifierBuilders.background(BorderModifier.clip(ComposeFillSize.base, roundedShape), iptvColors.accent, ColorKt.rectangle);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(705987470);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                ComposerEmpty empty2 = Composables.EMPTY;
                // The interaction source is remembered with no keys, so it is created only on
                // first composition.
                InteractionSourceHolder interactionSource = (InteractionSourceHolder) (rememberedValue4 == empty2 ? ComposeRecomposeKt.create(composerImpl3) : rememberedValue4);
                composerImpl3.end(false);
                composerImpl3.startReplaceableGroup(705988756);
                // The click action is rebuilt when either the context instance or the string
                // changes; the bitwise | makes both changed() calls run, since each one records
                // its value in the slot table.
                boolean changedInstance4 = composerImpl3.changedInstance(context) | composerImpl3.changed(str2);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                if (changedInstance4 || rememberedValue5 == empty2) {
                    rememberedValue5 = new ShowToastAction(1, context, str2);
                    composerImpl3.updateRememberedValue(rememberedValue5);
                }
                Function0 function03 = (Function0) rememberedValue5;
                composerImpl3.end(false);
                // The clickable wraps the background, and the symmetric padding of 12 and 6 is
                // applied inside it, so the padded area stays clickable.
                ComposeModifier padded = LayoutPadding.paddingSymmetric(ModifierBuilders.clickable(then, interactionSource, null, false, function03, 28), 12, 6);
                // Box that centers its single child, the label.
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(ComposeAlignmentVertical.center, false);
                int i3 = composerImpl3.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                ComposeModifier materializeModifier2 = ComposeLayoutKt.materializeModifier(padded, composerImpl3);
                ComposeKeys.NodeRoot.getClass();
                NodeFactory nodeFactory2 = ComposeNodeKt.constructor;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                RuntimeKt.set(measurePolicy2, ComposeNodeKt.setMeasurePolicy, composerImpl3);
                RuntimeKt.set(currentCompositionLocalMap2, ComposeNodeKt.setCompositionLocals, composerImpl3);
                ComposeNodeApplier composeNodeApplier2 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeRecomposeKt.createWithIntModifier(i3, composerImpl3, i3, composeNodeApplier2);
                }
                RuntimeKt.set(materializeModifier2, ComposeNodeKt.setModifier, composerImpl3);
                // Sync-now label in the label style, recolored to onAccent with emphasized weight.
                ComposeTextKt.text(StringResources.get(composerImpl3, R.string.account_sync_now), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.label, iptvColors.onAccent, 0L, FontWeight.emphasized, null, 0L, 0, 0L, null, 16777210), composerImpl3, 0, 0, 65534);
                // Closes the chip's box node.
                composerImpl3.end(true);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                PlaylistSource playlistSource = (PlaylistSource) this.capturedB;
                SourceViewModel sourceViewModel = (SourceViewModel) this.capturedA;
                if ((intValue3 & 3) == 2 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return unit;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // The click action is keyed on both the source view model and the playlist source
                // instance; the MutableState is not a key.
                composerImpl4.startReplaceableGroup(1155787070);
                boolean changedInstance5 = composerImpl4.changedInstance(sourceViewModel) | composerImpl4.changedInstance(playlistSource);
                MutableState mutableState3 = (MutableState) this.capturedC;
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (changedInstance5 || rememberedValue6 == Composables.EMPTY) {
                    rememberedValue6 = new MultiActionRunner(sourceViewModel, playlistSource, mutableState3, 4);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                Function0 function05 = (Function0) rememberedValue6;
                composerImpl4.end(false);
                ActionButtonKt.actionButton(function05, null, false, null, null, null, SettingsKeys.settingZ, composerImpl4, 805306368);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                // Builds a nested tree: an outer padded box, a black rounded column, a header row
                // with the title and close button, then either the embedded player or the fallback
                // panel.
                ComposeFillSize base = ComposeFillSize.base;
                ComposeModifier fillWidth = LayoutSizes.fillMaxWidth(base, 1.0f);
                // 16 serves both as the outer padding and as the card's corner radius below.
                float outerPadding = 16;
                ComposeModifier paddedWidth = LayoutPadding.paddingAll(fillWidth, outerPadding);
                BoxAlignment topStart = ComposeAlignmentVertical.topStart;
                // capturedB goes to the player factory and the fallback action; capturedC is the
                // title and may be null.
                String str4 = (String) this.capturedB;
                String str3 = (String) this.capturedC;
                Function0 function06 = (Function0) this.capturedA;
                MeasurePolicy maybeCache3 = BoxLayout.measurePolicy(topStart, false);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                int i4 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier materializeModifier3 = ComposeLayoutKt.materializeModifier(paddedWidth, composer5);
                ComposeKeys.NodeRoot.getClass();
                NodeFactory nodeFactory3 = ComposeNodeKt.constructor;
                // First of several nodes opened in sequence; each stays open until its matching
                // end(true), so the order of those ends defines the nesting.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                // The node setters are kept in locals and reused for every nested node in this
                // branch.
                ComposeNodeApplier setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                RuntimeKt.set(maybeCache3, setMeasurePolicy, composer5);
                ComposeNodeApplier setCompositionLocals = ComposeNodeKt.setCompositionLocals;
                RuntimeKt.set(currentCompositionLocalMap3, setCompositionLocals, composer5);
                ComposeNodeApplier composeNodeApplier3 = ComposeNodeKt.setCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeRecomposeKt.createWithIntModifier(i4, composerImpl5, i4, composeNodeApplier3);
                }
                ComposeNodeApplier setModifier = ComposeNodeKt.setModifier;
                RuntimeKt.set(materializeModifier3, setModifier, composer5);
                // Card is full width and clipped to 16 corners before the black fill, so the
                // background follows the clip.
                ComposeModifier clipped = BorderModifier.clip(LayoutSizes.fillMaxWidth(base, 1.0f), ShapeFactory.rounded(outerPadding));
                long black = Color.black;
                CornerShape rectangle = ColorKt.rectangle;
                ComposeModifier b = ModifierBuilders.background(clipped, black, rectangle);
                ColumnLayout columnLayout2 = ComposeColumnKt.columnMeasurePolicy(Arrangements.top, ComposeAlignmentVertical.start, composer5, 0);
                int i5 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier materializeModifier4 = ComposeLayoutKt.materializeModifier(b, composer5);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                RuntimeKt.set(columnLayout2, setMeasurePolicy, composer5);
                RuntimeKt.set(currentCompositionLocalMap4, setCompositionLocals, composer5);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeRecomposeKt.createWithIntModifier(i5, composerImpl5, i5, composeNodeApplier3);
                }
                RuntimeKt.set(materializeModifier4, setModifier, composer5);
                ComposeModifier headerWidth = LayoutSizes.fillMaxWidth(base, 1.0f);
                float f2 = 8;
                // Header padding of 14 on one side and 8 on the other three, following
                // paddingEach's parameter order.
                ComposeModifier headerPadding = LayoutPadding.paddingEach(headerWidth, 14, f2, f2, f2);
                VerticalAlignment centerVertically = ComposeAlignmentVertical.centerVertically;
                // spaceBetween pushes the title and the close button to opposite ends, with both
                // vertically centered.
                RowLayout rowLayout = ComposeRowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer5, 54);
                int i6 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier materializeModifier5 = ComposeLayoutKt.materializeModifier(headerPadding, composer5);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                RuntimeKt.set(rowLayout, setMeasurePolicy, composer5);
                RuntimeKt.set(currentCompositionLocalMap5, setCompositionLocals, composer5);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeRecomposeKt.createWithIntModifier(i6, composerImpl5, i6, composeNodeApplier3);
                }
                RuntimeKt.set(materializeModifier5, setModifier, composer5);
                composerImpl5.startReplaceableGroup(-1235802128);
                // A null title falls back to the localized trailer_title string; the lookup sits
                // in its own group because it runs only on the null path.
                String title = str3 == null ? StringResources.get(composer5, R.string.trailer_title) : str3;
                composerImpl5.end(false);
                ComposeTextStyle titleStyle = IptvTextStyles.title;
                long white = Color.white;
                FontWeight emphasized = FontWeight.emphasized;
                ComposeTextStyle titleTextStyle = ComposeTextStyle.copy(titleStyle, white, 0L, emphasized, null, 0L, 0, 0L, null, 16777210);
                // weight(1) lets the title take all the width the close button leaves.
                ComposeTextKt.text(title, LayoutWeights.weight(1.0f), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleTextStyle, composer5, 0, 3120, 55292);
                // 32-size circle filled with white at 0.12 alpha as the close button's background.
                ComposeModifier b2 = ModifierBuilders.background(BorderModifier.clip(LayoutSizes.size(base, 32), ShapeFactory.circle), Color.withAlpha(0.12f, white), rectangle);
                composerImpl5.startReplaceableGroup(-1235786552);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                ComposerEmpty empty3 = Composables.EMPTY;
                InteractionSourceHolder interactionSource2 = (InteractionSourceHolder) (rememberedValue7 == empty3 ? ComposeRecomposeKt.create(composerImpl5) : rememberedValue7);
                composerImpl5.end(false);
                // Clicking the circle runs the captured close action directly, with no remembered
                // wrapper.
                ComposeModifier e = ModifierBuilders.clickable(b2, interactionSource2, null, false, function06, 28);
                MeasurePolicy maybeCache4 = BoxLayout.measurePolicy(topStart, false);
                int i7 = composerImpl5.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl5.currentCompositionLocalMap();
                ComposeModifier materializeModifier6 = ComposeLayoutKt.materializeModifier(e, composer5);
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                RuntimeKt.set(maybeCache4, setMeasurePolicy, composer5);
                RuntimeKt.set(currentCompositionLocalMap6, setCompositionLocals, composer5);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeRecomposeKt.createWithIntModifier(i7, composerImpl5, i7, composeNodeApplier3);
                }
                RuntimeKt.set(materializeModifier6, setModifier, composer5);
                ColorFilter closeIcon = CloseIcons.close();
                String closeLabel = StringResources.get(composer5, R.string.common_close);
                float iconSize = 18;
                // 18-size white close icon with the localized close label as its description.
                ButtonFactory.icon(closeIcon, closeLabel, LayoutSizes.size(base, iconSize), white, composer5, 3456, 0);
                // Closes the close-button box and then the header row; the card column and the
                // outer box stay open for the video area.
                composerImpl5.end(true);
                composerImpl5.end(true);
                // The lifecycle owner and Context come from composition locals and feed the player
                // factory and the fallback action.
                LifecycleOwner consume = (LifecycleOwner) composerImpl5.consume(LocalLifecycleOwner.local);
                Context consume2 = (Context) composerImpl5.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composerImpl5.startReplaceableGroup(1367049156);
                Object rememberedValue8 = composerImpl5.rememberedValue();
                // The flag starts false and is remembered with no keys, so it survives
                // recomposition but resets when this card leaves the composition.
                if (rememberedValue8 == empty3) {
                    rememberedValue8 = RuntimeKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                    composerImpl5.updateRememberedValue(rememberedValue8);
                }
                MutableState mutableState4 = (MutableState) rememberedValue8;
                composerImpl5.end(false);
                // The flag is set when the embedded player can't play the trailer.
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    composerImpl5.startReplaceableGroup(-571022425);
                    // The fallback keeps the same 1.7777778 width-to-height ratio (16 by 9) as the
                    // player, with a black fill, so the card keeps its height when switching.
                    ComposeModifier b3 = ModifierBuilders.background(LayoutPadding.aspectRatio(LayoutSizes.fillMaxWidth(base, 1.0f), 1.7777778f), black, rectangle);
                    // Centers the message and the button on both axes.
                    ColumnLayout columnLayout3 = ComposeColumnKt.columnMeasurePolicy(Arrangements.center, ComposeAlignmentVertical.centerHorizontally, composer5, 54);
                    int i8 = composerImpl5.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = composerImpl5.currentCompositionLocalMap();
                    ComposeModifier materializeModifier7 = ComposeLayoutKt.materializeModifier(b3, composer5);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    RuntimeKt.set(columnLayout3, setMeasurePolicy, composer5);
                    RuntimeKt.set(currentCompositionLocalMap7, setCompositionLocals, composer5);
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeRecomposeKt.createWithIntModifier(i8, composerImpl5, i8, composeNodeApplier3);
                    }
                    RuntimeKt.set(materializeModifier7, setModifier, composer5);
                    // Can't-play message in body style, white at 0.85 alpha.
                    ComposeTextKt.text(StringResources.get(composer5, R.string.trailer_cant_play), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.body, Color.withAlpha(0.85f, white), 0L, null, null, 0L, 0, 0L, null, 16777214), composer5, 0, 0, 65534);
                    float spacing = 12;
                    SpacerKt.spacer(LayoutSizes.height(base, spacing), composer5);
                    // Button background clipped to rounded 12 and filled with a fixed color.
                    ComposeModifier b4 = ModifierBuilders.background(BorderModifier.clip(base, ShapeFactory.rounded(spacing)), ColorKt.color(4294901760L), rectangle);
                    composerImpl5.startReplaceableGroup(-1235733080);
                    Object rememberedValue9 = composerImpl5.rememberedValue();
                    InteractionSourceHolder interactionSource3 = (InteractionSourceHolder) (rememberedValue9 == empty3 ? ComposeRecomposeKt.create(composerImpl5) : rememberedValue9);
                    composerImpl5.end(false);
                    composerImpl5.startReplaceableGroup(-1235731403);
                    // The action is rebuilt when the context, the captured string or the close
                    // action changes; the bitwise | keeps all three changed() calls running.
                    boolean changedInstance6 = composerImpl5.changedInstance(consume2) | composerImpl5.changed(str4) | composerImpl5.changed(function06);
                    Object rememberedValue10 = composerImpl5.rememberedValue();
                    if (changedInstance6 || rememberedValue10 == empty3) {
                        // MultiActionRunner with selector 9 receives the close action, the context
                        // and the string.
                        rememberedValue10 = new MultiActionRunner(function06, consume2, str4, 9);
                        composerImpl5.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function08 = (Function0) rememberedValue10;
                    composerImpl5.end(false);
                    // Padding of 20 by 10 is applied inside the clickable area.
                    ComposeModifier l2 = LayoutPadding.paddingSymmetric(ModifierBuilders.clickable(b4, interactionSource3, null, false, function08, 28), 20, 10);
                    // Icon and label are placed 8 apart and vertically centered.
                    RowLayout rowLayout2 = ComposeRowKt.rowMeasurePolicy(new ArrangementSpacing(f2), centerVertically, composer5, 54);
                    int i9 = composerImpl5.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap8 = composerImpl5.currentCompositionLocalMap();
                    ComposeModifier materializeModifier8 = ComposeLayoutKt.materializeModifier(l2, composer5);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    RuntimeKt.set(rowLayout2, setMeasurePolicy, composer5);
                    RuntimeKt.set(currentCompositionLocalMap8, setCompositionLocals, composer5);
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeRecomposeKt.createWithIntModifier(i9, composerImpl5, i9, composeNodeApplier3);
                    }
                    RuntimeKt.set(materializeModifier8, setModifier, composer5);
                    ButtonFactory.icon(ComposeFocusKt.youtube(), null, LayoutSizes.size(base, iconSize), white, composer5, 3504, 0);
                    ComposeTextKt.text(StringResources.get(composer5, R.string.trailer_watch_youtube), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(titleStyle, white, 0L, emphasized, null, 0L, 0, 0L, null, 16777210), composer5, 0, 0, 65534);
                    // Closes, in order, the button row node, the fallback column node and the
                    // fallback group, so both branches leave the same nesting open.
                    ComposeRememberKt.endNodes(composerImpl5, true, true, false);
                } else {
                    composerImpl5.startReplaceableGroup(-569019515);
                    // Player area is full width at the same 16 by 9 ratio.
                    ComposeModifier e2 = LayoutPadding.aspectRatio(LayoutSizes.fillMaxWidth(base, 1.0f), 1.7777778f);
                    composerImpl5.startReplaceableGroup(1367119815);
                    // The factory lambda is rebuilt when the lifecycle owner or the captured
                    // string changes; it is also handed the can't-play flag state.
                    boolean changedInstance7 = composerImpl5.changedInstance(consume) | composerImpl5.changed(str4);
                    Object rememberedValue11 = composerImpl5.rememberedValue();
                    if (changedInstance7 || rememberedValue11 == empty3) {
                        rememberedValue11 = new ScreenLambda(consume, str4, (z1.MutableState) mutableState4, 11);
                        composerImpl5.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function12 = (Function1) rememberedValue11;
                    // Reads the remembered update lambda, which is created once and never rekeyed.
                    Object g = ComposeRememberKt.nextGroupValue(composerImpl5, false, 1367148978);
                    if (g == empty3) {
                        g = new MappingLambda(0);
                        composerImpl5.updateRememberedValue(g);
                    }
                    Function1 function13 = (Function1) g;
                    composerImpl5.end(false);
                    // Embeds an Android view made by the factory lambda, sized by the fixed-ratio
                    // modifier, with the remembered update lambda.
                    ViewInteropKt.androidView(function12, e2, function13, null, composer5, 3120, 20);
                    composerImpl5.end(false);
                }
                // Closes the card column and then the outer box.
                composerImpl5.end(true);
                composerImpl5.end(true);
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.capturedC;
                if ((intValue4 & 3) == 2 && ((ComposerImpl) composer6).isSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return unit;
                }
                List list = (List) this.capturedA;
                Function1 itemLambda = (Function1) this.capturedB;
                ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                // Callbacks are built from the home view model and rebuilt only when a different
                // instance is passed.
                composerImpl9.startReplaceableGroup(-1103076705);
                boolean changedInstance8 = composerImpl9.changedInstance(homeViewModel);
                Object rememberedValue12 = composerImpl9.rememberedValue();
                if (changedInstance8 || rememberedValue12 == Composables.EMPTY) {
                    rememberedValue12 = new HomeCallbacks(homeViewModel, 0);
                    composerImpl9.updateRememberedValue(rememberedValue12);
                }
                Function1 function14 = (Function1) rememberedValue12;
                composerImpl9.end(false);
                // Renders the captured list with the item lambda and those callbacks.
                ListContent.render(list, itemLambda, function14, composerImpl9, 0);
                return unit;
        }
    }

    /**
     * Builds the kind-4 card: s goes to the player factory and the fallback action, s1 is the
     * title (null falls back to trailer_title), and onClose runs from the close button and is also
     * passed to the fallback action.
     */
    public NotificationsScreen(String s, String s1, Function0 onClose) {
        this.kind = 4;
        this.capturedB = s;
        this.capturedC = s1;
        this.capturedA = onClose;
    }
}
