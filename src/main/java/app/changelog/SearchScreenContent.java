/*
 * Renders the search screen as a composable function object: invoke lays out a full-size column
 * holding a top row with the search field and a cancel label, followed by tab chips and results,
 * or by an empty-state view. Everything it draws comes from the states and callbacks captured by
 * the constructor. The query state decides whether the placeholder shows, whether the clear button
 * is visible, whether tabs appear, and which of the prompt, no-results or results branches runs.
 * Callbacks handed to children are kept in composer slots and rebuilt only when the values they
 * capture change.
 */
package app.changelog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.fling.AnimationSpecs;
import app.fling.ComposeRecomposeKt;

import app.player.ActionLambda;
import app.player.DispatchFunction;

import com.veltevan.android.R;

import lang.Pair;

import app.core.EmptyStateKt;
import app.core.IconTints;

import app.compose.draw.Alignment;
import app.compose.draw.ArrangementSpacing;
import app.compose.draw.BoxLayout;
import app.compose.draw.ColumnLayout;
import app.compose.draw.ComposeBoxKt;
import app.compose.draw.ComposeBoxMeasurePolicy;
import app.compose.draw.ComposeColumnKt;
import app.compose.draw.ContentPadding;
import app.compose.draw.SizeModifiers;
import app.compose.draw.Spacers;

import app.ui3.BorderModifier;
import app.ui3.ClipModifiers;
import app.ui3.StringResources;

import layout.MeasurePolicy;

import java.util.List;

import app.compose.ComposeAlignmentVertical;
import app.compose.ComposeFillSize;
import app.compose.ComposeLayoutKt;
import app.compose.ComposeModifier;
import app.compose.VerticalAlignment;

import app.compose.node.ComposeEffect;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.NodeFactory;

import textfield.KeyActions;
import textfield.KeyOptions;
import textfield.TextFieldKt;

import app.canvas.Color;
import app.canvas.ColorFilterHolder;
import app.canvas.ColorKt;

import text.ComposeTextStyle;

import fonts.FontWeights;

import material.ComposeIconKt;
import material.ComposeTextKt;

import lists.ListItemFactory;

import runtime.ComposeKeys;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotMarker;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.iptv.ui.CallbackAdapter;

import app.pin.LazyContentBuilder;

import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;

import collections.Lists;

import focus.FocusRequester;
import focus.KeyboardController;

import interaction.InteractionState;

import jvm.FunctionRef;

import lambdas.ComposableCache;

import shapes.ShapeFactory;

import vector.VectorImage;

/**
 * A Function2 whose invoke takes a Composer and a Number of change flags, and returns
 * Unit.INSTANCE on every path.
 */
public final class SearchScreenContent implements Function2 {
    /**
     * Selected-tab state; this class never reads it directly, it only passes it to the tab row
     * builder and to ResultsContent and checks it for changes.
     */
    public final ReadableState tabState;
    public final IptvColors theme;
    public final SearchViewModel viewModel;
    /**
     * Read as a List: its size feeds the MOVIES and ALL tab labels, and its emptiness, together
     * with the series and live lists, selects the no-results branch.
     */
    public final ReadableState moviesState;
    public final Function1 onItemClick;
    public final ReadableState seriesState;
    public final Function1 onSeriesClick;
    public final ReadableState liveState;
    public final Function1 onLiveClick;
    /**
     * Captured by the remembered cancel click handler together with the view model.
     */
    public final Function0 onCancel;
    /**
     * Captured by the remembered IME action function, which is rebuilt whenever h reports this
     * controller changed.
     */
    public final KeyboardController keyboardController;
    /**
     * Attached to the text field's modifier so the field can be focused through this requester.
     */
    public final FocusRequester focusRequester;
    /**
     * Read as a String at every use rather than once, so each check works on the value current at
     * that point of composition.
     */
    public final ReadableState queryState;

    /**
     * Stores every argument unchanged; the fourth, sixth and eighth parameters become moviesState,
     * seriesState and liveState.
     */
    public SearchScreenContent(MutableState tabStateObj, IptvColors theme, SearchViewModel viewModelObj, MutableState tabState2, Function1 onItemClick, MutableState tabState3, Function1 onSeriesClick, MutableState tabState4, Function1 onLiveClick, Function0 onCancel, KeyboardController keyboardController, FocusRequester focusRequester, MutableState queryStateObj) {
        this.tabState = tabStateObj;
        this.theme = theme;
        this.viewModel = viewModelObj;
        this.moviesState = tabState2;
        this.onItemClick = onItemClick;
        this.seriesState = tabState3;
        this.onSeriesClick = onSeriesClick;
        this.liveState = tabState4;
        this.onLiveClick = onLiveClick;
        this.onCancel = onCancel;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.queryState = queryStateObj;
    }

