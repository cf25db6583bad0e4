/*
 * Composable body for the movies browse screen, run with a composer and change flags. When the
 * browse layout preference is SMART_GRID it hands all drawing to MovieUiKt.MovieBrowseContent.
 * Otherwise it emits a full-size column with a header row holding the movies title and two round
 * buttons, one calling onReload and one running a FilterStateSetter on listState. Below the
 * header, an empty content state shows a skeleton, error with retry or empty message, while a
 * non-empty one shows a grid of j1.a_2(columns) cells whose item content is a remembered
 * MoviesGridContent built from the sort, filter and theme states.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.core.SkeletonKt;
import app.core.UiStatesKt;
import app.iptv.AppearancePrefs;
import app.ui2.DismissAction;
import app.player.ActionWrapper;
import qh.AppDimens;
import qh.SubtitleType;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.MovieUiKt;

import app.content.b0_2;

import com.veltevan.android.R;

import app.core.id_2;
import app.core.pd_2;
import app.core.yc_2;

import app.compose.draw.s0_2;

import app.ui3.a9_2;
import app.ui3.e0_2;
import app.ui3.f9;
import he.t9_2;

import i3.h0_2;

import s2.o0_2;

import t3.i0_2;

import w1.f4_2;

import z1.c2_2;
import z1.d1_2;
import z1.t0_2;

/**
 * Holds every state and callback the body reads; all fields are final and set once in the
 * constructor.
 */
public final class VodContentScreen implements sm.e_2 {
    public final VodViewModel viewModel;
    /**
     * Shared by the grid cells and the loading skeleton, so both show the same number of columns.
     */
    public final int columns;
    public final sm.c_2 onItemClick;
    public final sm.a_2 onReload;
    /**
     * Appearance preferences: browseLayout picks the branch and cardSpacing sets the grid gaps.
     */
    public final t0_2 uiState;
    /**
     * Paged content: c() gives the item count and d().a the refresh load state checked when the
     * count is zero.
     */
    public final d9.b_2 contentState;
    public final c2_2 sortBy;
    public final c2_2 sortOrder;
    public final c2_2 ratingFilter;
    public final c2_2 yearFilter;
    public final IptvColors theme;
    public final c2_2 durationFilter;
    public final c2_2 favoriteFilter;
    /**
     * Passed to FilterStateSetter for the second header button and to MoviesGridContent.
     */
    public final t0_2 listState;
    /**
     * Read only when the item count is zero, together with hasError, to pick the placeholder.
     */
    public final c2_2 isLoading;
    public final c2_2 hasError;
    /**
     * Only handed to MoviesGridContent; it is not part of the remember check, so changing it alone
     * keeps the old grid content.
     */
    public final t0_2 pager;

