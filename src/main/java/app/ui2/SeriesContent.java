/*
 * Builds the series browsing screen from the settings, category, paging and flag states captured
 * in the constructor. When the browseLayout in settingsState is SMART_GRID, the whole screen is
 * handed to SeriesDetailUi.CategoryScreen. Otherwise invoke emits a full-size root node holding a
 * header (a title plus two clickable action boxes), a category chip row, an AdRotator for
 * AdPlacement.SERIES, and a body. With zero paging items, the body is a skeleton grid, an error
 * state or an empty state. With items, it is a grid or a list chosen by seriesLayout. Click and
 * content lambdas are kept in composer slots and rebuilt only when their key inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.veltevan.android.R;

import app.core.AndroidTvIcons;
import app.core.PrimaryActionIconKt;
import app.core.SecondaryActionIconKt;
import app.core.SeriesDetailUi;
import app.core.SkeletonKt;
import app.core.UiStatesKt;
import app.data.AdPlacement;
import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;
import qh.SubtitleType;
import qh.ErrorType;
import app.player.ActionWrapper;
import app.player.ComposeCallbacks;
import app.iptv.AppearancePrefs;
import app.rows.CategoryChipsContent;
import app.screens.ScreenLambda;
import app.ui3.AdRotatorKt;
import app.ui3.BorderModifier;
import app.ui3.HeaderModifier;
import app.ui3.LazyGridKt;
import app.ui3.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w1.f4_2;

import z1.c2_2;

public final class SeriesContent implements Function2 {
    public final DetailViewModel viewModel;
    /**
     * This value is used in three places: the smart-grid CategoryScreen, the SkeletonGrid, and the
     * j1.a_2 grid cells.
     */
    public final int columns;
    public final Function1 onSeriesClick;
    public final Function0 onPrimaryAction;
    public final z1.t0_2 settingsState;
    public final c2_2 categoriesState;
    public final IptvColors colors;
    public final c2_2 selectedCategoryState;
    public final d9.b_2 pagingItems;
    /**
     * Handed only to the StateSetter built for the second header action.
     */
    public final z1.t0_2 secondaryActionState;
    /**
     * Captured by CategoryChipsContent but not part of the key that decides when that content is
     * rebuilt.
     */
    public final z1.t0_2 filterState;
    /**
     * Read, together with refreshingState, only when pagingItems reports zero items, to choose
     * between the skeleton and a final state.
     */
    public final z1.t0_2 loadedOnceState;
    public final z1.t0_2 refreshingState;

    public SeriesContent(DetailViewModel viewModel, int columns, Function1 onSeriesClick, Function0 onPrimaryAction,
            z1.t0_2 settingsState, z1.t0_2 categoriesState, IptvColors colors, z1.t0_2 selectedCategoryState,
            d9.b_2 pagingItems, z1.t0_2 secondaryActionState, z1.t0_2 filterState, z1.t0_2 loadedOnceState,
            z1.t0_2 refreshingState) {
        this.viewModel = viewModel;
        this.columns = columns;
        this.onSeriesClick = onSeriesClick;
        this.onPrimaryAction = onPrimaryAction;
        this.settingsState = settingsState;
        this.categoriesState = categoriesState;
        this.colors = colors;
        this.selectedCategoryState = selectedCategoryState;
        this.pagingItems = pagingItems;
        this.secondaryActionState = secondaryActionState;
        this.filterState = filterState;
        this.loadedOnceState = loadedOnceState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composerInterface = (z1.m_2) obj;
        z1.p_2 skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (z1.p_2) composerInterface).C()) {
            skippingComposer.P();
        } else {
            z1.p_2 composer = (z1.p_2) composerInterface;
            // Every V(...) call in this method is paired with a later p(false) on each path
            // through it. Keep that pairing when adding branches.
            composer.V(820274660);
            c2_2 settings = this.settingsState;
            // browseLayout decides the whole screen. seriesLayout, read further down, only decides
            // the body once items exist.
            SubtitleType layoutStyle = ((AppearancePrefs) settings.getValue()).browseLayout;
            SubtitleType smartGrid = SubtitleType.SMART_GRID;
            DetailViewModel viewModel = this.viewModel;
            if (layoutStyle == smartGrid) {
                float gridSpacing = ((AppearancePrefs) settings.getValue()).cardSpacing.value;
                Function0 onPrimaryAction = this.onPrimaryAction;
                SeriesDetailUi.CategoryScreen(viewModel, columns, gridSpacing, onSeriesClick, onPrimaryAction, composer, 0);
                composer.p(false);
            } else {
                // This closes the group opened above before any node is emitted, just as the
                // smart-grid branch does right after CategoryScreen.
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                h1.v_2 rootPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
                int rootKeyHash = composer.P;
                z1.d1_2 rootLocals = composer.m();
                l2.q_2 rootModifier = l2.a_2.c(fillMaxSize, composer);
                k3.n_2 nodeFactory = k3.i_2.b;
                // Every node here follows the same sequence. First Z(), then l(nodeFactory) when O
                // is set or i0() otherwise. Then the measure policy, then the locals, then the key
                // hash, and finally the materialized modifier. The header, action row and both
                // boxes below repeat this sequence.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(rootPolicy, setMeasurePolicy, composer);
                k3.h_2 setLocals = k3.i_2.d;
                z1.d_2.W(rootLocals, setLocals, composer);
                k3.h_2 setKeyHash = k3.i_2.f;
                // The key hash is written only when O is set or the value read back by L() differs
                // from rootKeyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                    a1.a_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(rootModifier, setModifier, composer);
                l2.n_2 modifier = l2.n_2.b;
                l2.q_2 headerBase = HeaderModifier.apply(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                float screenPadding = AppDimens.screenPadding;
                // The header is full width and padded by screenPadding horizontally and 12
                // vertically.
                l2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, screenPadding, 12);
                h1.t0_2 headerPolicy = h1.s0_2.a(h1.j_2.f, l2.b_2.l0, composer, 54);
                int headerKeyHash = composer.P;
                z1.d1_2 headerLocals = composer.m();
                l2.q_2 headerMaterialized = l2.a_2.c(headerModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                z1.d_2.W(headerPolicy, setMeasurePolicy, composer);
                z1.d_2.W(headerLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                    a1.a_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                z1.d_2.W(headerMaterialized, setModifier, composer);
                String title = StringResources.stringResource(composer, R.string.series_title);
                t3.i0_2 titleStyle = IptvTextStyles.titleStyle;
                IptvColors colors = this.colors;
                long ink = colors.ink;
                boolean isDark = colors.isDark;
                // Only the style argument is customized: titleStyle is passed with colors.ink into
                // t3.i0_2.b, so the title follows the theme's ink color.
                f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        t3.i0_2.b(titleStyle, ink, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                float gap = 8;
                h1.t0_2 actionsPolicy = h1.s0_2.a(new h1.g_2(gap), l2.b_2.k0, composer, 6);
                int actionsKeyHash = composer.P;
                z1.d1_2 actionsLocals = composer.m();
                l2.q_2 actionsMaterialized = l2.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                z1.d_2.W(actionsPolicy, setMeasurePolicy, composer);
                z1.d_2.W(actionsLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                    a1.a_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                z1.d_2.W(actionsMaterialized, setModifier, composer);
                float buttonSize = 36;
                l2.q_2 primarySized = androidx.compose.foundation.layout.d_2.l(modifier, buttonSize);
                float iconSize = 18;
                l2.q_2 primaryClipped = BorderModifier.border(primarySized, n1.e_2.a(iconSize));
                // For example, with isDark true the background is s2.w_2.c at alpha 0.08; with
                // isDark false it is s2.w_2.b at alpha 0.06.
                long primaryBackgroundColor = isDark ? s2.w_2.c(0.08F, s2.w_2.c) : s2.w_2.c(0.06F, s2.w_2.b);
                kf.d_2 backgroundShape = s2.o0_2.a;
                l2.q_2 primaryBackground = androidx.compose.foundation.a_2.b(primaryClipped, primaryBackgroundColor, backgroundShape);
                composer.V(286977126);
                Object rememberedPrimarySource = composer.L();
                z1.o0_2 empty = z1.l.a;
                // A slot still holding the sentinel `empty` means nothing has been stored yet, and
                // then the source comes from a1.a_2.f(composer).
                g1.k_2 primarySource = (g1.k_2) (rememberedPrimarySource == empty ? a1.a_2.f(composer) : rememberedPrimarySource);
                composer.p(false);
                composer.V(286978417);
                Function0 onPrimaryAction = this.onPrimaryAction;
                // The ActionWrapper is rebuilt when f(onPrimaryAction) reports a change or the
                // slot is empty. Otherwise the stored wrapper is reused, so the clickable gets the
                // same instance on each pass.
                boolean primaryActionChanged = composer.f(onPrimaryAction);
                Object rememberedPrimaryClick = composer.L();
                if (primaryActionChanged || rememberedPrimaryClick == empty) {
                    rememberedPrimaryClick = new ActionWrapper(onPrimaryAction, 1);
                    composer.f0(rememberedPrimaryClick);
                }
                Function0 primaryClick = (Function0) rememberedPrimaryClick;
                composer.p(false);
                l2.q_2 primaryClickable = androidx.compose.foundation.a_2.e(primaryBackground, primarySource, null, false, primaryClick, 28);
                l2.i_2 center = l2.b_2.f0;
                i3.h0_2 primaryBoxPolicy = h1.p_2.e(center, false);
                int primaryKeyHash = composer.P;
                z1.d1_2 primaryLocals = composer.m();
                l2.q_2 primaryMaterialized = l2.a_2.c(primaryClickable, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                z1.d_2.W(primaryBoxPolicy, setMeasurePolicy, composer);
                z1.d_2.W(primaryLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), primaryKeyHash)) {
                    a1.a_2.r(primaryKeyHash, composer, primaryKeyHash, setKeyHash);
                }
                z1.d_2.W(primaryMaterialized, setModifier, composer);
                y2.f_2 primaryIcon = PrimaryActionIconKt.getIcon();
                long primaryTint = colors.ink;
                l2.q_2 primaryIconModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
                // backgroundAlpha starts at the dark value 0.08 and drops to 0.06 below for light
                // mode. This gives the second box the same colors as the first.
                float backgroundAlpha = 0.08F;
                w1.t0_2.b(primaryIcon, null, primaryIconModifier, primaryTint, composer, 432, 0);
                composer.p(true);
                l2.q_2 secondaryClipped = BorderModifier.border(androidx.compose.foundation.layout.d_2.l(modifier, buttonSize), n1.e_2.a(iconSize));
                long secondaryBaseColor;
                if (isDark) {
                    secondaryBaseColor = s2.w_2.c;
                } else {
                    secondaryBaseColor = s2.w_2.b;
                    backgroundAlpha = 0.06F;
                }
                l2.q_2 secondaryBackground = androidx.compose.foundation.a_2.b(secondaryClipped, s2.w_2.c(backgroundAlpha, secondaryBaseColor), backgroundShape);
                composer.V(286993638);
                Object rememberedSecondarySource = composer.L();
                g1.k_2 secondarySource = (g1.k_2) (rememberedSecondarySource == empty ? a1.a_2.f(composer) : rememberedSecondarySource);
                Object rememberedSecondaryClick = ob.a_2.g(composer, false, 286994935);
                // Unlike the primary click, this StateSetter is created only while the slot is
                // empty and is not rebuilt when secondaryActionState changes.
                if (rememberedSecondaryClick == empty) {
                    rememberedSecondaryClick = new StateSetter(secondaryActionState, 1);
                    composer.f0(rememberedSecondaryClick);
                }
                Function0 secondaryClick = (Function0) rememberedSecondaryClick;
                composer.p(false);
                l2.q_2 secondaryClickable = androidx.compose.foundation.a_2.e(secondaryBackground, secondarySource, null, false, secondaryClick, 28);
                i3.h0_2 secondaryBoxPolicy = h1.p_2.e(center, false);
                int secondaryKeyHash = composer.P;
                z1.d1_2 secondaryLocals = composer.m();
                l2.q_2 secondaryMaterialized = l2.a_2.c(secondaryClickable, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                z1.d_2.W(secondaryBoxPolicy, setMeasurePolicy, composer);
                z1.d_2.W(secondaryLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), secondaryKeyHash)) {
                    a1.a_2.r(secondaryKeyHash, composer, secondaryKeyHash, setKeyHash);
                }
                z1.d_2.W(secondaryMaterialized, setModifier, composer);
                y2.f_2 secondaryIcon = SecondaryActionIconKt.getIcon();
                long secondaryTint = colors.ink;
                w1.t0_2.b(secondaryIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), secondaryTint, composer, 432, 0);
                ob.a_2.v(composer, true, true, true);
                float verticalPadding = 4;
                float horizontalPadding = screenPadding;
                // The chip row is padded by screenPadding at the sides and 4 at the top and
                // bottom. Its arrangement is built from the same gap of 8 used for the action row.
                h1.o0_2 rowPadding = new h1.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float spacing = gap;
                h1.g_2 rowArrangement = new h1.g_2(spacing);
                composer.V(-1668522350);
                c2_2 categoriesState = this.categoriesState;
                // The bitwise | is used instead of ||, so every f/h call runs on each pass
                // whatever the earlier results were.
                boolean rowInputsChanged = composer.f(categoriesState) | composer.f(colors) | composer.h(viewModel);
                c2_2 selectedCategoryState = this.selectedCategoryState;
                boolean rowChanged = rowInputsChanged | composer.f(selectedCategoryState);
                Object rememberedRow = composer.L();
                if (rowChanged || rememberedRow == empty) {
                    // The rebuild key covers categoriesState, colors, viewModel and
                    // selectedCategoryState.
                    rememberedRow = new CategoryChipsContent(filterState, colors, viewModel, categoriesState, selectedCategoryState);
                    composer.f0(rememberedRow);
                }
                Function1 rowContent = (Function1) rememberedRow;
                composer.p(false);
                y4.h1_2.b(null, null, rowPadding, rowArrangement, null, null, false, rowContent, composer, 24576);
                // The AdRotator for AdPlacement.SERIES is padded by screenPadding at the sides
                // only.
                AdRotatorKt.AdRotator(AdPlacement.SERIES, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), null, composer, 6, 4);
                h1.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
                d9.b_2 pagingItems = this.pagingItems;
                // The body branches on this count: zero leads to the placeholder states, and
                // anything else leads to the grid or the list.
                int itemCount = pagingItems.c();
                int columns = this.columns;
                if (itemCount == 0) {
                    composer.V(-183800748);
                    c9.b0_2 refreshState = pagingItems.d().a;
                    // The skeleton shows when refreshState is a c9.z_2, or when loadedOnceState is
                    // false and refreshingState is true. For example, loadedOnce=false and
                    // refreshing=true give the skeleton whatever the refresh type is. Otherwise a
                    // c9.y_2 gives the error state, and any other type gives the empty state.
                    if (!(refreshState instanceof c9.z_2) && ((Boolean) loadedOnceState.getValue() || !(Boolean) refreshingState.getValue())) {
                        if (refreshState instanceof c9.y_2) {
                            composer.V(-1668486021);
                            String errorText = StringResources.stringResource(composer, R.string.series_error);
                            composer.V(-1668483821);
                            // Keying on h(pagingItems) means a new pagingItems instance gets a new
                            // DismissAction bound to it.
                            boolean pagingChanged = composer.h(pagingItems);
                            Object rememberedErrorAction = composer.L();
                            if (pagingChanged || rememberedErrorAction == empty) {
                                rememberedErrorAction = new DismissAction(pagingItems, 0);
                                composer.f0(rememberedErrorAction);
                            }
                            Function0 errorAction = (Function0) rememberedErrorAction;
                            composer.p(false);
                            UiStatesKt.ErrorState(0, 9, null, errorText, null, errorAction, composer);
                            composer.p(false);
                        } else {
                            composer.V(-1668481419);
                            UiStatesKt.EmptyState(AndroidTvIcons.getEmptyIcon(), StringResources.stringResource(composer, R.string.series_empty_title),
                                    StringResources.stringResource(composer, R.string.series_empty_sub), null, composer, 0, 56);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-1668490077);
                        SkeletonKt.SkeletonGrid(columns, null, 0.0F, 0, 0.0F, composer, 0, 30);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // seriesLayout is consulted only here, after at least one item exists.
                    ErrorType viewMode = ((AppearancePrefs) settings.getValue()).seriesLayout;
                    ErrorType gridMode = ErrorType.GRID;
                    Function1 onSeriesClick = this.onSeriesClick;
                    if (viewMode == gridMode) {
                        composer.V(-183091933);
                        j1.a_2 gridCells = new j1.a_2(columns);
                        // The grid is padded by screenPadding at the sides, 4 at the top and 24 at
                        // the bottom, so the last row is not flush with the edge.
                        h1.o0_2 gridPadding = new h1.o0_2(horizontalPadding, verticalPadding, horizontalPadding, 24);
                        // Both arrangements read the same cardSpacing setting, so the grid uses
                        // one spacing value for both of the arrangements it receives.
                        float firstSpacing = ((AppearancePrefs) settings.getValue()).cardSpacing.value;
                        h1.g_2 firstArrangement = new h1.g_2(firstSpacing);
                        float secondSpacing = ((AppearancePrefs) settings.getValue()).cardSpacing.value;
                        h1.g_2 secondArrangement = new h1.g_2(secondSpacing);
                        composer.V(-1668461512);
                        boolean gridChanged = composer.h(pagingItems) | composer.f(onSeriesClick);
                        Object rememberedGrid = composer.L();
                        if (gridChanged || rememberedGrid == empty) {
                            rememberedGrid = new ComposeCallbacks(pagingItems, onSeriesClick);
                            composer.f0(rememberedGrid);
                        }
                        Function1 gridContent = (Function1) rememberedGrid;
                        composer.p(false);
                        LazyGridKt.LazyGrid(gridCells, null, null, gridPadding, secondArrangement, firstArrangement, null, false, gridContent, composer, 0, 406);
                        composer.p(false);
                    } else {
                        composer.V(-182152540);
                        h1.o0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
                        composer.V(-1668441501);
                        // The list content also captures colors, so colors joins its key. The grid
                        // content does not capture colors.
                        boolean listChanged = composer.h(pagingItems) | composer.f(colors) | composer.f(onSeriesClick);
                        Object rememberedList = composer.L();
                        if (listChanged || rememberedList == empty) {
                            rememberedList = new ScreenLambda(pagingItems, colors, onSeriesClick, 6);
                            composer.f0(rememberedList);
                        }
                        Function1 listContent = (Function1) rememberedList;
                        composer.p(false);
                        y4.h1_2.a(null, null, listPadding, null, null, null, false, listContent, composer, 384, 251);
                        composer.p(false);
                    }
                }
                // This is the last p(true) of the non-smart-grid branch, following the root node's
                // Z() call.
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