    /**
     * Emits five nested layout nodes (column, top row, field box, inner row, input box); each
     * p(true) below closes one of them in reverse order of opening.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Emission is skipped in favour of P() only when the low two bits of changed equal 2 and
        // C() returns true; for example changed = 2 gives 2 & 3 = 2 and may skip, while changed =
        // 3 gives 3 and always emits.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).P();
        } else {
            // Outer column fills the screen and uses Alignment.top with horizontalStart for its
            // children.
            FillElement fillMaxSize = SizeKt.c;
            ComposeBoxMeasurePolicy columnPolicy = ComposeBoxKt.columnMeasurePolicy(Alignment.top, ComposeAlignmentVertical.horizontalStart, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Node emission sequence repeated for all five nodes: read P and the local map,
            // materialize the modifier, call Z(), pass createNode to l() when O is set or call
            // i0() otherwise, then apply measure policy, local map, key hash and modifier in that
            // order.
            int i = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            ComposeModifier columnModifier = ComposeLayoutKt.materialize(fillMaxSize, composer);
            NodeFactory.defaults.getClass();
            ComposeEffect composeEffect = ComposeNodeKt.createNode;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeEffect);
            } else {
                composerImpl.i0();
            }
            ComposeNodeApplier composeNodeApplier = ComposeNodeKt.setMeasurePolicy;
            ComposeKeys.set(columnPolicy, composeNodeApplier, composer);
            ComposeNodeApplier composeNodeApplier2 = ComposeNodeKt.setLocalMap;
            ComposeKeys.set(localMap, composeNodeApplier2, composer);
            ComposeNodeApplier composeNodeApplier3 = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written when O is set or when the value from L() differs from i; for
            // example, with O false and L() returning 7 while i is 7, updateCompositeKeyHash is
            // skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                ComposeRecomposeKt.updateCompositeKeyHash(i, composerImpl, i, composeNodeApplier3);
            }
            ComposeNodeApplier composeNodeApplier4 = ComposeNodeKt.setModifier;
            ComposeKeys.set(columnModifier, composeNodeApplier4, composer);
            ComposeFillSize composeFillSize = ComposeFillSize.base;
            // Top row spans the full width with insets, padded by AppDimens.horizontalPadding and
            // 10, and its children are spaced 10 apart and vertically centred.
            ComposeModifier topRowBase = ClipModifiers.withInsets(SizeKt.d(composeFillSize, 1.0f));
            float f = AppDimens.horizontalPadding;
            float rowSpacing = 10;
            ComposeModifier topRowModifier = PaddingKt.l(topRowBase, f, rowSpacing);
            VerticalAlignment verticalAlignment = ComposeAlignmentVertical.verticalCenter;
            ColumnLayout topRowPolicy = ComposeColumnKt.rowMeasurePolicy(new ArrangementSpacing(rowSpacing), verticalAlignment, composer, 54);
            int i2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.m();
            ComposeModifier topRowMaterialized = ComposeLayoutKt.materialize(topRowModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeEffect);
            } else {
                composerImpl.i0();
            }
            ComposeKeys.set(topRowPolicy, composeNodeApplier, composer);
            ComposeKeys.set(localMap2, composeNodeApplier2, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                ComposeRecomposeKt.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeApplier3);
            }
            ComposeKeys.set(topRowMaterialized, composeNodeApplier4, composer);
            // The search field takes the row's remaining width (weight 1), is 46 high, and is
            // clipped to a rounded shape of radius 14 before the background tint is applied.
            ComposeModifier fieldHeight = SizeKt.f(SizeModifiers.weight(1.0f), 46);
            float f2 = 14;
            ComposeModifier fieldShape = BorderModifier.clip(fieldHeight, ShapeFactory.rounded(f2));
            // Example: a dark theme tints the field with Color.onDark at alpha 0.08, while a light
            // theme uses Color.onLight at alpha 0.06.
            boolean dark = this.theme.dark;
            long overlay = Color.onLight;
            if (dark) {
                overlay = Color.onDark;
            }
            ComposeModifier fieldModifier = PaddingKt.m(androidx.compose.foundation.a_2.b(fieldShape, Color.withAlpha(dark ? 0.08f : 0.06f, overlay), ColorKt.rectangle), f2, 0, 2);
            MeasurePolicy fieldBoxPolicy = BoxLayout.measurePolicy(ComposeAlignmentVertical.centerStart, false);
            int i3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.m();
            ComposeModifier fieldMaterialized = ComposeLayoutKt.materialize(fieldModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeEffect);
            } else {
                composerImpl.i0();
            }
            ComposeKeys.set(fieldBoxPolicy, composeNodeApplier, composer);
            ComposeKeys.set(localMap3, composeNodeApplier2, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                ComposeRecomposeKt.updateCompositeKeyHash(i3, composerImpl, i3, composeNodeApplier3);
            }
            ComposeKeys.set(fieldMaterialized, composeNodeApplier4, composer);
            float iconSpacing = 8;
            // Inner row places the search icon and the input box 8 apart, centred vertically.
            ColumnLayout innerRowPolicy = ComposeColumnKt.rowMeasurePolicy(new ArrangementSpacing(iconSpacing), verticalAlignment, composer, 54);
            int i4 = composerImpl.P;
            CompositionLocalMap localMap4 = composerImpl.m();
            ComposeModifier innerRowMaterialized = ComposeLayoutKt.materialize(composeFillSize, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeEffect);
            } else {
                composerImpl.i0();
            }
            ComposeKeys.set(innerRowPolicy, composeNodeApplier, composer);
            ComposeKeys.set(localMap4, composeNodeApplier2, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
                ComposeRecomposeKt.updateCompositeKeyHash(i4, composerImpl, i4, composeNodeApplier3);
            }
            ComposeKeys.set(innerRowMaterialized, composeNodeApplier4, composer);
            // Search icon is 18 in size and tinted with the theme's muted text colour.
            VectorImage searchIcon = IconTints.searchIcon();
            ComposeIconKt.icon(searchIcon, null, SizeKt.l(composeFillSize, 18), this.theme.mutedText, composer, 432, 0);
            ComposeModifier inputWeight = SizeModifiers.weight(1.0f);
            // The input box holds both the placeholder and the text field, aligned top-start and
            // weighted to fill the space left by the icon.
            MeasurePolicy inputBoxPolicy = BoxLayout.measurePolicy(ComposeAlignmentVertical.topStart, false);
            int i5 = composerImpl.P;
            CompositionLocalMap localMap5 = composerImpl.m();
            ComposeModifier inputMaterialized = ComposeLayoutKt.materialize(inputWeight, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeEffect);
            } else {
                composerImpl.i0();
            }
            ComposeKeys.set(inputBoxPolicy, composeNodeApplier, composer);
            ComposeKeys.set(localMap5, composeNodeApplier2, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i5))) {
                ComposeRecomposeKt.updateCompositeKeyHash(i5, composerImpl, i5, composeNodeApplier3);
            }
            ComposeKeys.set(inputMaterialized, composeNodeApplier4, composer);
            composerImpl.V(1457965941);
            // Placeholder text is emitted only while the query string has length 0, so typing a
            // single character removes it.
            if (((String) this.queryState.getValue()).length() == 0) {
                ComposeTextKt.text(StringResources.string(composer, R.string.search_placeholder), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.copy(IptvTextStyles.body, this.theme.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composerImpl.p(false);
            String query = (String) this.queryState.getValue();
            composerImpl.V(1457976144);
            SearchViewModel viewModel = this.viewModel;
            // The setQuery reference is rebuilt only when h reports a different view model or the
            // slot still holds ComposerSlots.empty; otherwise the stored object is reused, so the
            // text field receives the same handler across calls.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object setQuerySlot = composerImpl.L();
            SlotMarker empty = ComposerSlots.empty;
            if (viewModelChanged || setQuerySlot == empty) {
                // Remembered reference to the view model's setQuery(String).
                CallbackAdapter setQueryRef = new CallbackAdapter(1, viewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 2);
                composerImpl.f0(setQueryRef);
                setQuerySlot = setQueryRef;
            }
            FunctionRef onQueryChange = (FunctionRef) setQuerySlot;
            composerImpl.p(false);
            // Typed text uses the body style recoloured with theme.text, and the cursor is drawn
            // with the theme's accent colour.
            ComposeTextStyle inputStyle = ComposeTextStyle.copy(IptvTextStyles.body, this.theme.text, 0L, null, null, 0L, 0, 0L, null, 16777214);
            ColorFilterHolder cursorBrush = new ColorFilterHolder(this.theme.accent);
            KeyOptions keyOptions = new KeyOptions(0, 3, 119);
            composerImpl.V(1457989050);
            KeyboardController keyboardController = this.keyboardController;
            boolean controllerChanged = composerImpl.h(keyboardController);
            Object imeActionSlot = composerImpl.L();
            // The IME action function is created once and then reused until the keyboard
            // controller changes.
            if (controllerChanged || imeActionSlot == empty) {
                imeActionSlot = new DispatchFunction(4, keyboardController);
                composerImpl.f0(imeActionSlot);
            }
            Function1 onImeAction = (Function1) imeActionSlot;
            composerImpl.p(false);
            KeyActions keyActions = new KeyActions(47, onImeAction);
            // The input fills its box's width and carries focusRequester.
            ComposeModifier inputModifier = FocusRequesterModifierKt.a(SizeKt.d(composeFillSize, 1.0f), this.focusRequester);
            // Shows the current query and reports edits through the remembered setQuery reference.
            TextFieldKt.textField(query, (Function1) onQueryChange, inputModifier, false, inputStyle, keyOptions, keyActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            // Closes the input box.
            composerImpl.p(true);
            // Clear button appears only when the query is non-empty, animated in and out, with its
            // content from ClearQueryContent built with the theme and view model.
            AnimatedVisibilityKt.c(((String) this.queryState.getValue()).length() > 0, null, AnimationSpecs.enter(null, 3), AnimationSpecs.exit(null, 3), null, ComposableCache.lambda(1131650288, new ClearQueryContent(this.theme, 0, viewModel), composer), composer, 1600518);
            // Closes the inner row, then the field box.
            composerImpl.p(true);
            composerImpl.p(true);
            // Cancel label uses the button style in the accent colour with FontWeights.emphasis.
            String cancelLabel = StringResources.string(composer, R.string.common_cancel);
            ComposeTextStyle cancelStyle = ComposeTextStyle.copy(IptvTextStyles.button, this.theme.accent, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777210);
            composerImpl.V(1884885127);
            // The interaction source for the cancel click is created through
            // createInteractionSource only when its slot is empty.
            Object interactionSlot = composerImpl.L();
            InteractionState interactionState = (InteractionState) (interactionSlot == empty ? ComposeRecomposeKt.createInteractionSource(composerImpl) : interactionSlot);
            composerImpl.p(false);
            composerImpl.V(1884886475);
            // The cancel handler is rebuilt when either the view model or onCancel changes; the
            // non-short-circuit | makes both checks run on every pass.
            boolean cancelViewModelChanged = composerImpl.h(viewModel);
            Function0 onCancel = this.onCancel;
            boolean cancelChanged = cancelViewModelChanged | composerImpl.f(onCancel);
            Object cancelSlot = composerImpl.L();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new ActionLambda(viewModel, 2, onCancel);
                composerImpl.f0(cancelSlot);
            }
            Function0 onCancelClick = (Function0) cancelSlot;
            composerImpl.p(false);
            // Cancel text is made clickable with the remembered interaction state and handler.
            ComposeTextKt.text(cancelLabel, androidx.compose.foundation.a_2.e(composeFillSize, interactionState, null, false, onCancelClick, 28), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65532);
            // Closes the top row.
            composerImpl.p(true);
            composerImpl.V(-786490071);
            int length = ((String) this.queryState.getValue()).length();
            ReadableState tabState = this.tabState;
            ReadableState moviesState = this.moviesState;
            ReadableState seriesState = this.seriesState;
            ReadableState liveState = this.liveState;
            // Tabs and results need a query of at least two characters.
            if (length >= 2) {
                // Builds four tab pairs in the fixed order ALL, MOVIES, SERIES, LIVE, each
                // labelled with its result count.
                Pair[] tabs = new Pair[4];
                SearchTabKind allTab = SearchTabKind.ALL;
                Object[] allArgs = new Object[1];
                int moviesCount = ((List) moviesState.getValue()).size();
                // Example: 3 movies, 2 series and 1 live channel give videoCount = 5 and an ALL
                // label count of 6.
                int videoCount = ((List) seriesState.getValue()).size() + moviesCount;
                allArgs[0] = ((List) liveState.getValue()).size() + videoCount;
                String allLabel = StringResources.format(R.string.search_tab_all, allArgs, composer);
                tabs[0] = new Pair(allTab, allLabel);
                SearchTabKind moviesTab = SearchTabKind.MOVIES;
                String moviesLabel = StringResources.format(R.string.search_tab_movies, new Object[]{((List) moviesState.getValue()).size()}, composer);
                tabs[1] = new Pair(moviesTab, moviesLabel);
                SearchTabKind seriesTab = SearchTabKind.SERIES;
                String seriesLabel = StringResources.format(R.string.search_tab_series, new Object[]{((List) seriesState.getValue()).size()}, composer);
                tabs[2] = new Pair(seriesTab, seriesLabel);
                SearchTabKind liveTab = SearchTabKind.LIVE;
                String liveLabel = StringResources.format(R.string.search_tab_live, new Object[]{((List) liveState.getValue()).size()}, composer);
                tabs[3] = new Pair(liveTab, liveLabel);
                List tabList = Lists.of(tabs);
                float f5 = 4;
                ContentPadding tabPadding = new ContentPadding(f, f5, f, f5);
                ArrangementSpacing tabSpacing = new ArrangementSpacing(iconSpacing);
                composerImpl.V(-786465238);
                // The tab row builder is rebuilt when the tab list, selected-tab state or theme
                // changes, or when h reports a new view model; the tab list is a new object on
                // each pass.
                boolean tabsChanged = composerImpl.f(tabList) | composerImpl.f(tabState) | composerImpl.f(this.theme) | composerImpl.h(viewModel);
                Object tabsSlot = composerImpl.L();
                if (tabsChanged || tabsSlot == empty) {
                    tabsSlot = new LazyContentBuilder(tabList, this.theme, viewModel, tabState);
                    composerImpl.f0(tabsSlot);
                }
                Function1 tabsContent = (Function1) tabsSlot;
                composerImpl.p(false);
                ListItemFactory.row(null, null, tabPadding, tabSpacing, null, null, false, tabsContent, composer, 24576);
                // Adds a spacer of height 8 between the tab row and the content below.
                Spacers.space(SizeKt.f(composeFillSize, iconSpacing), composer);
            }
            composerImpl.p(false);
            // Example: query "a" shows the prompt; "ab" with three empty lists shows no-results
            // for "ab"; "ab" with any match shows the results list.
            if (((String) this.queryState.getValue()).length() < 2) {
                composerImpl.V(-786429874);
                EmptyStateKt.prompt(this.theme, composer, 0);
                composerImpl.p(false);
            } else if (((List) moviesState.getValue()).isEmpty() && ((List) seriesState.getValue()).isEmpty()
                    && ((List) liveState.getValue()).isEmpty()) {
                composerImpl.V(-786427052);
                EmptyStateKt.noResults((String) this.queryState.getValue(), this.theme, composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(1390697102);
                // Results column gets 32 of padding from PaddingKt.c.
                ContentPadding resultsPadding = PaddingKt.c(0.0f, 32, 7);
                composerImpl.V(-786420303);
                // Results content captures all eight values, so any single change rebuilds it; |
                // evaluates every f call on each pass.
                boolean resultsChanged = composerImpl.f(tabState) | composerImpl.f(moviesState) | composerImpl.f(this.onItemClick)
                        | composerImpl.f(seriesState) | composerImpl.f(this.onSeriesClick) | composerImpl.f(liveState)
                        | composerImpl.f(this.theme) | composerImpl.f(this.onLiveClick);
                Object resultsSlot = composerImpl.L();
                if (resultsChanged || resultsSlot == empty) {
                    resultsSlot = new ResultsContent(tabState, moviesState, this.onItemClick, seriesState, this.onSeriesClick, liveState, this.theme, this.onLiveClick);
                    composerImpl.f0(resultsSlot);
                }
                Function1 resultsContent = (Function1) resultsSlot;
                composerImpl.p(false);
                // Emits the lazy results column, whose items come from the remembered
                // ResultsContent.
                ListItemFactory.column(null, null, resultsPadding, null, null, null, false, resultsContent, composer, 384, 251);
                composerImpl.p(false);
            }
            // Closes the outer column.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

}