    public VodContentScreen(VodViewModel vodViewModel, int columns, sm.c_2 onItemClick, sm.a_2 onReload, t0_2 uiState, d9.b_2 contentState, t0_2 sortBy, t0_2 sortOrder, t0_2 ratingFilter, t0_2 yearFilter, IptvColors iptvColors, t0_2 durationFilter, t0_2 favoriteFilter, t0_2 listState, t0_2 isLoading, t0_2 hasError, t0_2 pager) {
        this.viewModel = vodViewModel;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.onReload = onReload;
        this.uiState = uiState;
        this.contentState = contentState;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.ratingFilter = ratingFilter;
        this.yearFilter = yearFilter;
        this.theme = iptvColors;
        this.durationFilter = durationFilter;
        this.favoriteFilter = favoriteFilter;
        this.listState = listState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composer = (z1.m_2) obj;
        z1.p_2 skippingComposer;
        // A value of 2 in the two lowest change bits, with a composer that reports it can skip,
        // means no input changed, so the whole body is skipped through P().
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (z1.p_2) composer).C()) {
            skippingComposer.P();
        } else {
            z1.p_2 composerImpl = (z1.p_2) composer;
            // This group is closed right after MovieBrowseContent in the smart-grid path and
            // immediately in the other path, so both paths leave the group stack balanced.
            composerImpl.V(-231935454);
            c2_2 uiState = this.uiState;
            SubtitleType browseLayout = ((AppearancePrefs) uiState.getValue()).browseLayout;
            SubtitleType smartGrid = SubtitleType.SMART_GRID;
            VodViewModel viewModel = this.viewModel;
            if (browseLayout == smartGrid) {
                float spacing = ((AppearancePrefs) uiState.getValue()).cardSpacing.value;
                sm.a_2 onReload = this.onReload;
                MovieUiKt.MovieBrowseContent(viewModel, this.columns, spacing, this.onItemClick, onReload, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.p(false);
                // Root of the non-smart path: a column filling the screen, emitted with the node
                // sequence repeated below for every row and box.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
                int keyHash = composerImpl.P;
                d1_2 localMap = composerImpl.m();
                l2.q_2 modifier = l2.a_2.c(fillMaxSize, composerImpl);
                k3.j_2.T.getClass();
                k3.n_2 factory = k3.i_2.b;
                // When the composer is inserting (O true) a new node is created from factory;
                // otherwise the existing node is reused, and the setters below update it.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
                k3.h_2 setLocalMap = k3.i_2.d;
                z1.d_2.W(localMap, setLocalMap, composerImpl);
                k3.h_2 setCompositeKeyHash = k3.i_2.f;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash causes no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    a1.a_2.r(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(modifier, setModifier, composerImpl);

                // Header row: title and two round action buttons.
                l2.n_2 modifierCompanion = l2.n_2.b;
                // Full-width header modifier, passed through t9_2.a and padded with
                // AppDimens.SCREEN_PADDING and 12.
                l2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(t9_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F)), AppDimens.SCREEN_PADDING, 12);
                // Row policy for the header; the same create-or-reuse and setter steps as the root
                // column follow.
                h1.t0_2 headerPolicy = s0_2.a(h1.j_2.f, l2.b_2.l0, composerImpl, 54);
                int headerKeyHash = composerImpl.P;
                d1_2 headerLocalMap = composerImpl.m();
                l2.q_2 headerMaterialized = l2.a_2.c(headerModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(headerPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(headerLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), headerKeyHash)) {
                    a1.a_2.r(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(headerMaterialized, setModifier, composerImpl);
                // Title uses titleSmall restyled with theme.ink as its color.
                String title = f9.c(composerImpl, R.string.movies_title);
                i0_2 titleStyle = IptvTextStyles.titleSmall;
                IptvColors theme = this.theme;
                long ink = theme.ink;
                boolean isDark = theme.isDark;
                f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        i0_2.b(titleStyle, ink, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                // Inner row for the two buttons, with an h1.g_2(8) arrangement between them.
                h1.t0_2 actionsPolicy = s0_2.a(new h1.g_2(8), l2.b_2.k0, composerImpl, 6);
                int actionsKeyHash = composerImpl.P;
                d1_2 actionsLocalMap = composerImpl.m();
                l2.q_2 actionsMaterialized = l2.a_2.c(modifierCompanion, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(actionsPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(actionsLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), actionsKeyHash)) {
                    a1.a_2.r(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(actionsMaterialized, setModifier, composerImpl);
                // Both buttons are 36 square and clipped with n1.e_2.a(18); 18 is half of 36, and
                // the same 18 is reused as the icon size.
                float buttonSize = 36;
                l2.q_2 firstSized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
                float iconSize = 18;
                l2.q_2 firstClipped = a9_2.a(firstSized, n1.e_2.a(iconSize));
                // Background tint is 8% of s2.w_2.c on dark themes and 6% of s2.w_2.b on light
                // ones; the second button computes the same pair below.
                long firstBackground = isDark ? s2.w_2.c(0.08F, s2.w_2.c) : s2.w_2.c(0.06F, s2.w_2.b);
                kf.d_2 rectangleShape = o0_2.a;
                l2.q_2 firstBackgrounded = androidx.compose.foundation.a_2.b(firstClipped, firstBackground, rectangleShape);
                composerImpl.V(-608946074);
                // The interaction source is created by a1.a_2.f only when the slot holds the empty
                // marker, then reused on later passes.
                Object rememberedSource = composerImpl.L();
                z1.o0_2 empty = z1.l.a;
                g1.k_2 firstInteraction = (g1.k_2) (rememberedSource == empty ? a1.a_2.f(composerImpl) : rememberedSource);
                composerImpl.p(false);
                composerImpl.V(-608944783);
                sm.a_2 onReload = this.onReload;
                // The reload wrapper is rebuilt only when onReload reports a change or the slot is
                // empty, so otherwise the clickable keeps the same action object.
                boolean invalid = composerImpl.f(onReload);
                Object rememberedReload = composerImpl.L();
                if (invalid || rememberedReload == empty) {
                    rememberedReload = new ActionWrapper(onReload, 18);
                    composerImpl.f0(rememberedReload);
                }
                sm.a_2 reloadAction = (sm.a_2) rememberedReload;
                composerImpl.p(false);
                l2.q_2 firstClickable = androidx.compose.foundation.a_2.e(firstBackgrounded, firstInteraction, null, false, reloadAction, 28);
                l2.i_2 center = l2.b_2.f0;
                // Box centering the icon inside the button.
                h0_2 firstBoxPolicy = h1.p_2.e(center, false);
                int firstKeyHash = composerImpl.P;
                d1_2 firstLocalMap = composerImpl.m();
                l2.q_2 firstMaterialized = l2.a_2.c(firstClickable, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(firstBoxPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(firstLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), firstKeyHash)) {
                    a1.a_2.r(firstKeyHash, composerImpl, firstKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(firstMaterialized, setModifier, composerImpl);
                y2.f_2 firstIcon = pd_2.b();
                long firstTint = theme.ink;
                l2.q_2 firstIconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize);
                // Starts at the dark-theme alpha and is lowered to 0.06 for light themes below,
                // matching the first button's colors.
                float alpha = 0.08F;
                w1.t0_2.b(firstIcon, null, firstIconModifier, firstTint, composerImpl, 432, 0);
                // Closes the first button's box node.
                composerImpl.p(true);
                l2.q_2 secondClipped = a9_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize), n1.e_2.a(iconSize));
                long baseColor;
                if (isDark) {
                    baseColor = s2.w_2.c;
                } else {
                    baseColor = s2.w_2.b;
                    alpha = 0.06F;
                }
                l2.q_2 secondBackgrounded = androidx.compose.foundation.a_2.b(secondClipped, s2.w_2.c(alpha, baseColor), rectangleShape);
                composerImpl.V(-608929562);
                Object rememberedSecondSource = composerImpl.L();
                g1.k_2 secondInteraction = (g1.k_2) (rememberedSecondSource == empty ? a1.a_2.f(composerImpl) : rememberedSecondSource);
                Object rememberedListAction = ob.a_2.g(composerImpl, false, -608928265);
                t0_2 listState = this.listState;
                // Unlike the reload action, this one is created only while the slot is empty;
                // listState is never checked for changes.
                if (rememberedListAction == empty) {
                    rememberedListAction = new FilterStateSetter(listState, 16);
                    composerImpl.f0(rememberedListAction);
                }
                sm.a_2 listAction = (sm.a_2) rememberedListAction;
                composerImpl.p(false);
                l2.q_2 secondClickable = androidx.compose.foundation.a_2.e(secondBackgrounded, secondInteraction, null, false, listAction, 28);
                h0_2 secondBoxPolicy = h1.p_2.e(center, false);
                int secondKeyHash = composerImpl.P;
                d1_2 secondLocalMap = composerImpl.m();
                l2.q_2 secondMaterialized = l2.a_2.c(secondClickable, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(secondBoxPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(secondLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), secondKeyHash)) {
                    a1.a_2.r(secondKeyHash, composerImpl, secondKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(secondMaterialized, setModifier, composerImpl);
                y2.f_2 secondIcon = yc_2.c();
                long secondTint = theme.ink;
                w1.t0_2.b(secondIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), secondTint, composerImpl, 432, 0);
                // These three closes end the second button box, the actions row and the header
                // row, in that order, leaving the root column open.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);

                d9.b_2 contentState = this.contentState;
                // The item count alone decides between the placeholder branch and the grid.
                int itemCount = contentState.c();
                int columns = this.columns;
                if (itemCount == 0) {
                    // No items: error with retry, empty message, or loading skeleton.
                    composerImpl.V(402512529);
                    b0_2 refresh = contentState.d().a;
                    // Skeleton shows when refresh is c9.z_2, or when isLoading is false while
                    // hasError is true; otherwise a c9.y_2 refresh gives the retry screen and any
                    // other state the empty message. For example refresh y_2 with both flags false
                    // shows ErrorWithRetry.
                    if (!(refresh instanceof c9.z_2) && ((Boolean) isLoading.getValue() || !(Boolean) hasError.getValue())) {
                        if (refresh instanceof c9.y_2) {
                            composerImpl.V(2091205275);
                            String stringResource = f9.c(composerImpl, R.string.movies_error);
                            composerImpl.V(2091207475);
                            // The retry action is rebuilt when the composer reports contentState
                            // as changed or the slot is empty.
                            boolean invalid2 = composerImpl.h(contentState);
                            Object rememberedRetry = composerImpl.L();
                            if (invalid2 || rememberedRetry == empty) {
                                rememberedRetry = new DismissAction(contentState, 3);
                                composerImpl.f0(rememberedRetry);
                            }
                            sm.a_2 retryAction = (sm.a_2) rememberedRetry;
                            composerImpl.p(false);
                            UiStatesKt.ErrorWithRetry(0, 9, null, stringResource, null, retryAction, composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.V(2091209880);
                            UiStatesKt.MessageWithIcon(id_2.a(), f9.c(composerImpl, R.string.movies_empty_title),
                                    f9.c(composerImpl, R.string.movies_empty_sub), null, composerImpl, 0, 56);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V(2091201219);
                        // Uses the same column count as the real grid, so the placeholder has the
                        // grid's column count.
                        SkeletonKt.SkeletonGrid(columns, null, 0.0F, 0, 0.0F, composerImpl, 0, 30);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.V(403280027);
                    j1.a_2 fixedGridCells = new j1.a_2(columns);
                    h1.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 2);
                    // Horizontal and vertical gaps both come from the same cardSpacing preference,
                    // so cards are spaced equally in both directions.
                    float horizontalSpacing = ((AppearancePrefs) uiState.getValue()).cardSpacing.value;
                    h1.g_2 horizontalArrangement = new h1.g_2(horizontalSpacing);
                    float verticalSpacing = ((AppearancePrefs) uiState.getValue()).cardSpacing.value;
                    h1.g_2 verticalArrangement = new h1.g_2(verticalSpacing);
                    composerImpl.V(2091231308);

                    // Non-short-circuit | makes every one of these ten checks run on each pass;
                    // any reported change rebuilds the grid content, while pager and listState are
                    // not checked.
                    boolean invalid3 = composerImpl.f(this.sortBy) | composerImpl.h(viewModel) | composerImpl.f(this.sortOrder) | composerImpl.h(contentState) | composerImpl.f(this.onItemClick) | composerImpl.f(this.ratingFilter) | composerImpl.f(this.yearFilter) | composerImpl.f(theme) | composerImpl.f(this.durationFilter) | composerImpl.f(this.favoriteFilter);

                    Object rememberedContent = composerImpl.L();

                    if (invalid3 || rememberedContent == empty) {
                        MoviesGridContent gridContent = new MoviesGridContent(contentState, this.sortBy, viewModel, this.sortOrder, this.pager, this.onItemClick, theme, this.ratingFilter, this.yearFilter, listState, this.durationFilter, this.favoriteFilter);
                        composerImpl.f0(gridContent);
                        rememberedContent = gridContent;
                    }
                    sm.c_2 gridBody = (sm.c_2) rememberedContent;
                    composerImpl.p(false);
                    // Grid with the fixed cells, 24 content padding from layout.a_2.c, both
                    // arrangements and gridBody as its content lambda.
                    e0_2.a(fixedGridCells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, gridBody, composerImpl, 0, 406);
                    composerImpl.p(false);
                }
                // Closes the root column node opened at the start of this branch.
                composerImpl.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
