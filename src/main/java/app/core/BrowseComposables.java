/*
 * Builds the browse screen of a media catalogue and its pieces as Compose UI calls: badges, chips,
 * toolbar buttons, a results toolbar, rating and sort sheets, grid and list item cells, a
 * recently-added strip and a two-way layout toggle. browseScreen holds the screen's own state: a
 * layout value, a Boolean for the category list, and a String that is null, "sort" or "filter" and
 * picks which bottom sheet is shown. It maps SortBy to SortOption and hands nearly all of its
 * inputs and state to a GridContent object, which it passes to the grid call. resultsToolbar calls
 * toolbarButton twice and then viewModeToggle, and gridPosterItem and listItemRow call newBadge
 * when isRecentlyAdded says so. Every composable here builds a dirty mask from its changed
 * argument and per-argument checks, then stores its original arguments into the object from
 * composer.u().
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import ge.ue_2;
import androidx.compose.foundation.layout.FillElement;

import com.veltevan.android.R;

import app.guide.ContentRenderer;
import app.guide.GridContent;
import app.guide.ItemIdAction;
import app.guide.PageContent;
import app.guide.SgItem;
import app.player.SheetTextContent;
import app.guide.SortOption;
import app.guide.ViewMode;
import app.ui3.PosterCard;
import qh.AppDimens;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.data.SortBy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public
abstract
class BrowseComposables {

    /** A browse item's details; called only by its restart block (app.player.ActionRouter case 8), which nothing in the build constructs. */
    public static void MediaItemDetails(SgItem item, String extra, sm.c_2 onBack, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** The rating filter; called only by its restart block (app.player.ActionRouter case 9), which nothing in the build constructs. */
    public static void RatingFilter(Float maxRating, sm.c_2 onChange, sm.a_2 onClear, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }

    public static final int ZERO_INDEX = 0;


    /**
     * Draws a small text from R.string.badge_new inside a rounded box. Bit 1 of defaults replaces
     * the passed modifier with l2.n_2.b, so a caller with no modifier must pass null with defaults
     * 1, as listItemRow does. gridPosterItem passes defaults 0 with its own modifier.
     */
    public static final void newBadge(int changed, int defaults, l2.q_2 modifier, z1.m_2 composerArg) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1814203204);
        int defaultModifier = defaults & 1;
        int dirty;
        l2.q_2 badgeModifier;
        // When the default applies, the modifier slot is forced to 6 and composer.f is never
        // called for it. 6 & 3 is 2, so the skip test below can still pass as long as the caller
        // left bit 0 of changed clear.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else {
            badgeModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // The else branch runs unless the low two bits read exactly 2 and composer.C() is true.
        // For example, changed 0 with an unchanged modifier gives dirty 2, so C() decides; if
        // composer.f returns true, dirty is 4 and the body always runs.
        if ((dirty & 3) == 2 && composer.C()) { composer.P(); } else {
            if (defaultModifier != 0) {
                badgeModifier = l2.n_2.b;
            }
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            // The same 5 sets the corner radius of the clip shape and is the first number given to
            // the layout call with 2 on the next line.
            float padding = 5;
            l2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(he.a9_2.a(badgeModifier, n1.e_2.a(padding)), colors.b(), null, 6), padding, 2);
            i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
            int keyHash = composer.P;
            z1.d1_2 localMap = composer.m();
            l2.q_2 materialized = l2.a_2.c(boxModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            // This opening sequence recurs for every nested box, row and column in the file: Z(),
            // then l(constructor) or i0() depending on composer.O, then four W calls in the order
            // policy, locals, key, modifier. Everything emitted before the matching p(true)
            // follows it, so the order must stay intact when editing.
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(boxPolicy, k3.i_2.e, composer);
            z1.d_2.W(localMap, k3.i_2.d, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            // a1.a_2.r runs only when composer.O is set or the value from composer.L() differs
            // from the keyHash read from composer.P just before the node was opened.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) { a1.a_2.r(keyHash, composer, keyHash, setKeyHash); }
            z1.d_2.W(materialized, k3.i_2.c, composer);
            w1.f4_2.b(he.f9.c(composer, R.string.badge_new), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.i, s2.w_2.c, ue_2.b(8), y3.w_2.l0, null, ue_2.a(0.5), 0, 0L, null, 16777080), composer, 0, 0, 65534);
            composer.p(true);
        }
        // composer.u() may return null, and then nothing is stored. When it is not null, its d
        // field gets an object holding the caller's original changed and defaults and the resolved
        // modifier, not the computed dirty.
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.activation2.PreviewLambda(changed, defaults, (app.modifier.ComposeModifier) badgeModifier);
        }
    }

    /**
     * Shows text in a rounded, tinted box. The method reads the text slot only, so the skip test
     * depends on text alone.
     */
    public static final void labelChip(String text, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(2084644373);
        // The text slot is bit 4 when composer.f reports a change and bit 2 otherwise. With
        // changed 0 and no change, dirty is 2, which makes skipping possible.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            float padding = 10;
            n1.d_2 shape = n1.e_2.a(padding);
            // The tint is colors.l at 0.12 alpha. The 10 set just above serves as both the corner
            // radius and the first number of the outer layout call, with 7 as the second.
            l2.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(he.a9_2.a(l2.n_2.b, shape), s2.w_2.c(0.12F, colors.l), s2.o0_2.a), padding, 7);
            i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
            int keyHash = composer.P;
            z1.d1_2 localMap = composer.m();
            l2.q_2 materialized = l2.a_2.c(chipModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(boxPolicy, k3.i_2.e, composer);
            z1.d_2.W(localMap, k3.i_2.d, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) { a1.a_2.r(keyHash, composer, keyHash, setKeyHash); }
            z1.d_2.W(materialized, k3.i_2.c, composer);
            // dirty & 0xe carries this method's text slot unchanged into the first slot of the
            // text call, because text is the first argument of both.
            w1.f4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.i, colors.l, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores text and the original changed together with the constant 6.
            scope.d = new SheetTextContent(text, changed, 6);
        }
    }

    /**
     * The parameter order here differs from the slot order. icon is slot 0 (4 or 2), label is slot
     * 1 (32 or 16), count is slot 2 (256 or 128) and onClick is slot 3 (2048 or 1024), and the
     * stored object at the end uses that slot order.
     */
    public static final void toolbarButton(int count, int changed, String label, sm.a_2 onClick, y2.f_2 icon, z1.m_2 composerArg) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(1478241025);
        int dirty;
        // A slot is checked only when the caller left its bits zero. resultsToolbar presets the
        // count and onClick slots, so those checks are skipped for its calls.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) { dirty |= composer.f(label) ? 32 : 16; }
        if ((changed & 0x180) == 0) { dirty |= composer.d(count) ? 256 : 128; }
        if ((changed & 0xc00) == 0) { dirty |= composer.h(onClick) ? 2048 : 1024; }
        // 0x493 is 1171 and 1170 is 0x492. The test needs bit 0 clear and bits 1, 4, 7 and 10 set,
        // which means all four slots hold their lower flag (2, 16, 128, 1024) before C() is
        // consulted.
        if ((dirty & 0x493) == 1170 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            n1.d_2 shape = n1.e_2.a(10);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 clipped = he.a9_2.a(base, shape);
            long baseColor;
            float alpha;
            // The colors.a branch uses s2.w_2.c at 0.06 alpha and the other branch uses s2.w_2.b
            // at 0.05. The same two-branch choice with varying alphas appears in filterChip,
            // listItemRow, viewModeToggle and ratingFilterSheet.
            if (colors.a) { baseColor = s2.w_2.c; alpha = 0.06F; } else {
                baseColor = s2.w_2.b;
                alpha = 0.05F;
            }
            long background = s2.w_2.c(alpha, baseColor);
            kf.d_2 rectangle = s2.o0_2.a;
            l2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.V(-1916755637);
            Object remembered = composer.L();
            // This pattern recurs throughout the file: a new object from a1.a_2.f is made only
            // when composer.L() returns the z1.l.a marker, and otherwise the object from L() is
            // reused. The V/p(false) pair around it keeps it in its own group, and each V in the
            // file is matched by a p(false).
            g1.k_2 interactionSource = (g1.k_2) (remembered == z1.l.a ? a1.a_2.f(composer) : remembered);
            composer.p(false);
            // onClick is attached to the rounded background before the outer layout call with 11
            // and 8, so that call wraps the clickable area rather than sitting inside it.
            l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, onClick, 28), 11, 8);
            h1.b_2 arrangementStart = h1.j_2.a;
            h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(6), l2.b_2.l0, composer, 54);
            int rowKey = composer.P;
            z1.d1_2 rowLocals = composer.m();
            l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(rowPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(rowLocals, setLocalMap, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) { a1.a_2.r(rowKey, composer, rowKey, setKeyHash); }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(rowMaterialized, setModifier, composer);
            long iconTint = colors.f;
            // dirty & 0xe passes the icon slot through as slot 0. 0x1b0 presets the next two
            // slots, so the icon call does not check the content-description null or the modifier
            // itself.
            w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 14), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            t3.i0_2 labelStyle = IptvTextStyles.i;
            long textColor = colors.e;
            y3.w_2 weight = y3.w_2.j0;
            // dirty >> 3 & 0xe moves the label slot from 32/16 down to 4/2, the first slot of the
            // text call. For example, a changed label gives 32, which shifted by 3 is 4.
            w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(labelStyle, textColor, 0L, weight, null, 0L, 0, 0L, null, 16777210), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.V(677327656);
            // The count bubble appears only for count > 0, so 0 and negative counts show nothing.
            // resultsToolbar passes filterCount, which is 0 or 1, so a filter in use shows "1".
            if (count > 0) {
                l2.q_2 countModifier = androidx.compose.foundation.a_2.b(he.a9_2.a(androidx.compose.foundation.layout.d_2.l(base, 15), n1.e_2.a), colors.l, rectangle);
                i3.h0_2 countPolicy = h1.p_2.e(l2.b_2.f0, false);
                int countKey = composer.P;
                z1.d1_2 countLocals = composer.m();
                l2.q_2 countMaterialized = l2.a_2.c(countModifier, composer);
                composer.Z();
                if (composer.O) { composer.l(constructor); } else {
                    composer.i0();
                }
                z1.d_2.W(countPolicy, setMeasurePolicy, composer);
                z1.d_2.W(countLocals, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), countKey)) { a1.a_2.r(countKey, composer, countKey, setKeyHash); }
                z1.d_2.W(countMaterialized, setModifier, composer);
                w1.f4_2.b(String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(labelStyle, s2.w_2.c, ue_2.b(8), weight, null, 0L, 0, 0L, null, 16777208), composer, 0, 0, 65534);
                composer.p(true);
            }
            // p(false) closes the group opened by V(677327656) before the count check, whether or
            // not the bubble was drawn, and p(true) then closes the row.
            composer.p(false);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores icon, label, count, onClick and the original changed, in slot order rather
            // than the order of this method's parameters.
            scope.d = new app.guide.MessageContent(icon, label, count, onClick, changed);
        }
    }

    /**
     * Lays out a full-width row with the count text on one side and, on the other, a group holding
     * the filter button, the sort button and the layout toggle.
     */
    public static final void resultsToolbar(int count, int countLabelRes, int filterCount, String sortLabel, ViewMode viewMode, sm.c_2 onSetViewMode, sm.a_2 onFilter, sm.a_2 onSort, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1854037791);
        // Slots 0 to 5 are count, countLabelRes, filterCount, sortLabel, viewMode and
        // onSetViewMode at values 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        // onFilter and onSort get no check here.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.d(countLabelRes) ? 32 : 16) | (composer.d(filterCount) ? 256 : 128) | (composer.f(sortLabel) ? 2048 : 1024) | (composer.f(viewMode) ? 16384 : 8192) | (composer.h(onSetViewMode) ? 131072 : 65536);
        // 4793490 is 0x492492, which covers eight slots. Slots 6 and 7 (onFilter, onSort) are
        // never checked, so skipping needs the caller's changed to already carry 0x80000 and
        // 0x400000. Otherwise the body always runs.
        if ((0x492493 & dirty) == 4793490 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, 12, 1);
            h1.e_2 spaceBetween = h1.j_2.f;
            l2.h_2 verticalAlignment = l2.b_2.l0;
            h1.t0_2 rowPolicy = h1.s0_2.a(spaceBetween, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            z1.d1_2 rowLocals = composer.m();
            l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(rowPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(rowLocals, setLocalMap, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) { a1.a_2.r(rowKey, composer, rowKey, setKeyHash); }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(rowMaterialized, setModifier, composer);
            // count is passed twice: once on its own and once as the only element of the format
            // argument array given with countLabelRes.
            w1.f4_2.b(he.f9.a(countLabelRes, count, new Object[]{count}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.h, colors.e, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            // The inner action group uses spacing 8 and the same vertical alignment value as the
            // outer row.
            h1.t0_2 actionsPolicy = ob.a_2.e(8, verticalAlignment, composer, 54);
            int actionsKey = composer.P;
            z1.d1_2 actionsLocals = composer.m();
            l2.q_2 actionsMaterialized = l2.a_2.c(base, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(actionsPolicy, setMeasurePolicy, composer);
            z1.d_2.W(actionsLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKey)) { a1.a_2.r(actionsKey, composer, actionsKey, setKeyHash); }
            z1.d_2.W(actionsMaterialized, setModifier, composer);
            y2.f_2 filterIcon = yc_2.c();
            // filterCount sits in slot 2 both here and in toolbarButton's count slot, so dirty &
            // 0x380 needs no shift. 0xc00 presets the onClick slot, so toolbarButton does not
            // check onFilter. The icon and label slots stay zero, so those are checked there.
            toolbarButton(filterCount, dirty & 0x380 | 0xc00, he.f9.c(composer, R.string.sg_filter), onFilter, filterIcon, composer);
            // sortLabel's slot (2048/1024) shifted right by 6 becomes 32/16, toolbarButton's label
            // slot. 0xd80 presets both the count slot, where the constant 0 is passed, and the
            // onClick slot.
            toolbarButton(0, dirty >> 6 & 0x70 | 0xd80, sortLabel, onSort, za_2.a(), composer);
            // viewMode's 16384/8192 and onSetViewMode's 131072/65536 shifted right by 12 become
            // 4/2 and 32/16. Mask 0x7e keeps exactly those two slots, so viewModeToggle uses these
            // flags instead of its own checks.
            viewModeToggle(viewMode, onSetViewMode, composer, dirty >> 12 & 0x7e);
            composer.p(true);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores every argument and the original changed, including onFilter and onSort, which
            // the dirty mask does not track.
            scope.d = new ContentRenderer(count, countLabelRes, filterCount, sortLabel, viewMode, onSetViewMode, onFilter, onSort, changed);
        }
    }

    /**
     * Shows a column with a title, a subtitle, a row of four rating choices, and clear and apply
     * buttons. The choice is held in local state until apply passes it to onApply.
     */
    public static final void ratingFilterSheet(Float minRating, kotlin.jvm.functions.Function1 onApply, kotlin.jvm.functions.Function0 onClear, z1.m_2 composerArg, int changed) {
        l2.i_2 centerAlignment = l2.b_2.f0;
        l2.h_2 rowAlignment = l2.b_2.k0;
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(1974333856);
        // minRating, onApply and onClear fill slots 0 to 2. 146 (0x92) in the test below means all
        // three read as their lower flags.
        int dirty = changed | (composer.f(minRating) ? 4 : 2) | (composer.h(onApply) ? 32 : 16) | (composer.h(onClear) ? 256 : 128);
        // This is the same skip test as the other methods with the branches swapped: the body runs
        // unless all three slots are unchanged and composer.C() is true.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            // The first entry pairs the R.string.filter_rating_any text with null, and the others
            // pair fixed labels with 7, 8 and 9. Selection is matched on these Float values, so a
            // label change alone does not affect matching.
            dm.k_2[] options = new dm.k_2[4];
            String anyLabel = he.f9.c(composer, R.string.filter_rating_any);
            options[0] = new dm.k_2(anyLabel, null);
            Float seven = 7.0F;
            options[1] = new dm.k_2("7+", seven);
            Float eight = 8.0F;
            options[2] = new dm.k_2("8+", eight);
            Float nine = 9.0F;
            options[3] = new dm.k_2("9+", nine);
            Iterable optionList = em.n_2.i(options);
            composer.V(1052966355);
            int ratingChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            z1.o0_2 empty = z1.l.a;
            // A new state seeded from minRating is made and passed to f0 when the minRating slot
            // reads 4 or L() returns the marker. Otherwise the earlier state from L() is kept,
            // including any pending pick the user has not applied.
            if (ratingChanged != 0 || remembered == empty) {
                remembered = z1.d_2.O(minRating, z1.o0_2.g0);
                composer.f0(remembered);
            }
            z1.t0_2 selectedRating = (z1.t0_2) remembered;
            composer.p(false);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base, 1.0F), AppDimens.e, 0.0F, 2);
            float gap = 8;
            l2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, 0.0F, gap, 0.0F, 32, 5);
            // The content column gets horizontal padding AppDimens.e, then 8 and 32 as the second
            // and fourth values of the next padding call.
            h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
            int columnKey = composer.P;
            z1.d1_2 columnLocals = composer.m();
            l2.q_2 columnMaterialized = l2.a_2.c(paddedModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(columnLocals, setLocalMap, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) { a1.a_2.r(columnKey, composer, columnKey, setKeyHash); }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(columnMaterialized, setModifier, composer);
            String title = he.f9.c(composer, R.string.sg_filter);
            t3.i0_2 titleStyle = IptvTextStyles.c;
            long textColor = colors.e;
            boolean dark = colors.a;
            w1.f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(titleStyle, textColor, 0L, y3.w_2.l0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            w1.f4_2.b(ob.a_2.j(base, 20, composer, R.string.filter_minimum_rating, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.e, colors.g, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 10), composer);
            h1.t0_2 optionsPolicy = h1.s0_2.a(new h1.g_2(gap), rowAlignment, composer, 6);
            int optionsKey = composer.P;
            z1.d1_2 optionsLocals = composer.m();
            l2.q_2 optionsMaterialized = l2.a_2.c(base, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(optionsPolicy, setMeasurePolicy, composer);
            z1.d_2.W(optionsLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), optionsKey)) { a1.a_2.r(optionsKey, composer, optionsKey, setKeyHash); }
            z1.d_2.W(optionsMaterialized, setModifier, composer);
            composer.V(-490769062);
            // The loop runs once per option in list order, and each pass opens and closes one
            // clickable box.
            Iterator iterator = optionList.iterator();
            kf.d_2 rectangle;
            float alpha;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle and alpha are reset at the top of every pass, including the last check
                // that breaks. A light-branch pass's 0.05 therefore does not carry over, and after
                // the loop alpha is 0.07 again for the clear button.
                rectangle = s2.o0_2.a;
                alpha = 0.07F;
                if (!hasNext) {
                    break;
                }
                dm.k_2 option = (dm.k_2) iterator.next();
                String label = (String) option.c;
                Float rating = (Float) option.X;
                Float current = (Float) selectedRating.getValue();
                int selected;
                // A null state matches only the null option. A non-null state matches an option
                // with the same float value. For example, a state of 8.0 selects "8+" only, and a
                // state of 7.5 matches none of the four.
                if (current == null ? rating == null : rating != null && current.floatValue() == rating.floatValue()) { selected = 1; } else {
                    selected = 0;
                }
                l2.q_2 optionShape = he.a9_2.a(androidx.compose.foundation.layout.d_2.f(h1.u0_2.a(1.0F), 40), n1.e_2.a(12));
                l2.q_2 optionBackground;
                // The selected option uses the colors.b() treatment also used by the apply button.
                // Unselected options use s2.w_2.c at 0.07 alpha in the colors.a branch and
                // s2.w_2.b at 0.05 otherwise.
                if (selected != 0) { optionBackground = androidx.compose.foundation.a_2.a(base, colors.b(), null, 6); } else {
                    long optionBase;
                    if (dark) { optionBase = s2.w_2.c; } else {
                        optionBase = s2.w_2.b;
                        alpha = 0.05F;
                    }
                    optionBackground = androidx.compose.foundation.a_2.b(base, s2.w_2.c(alpha, optionBase), rectangle);
                }
                l2.q_2 optionModifier = optionShape.k(optionBackground);
                composer.V(275952298);
                Object rememberedSource = composer.L();
                if (rememberedSource == empty) {
                    rememberedSource = a1.a_2.f(composer);
                }
                g1.k_2 interactionSource = (g1.k_2) rememberedSource;
                composer.p(false);
                composer.V(275953582);
                // The non-short-circuit | makes both composer.f calls run on every pass, so the
                // number and order of calls on composer does not depend on the first result.
                boolean invalid = composer.f(selectedRating) | composer.f(rating);
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == empty) {
                    // Each option's click object is built from that option's rating and the shared
                    // selectedRating. It is rebuilt when either check reports a change or L()
                    // returns the marker.
                    rememberedClick = new bh.a1_2(rating, 15, selectedRating);
                    composer.f0(rememberedClick);
                }
                sm.a_2 onOptionClick = (sm.a_2) rememberedClick;
                composer.p(false);
                l2.q_2 optionClickable = androidx.compose.foundation.a_2.e(optionModifier, interactionSource, null, false, onOptionClick, 28);
                i3.h0_2 optionPolicy = h1.p_2.e(centerAlignment, false);
                int optionKey = composer.P;
                z1.d1_2 optionLocals = composer.m();
                l2.q_2 optionMaterialized = l2.a_2.c(optionClickable, composer);
                k3.j_2.T.getClass();
                k3.n_2 optionConstructor = k3.i_2.b;
                composer.Z();
                if (composer.O) { composer.l(optionConstructor); } else {
                    composer.i0();
                }
                z1.d_2.W(optionPolicy, k3.i_2.e, composer);
                z1.d_2.W(optionLocals, k3.i_2.d, composer);
                k3.h_2 optionSetKeyHash = k3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), optionKey)) { a1.a_2.r(optionKey, composer, optionKey, optionSetKeyHash); }
                z1.d_2.W(optionMaterialized, k3.i_2.c, composer);
                t3.i0_2 baseStyle = IptvTextStyles.a;
                w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.h, selected != 0 ? s2.w_2.c : colors.f, 0L, selected != 0 ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                composer.p(true);
            }
            // p(false) closes the V(-490769062) group around the loop, and p(true) closes the
            // options row.
            composer.p(false);
            composer.p(true);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 24), composer);
            h1.b_2 arrangementStart = h1.j_2.a;
            h1.t0_2 buttonsPolicy = ob.a_2.e(12, rowAlignment, composer, 6);
            int buttonsKey = composer.P;
            z1.d1_2 buttonsLocals = composer.m();
            l2.q_2 buttonsMaterialized = l2.a_2.c(base, composer);
            k3.j_2.T.getClass();
            k3.n_2 buttonsConstructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(buttonsConstructor); } else {
                composer.i0();
            }
            k3.h_2 buttonsSetMeasurePolicy = k3.i_2.e;
            z1.d_2.W(buttonsPolicy, buttonsSetMeasurePolicy, composer);
            k3.h_2 buttonsSetLocalMap = k3.i_2.d;
            z1.d_2.W(buttonsLocals, buttonsSetLocalMap, composer);
            k3.h_2 buttonsSetKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKey)) { a1.a_2.r(buttonsKey, composer, buttonsKey, buttonsSetKeyHash); }
            k3.h_2 buttonsSetModifier = k3.i_2.c;
            z1.d_2.W(buttonsMaterialized, buttonsSetModifier, composer);
            // The clear button gets weight 1.0 and the apply button gets 2.0 from the same call,
            // both 48 high with corner 14.
            l2.q_2 clearWeight = h1.u0_2.a(1.0F);
            float buttonHeight = 48;
            l2.q_2 clearSized = androidx.compose.foundation.layout.d_2.f(clearWeight, buttonHeight);
            float buttonCorner = 14;
            l2.q_2 clearClipped = he.a9_2.a(clearSized, n1.e_2.a(buttonCorner));
            long clearBase;
            // In the colors.a branch the loop's leftover 0.07 is used. The other branch sets 0.06.
            if (dark) { clearBase = s2.w_2.c; } else {
                clearBase = s2.w_2.b;
                alpha = 0.06F;
            }
            l2.q_2 clearBackground = androidx.compose.foundation.a_2.b(clearClipped, s2.w_2.c(alpha, clearBase), rectangle);
            composer.V(-490733173);
            Object clearSource = composer.L();
            g1.k_2 clearInteraction = (g1.k_2) (clearSource == empty ? a1.a_2.f(composer) : clearSource);
            composer.p(false);
            composer.V(-490731887);
            // The clear click object is rebuilt only when the onClear slot reads 256, that is the
            // value 4 shifted into slot 2.
            int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clearAction = composer.L();
            if (clearChanged != 0 || clearAction == empty) {
                clearAction = new bh.t0_2(onClear, 13);
                composer.f0(clearAction);
            }
            sm.a_2 onClearClick = (sm.a_2) clearAction;
            composer.p(false);
            l2.q_2 clearClickable = androidx.compose.foundation.a_2.e(clearBackground, clearInteraction, null, false, onClearClick, 28);
            i3.h0_2 clearPolicy = h1.p_2.e(centerAlignment, false);
            int clearKey = composer.P;
            z1.d1_2 clearLocals = composer.m();
            l2.q_2 clearMaterialized = l2.a_2.c(clearClickable, composer);
            composer.Z();
            if (composer.O) { composer.l(buttonsConstructor); } else {
                composer.i0();
            }
            z1.d_2.W(clearPolicy, buttonsSetMeasurePolicy, composer);
            z1.d_2.W(clearLocals, buttonsSetLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), clearKey)) { a1.a_2.r(clearKey, composer, clearKey, buttonsSetKeyHash); }
            z1.d_2.W(clearMaterialized, buttonsSetModifier, composer);
            String clearLabel = he.f9.c(composer, R.string.common_clear_action);
            t3.i0_2 baseStyle = IptvTextStyles.a;
            t3.i0_2 buttonStyle = IptvTextStyles.e;
            long clearColor = colors.e;
            y3.w_2 weight = y3.w_2.j0;
            w1.f4_2.b(clearLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(buttonStyle, clearColor, 0L, weight, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            // The apply button uses weight 2.0 and the colors.b() fill, so it takes twice the
            // share that the clear button's weight 1.0 gives.
            l2.q_2 applyBackground = androidx.compose.foundation.a_2.a(he.a9_2.a(androidx.compose.foundation.layout.d_2.f(h1.u0_2.a(2.0F), buttonHeight), n1.e_2.a(buttonCorner)), colors.b(), null, 6);
            composer.V(-490718581);
            Object applySource = composer.L();
            g1.k_2 applyInteraction = (g1.k_2) (applySource == empty ? a1.a_2.f(composer) : applySource);
            composer.p(false);
            composer.V(-490717292);
            // 32 is the "changed" value of the onApply slot. That result is OR-ed with the state
            // check, so the apply object is rebuilt when either differs.
            boolean applyChanged = (dirty & 0x70) == 32;
            boolean applyInvalid = composer.f(selectedRating) | applyChanged;
            Object applyAction = composer.L();
            if (applyInvalid || applyAction == empty) {
                // The apply object captures onApply and the selectedRating state itself, not its
                // current value.
                applyAction = new eh.i_2(onApply, selectedRating, 1);
                composer.f0(applyAction);
            }
            sm.a_2 onApplyClick = (sm.a_2) applyAction;
            composer.p(false);
            l2.q_2 applyClickable = androidx.compose.foundation.a_2.e(applyBackground, applyInteraction, null, false, onApplyClick, 28);
            i3.h0_2 applyPolicy = h1.p_2.e(centerAlignment, false);
            int applyKey = composer.P;
            z1.d1_2 applyLocals = composer.m();
            l2.q_2 applyMaterialized = l2.a_2.c(applyClickable, composer);
            composer.Z();
            if (composer.O) { composer.l(buttonsConstructor); } else {
                composer.i0();
            }
            z1.d_2.W(applyPolicy, buttonsSetMeasurePolicy, composer);
            z1.d_2.W(applyLocals, buttonsSetLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), applyKey)) { a1.a_2.r(applyKey, composer, applyKey, buttonsSetKeyHash); }
            z1.d_2.W(applyMaterialized, buttonsSetModifier, composer);
            w1.f4_2.b(he.f9.c(composer, R.string.common_apply), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(buttonStyle, s2.w_2.c, 0L, weight, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            ob.a_2.v(composer, true, true, true);
        } else {
            composer.P();
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores minRating, both callbacks, the original changed and the constant 9.
            scope.d = new bh.w_2(minRating, onApply, onClear, changed, 9);
        }
    }

    /**
     * Shows a rounded chip with a label that calls onClick. selected changes both the chip's fill
     * and its text colour and weight.
     */
    public static final void filterChip(String label, boolean selected, sm.a_2 onClick, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1812333534);
        // label, selected and onClick fill slots 0 to 2. composer.g is the check used for the
        // boolean.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            n1.d_2 shape = n1.e_2.a(20);
            l2.q_2 clipped = he.a9_2.a(l2.n_2.b, shape);
            long background;
            // A selected chip takes colors.l. An unselected one takes s2.w_2.c at 0.07 in the
            // colors.a branch or s2.w_2.b at 0.06 otherwise.
            if (selected) { background = colors.l; } else {
                long baseColor;
                float alpha;
                if (colors.a) { baseColor = s2.w_2.c; alpha = 0.07F; } else {
                    baseColor = s2.w_2.b;
                    alpha = 0.06F;
                }
                background = s2.w_2.c(alpha, baseColor);
            }
            l2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, s2.o0_2.a);
            composer.V(-841328555);
            Object remembered = composer.L();
            g1.k_2 interactionSource = (g1.k_2) (remembered == z1.l.a ? a1.a_2.f(composer) : remembered);
            composer.p(false);
            l2.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, onClick, 28), 14, 7);
            i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
            int keyHash = composer.P;
            z1.d1_2 localMap = composer.m();
            l2.q_2 materialized = l2.a_2.c(chipModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(boxPolicy, k3.i_2.e, composer);
            z1.d_2.W(localMap, k3.i_2.d, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) { a1.a_2.r(keyHash, composer, keyHash, setKeyHash); }
            z1.d_2.W(materialized, k3.i_2.c, composer);
            // Selected text uses s2.w_2.c with weight y3.w_2.j0, and unselected text uses colors.f
            // with y3.w_2.g0. dirty & 0xe passes the label slot through.
            w1.f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.h, selected ? s2.w_2.c : colors.f, 0L, selected ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0, 0L, null, 16777210), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores label, selected, onClick, the original changed and the constant 1.
            scope.d = new bh.s_2(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws one grid cell: a PosterCard from the item's image, title and rating, with a badge at
     * the top-start corner when the item is recent.
     */
    public static final void gridPosterItem(SgItem item, sm.c_2 onOpen, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1395618432);
        // item and onOpen fill slots 0 and 1. 18 (0x12) in the skip test means both read as lower
        // flags.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) { composer.P(); } else {
            l2.i_2 topStart = l2.b_2.c;
            i3.h0_2 boxPolicy = h1.p_2.e(topStart, false);
            int keyHash = composer.P;
            z1.d1_2 localMap = composer.m();
            l2.n_2 base = l2.n_2.b;
            l2.q_2 materialized = l2.a_2.c(base, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(boxPolicy, k3.i_2.e, composer);
            z1.d_2.W(localMap, k3.i_2.d, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) { a1.a_2.r(keyHash, composer, keyHash, setKeyHash); }
            z1.d_2.W(materialized, k3.i_2.c, composer);
            String imageUrl = item.imageUrl;
            String title = item.title;
            Number rating = item.rating5;
            // A non-null rating5 is formatted with one decimal and a star prefix, so 4.25 gives "★
            // 4.3" and 3 gives "★ 3.0". String.format uses the default locale, so some locales
            // print a comma. A null rating gives null text.
            String ratingText = rating != null ? String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null;
            float cornerRadius = 11;
            composer.V(463628088);
            // The click object is rebuilt when the item slot reads 4 or the onOpen slot reads 32.
            // The final argument 2 distinguishes it from listItemRow's 0 and 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == z1.l.a) {
                remembered = new ItemIdAction(onOpen, item, 2);
                composer.f0(remembered);
            }
            sm.a_2 onClick = (sm.a_2) remembered;
            composer.p(false);
            // 11 is passed as cornerRadius, and the other numeric arguments go through unchanged.
            PosterCard.PosterCardContent(imageUrl, title, null, ratingText, null, 0.0F, 0.0F, cornerRadius, onClick, composer, 12607488, 100);
            composer.V(463629314);
            // addedUnix is checked on every recomposition against the current clock, so a badge
            // can vanish once the item ages past the window.
            if (isRecentlyAdded(item.addedUnix)) {
                newBadge(0, 0, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(base, topStart), 6), composer);
            }
            composer.p(false);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores item, onOpen, the original changed and the constant 18.
            scope.d = new app.coroutines2.ActionLambda(item, onOpen, changed, 18);
        }
    }

    /**
     * Draws one list row: a bordered, clickable card holding a poster box, a text column with an
     * optional subtitle, a badge, the title and a rating chip, and a round play button. Both
     * clicks call onOpen through objects built with different constants.
     */
    public static final void listItemRow(SgItem item, String subtitle, sm.c_2 onOpen, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1579307261);
        // item, subtitle and onOpen fill slots 0 to 2 at 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float corner = 14;
            l2.q_2 clipped = he.a9_2.a(fullWidth, n1.e_2.a(corner));
            long baseColor;
            float alpha;
            // The card tint is lighter than elsewhere: 0.035 in the colors.a branch and 0.03
            // otherwise.
            if (colors.a) { baseColor = s2.w_2.c; alpha = 0.035F; } else {
                baseColor = s2.w_2.b;
                alpha = 0.03F;
            }
            long background = s2.w_2.c(alpha, baseColor);
            kf.d_2 rectangle = s2.o0_2.a;
            // A border of width 1 in colors.h uses the same 14 corner as the clip.
            l2.q_2 bordered = z1_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, colors.h, n1.e_2.a(corner));
            composer.V(-1270392894);
            Object remembered = composer.L();
            z1.o0_2 empty = z1.l.a;
            g1.k_2 interactionSource = (g1.k_2) (remembered == empty ? a1.a_2.f(composer) : remembered);
            composer.p(false);
            composer.V(-1270391605);
            int openChanged = dirty & 0x380;
            int itemChanged = dirty & 0xe;
            // openChanged and itemChanged are computed once and used for both this card click and
            // the play button later on.
            int invalid = (openChanged == 256 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object rememberedClick = composer.L();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new ItemIdAction(onOpen, item, 0);
                composer.f0(rememberedClick);
            }
            sm.a_2 onClick = (sm.a_2) rememberedClick;
            composer.p(false);
            l2.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, interactionSource, null, false, onClick, 28);
            float padding = 8;
            l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding);
            h1.b_2 arrangementStart = h1.j_2.a;
            h1.g_2 rowSpacing = new h1.g_2(12);
            l2.h_2 verticalAlignment = l2.b_2.l0;
            h1.t0_2 rowPolicy = h1.s0_2.a(rowSpacing, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            z1.d1_2 rowLocals = composer.m();
            l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(rowPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(rowLocals, setLocalMap, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) { a1.a_2.r(rowKey, composer, rowKey, setKeyHash); }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(rowMaterialized, setModifier, composer);
            // The poster box fill comes from PosterCard.randomGradient seeded with
            // item.title.hashCode(), so equal titles get the same seed. A null title would throw
            // NullPointerException here.
            l2.q_2 posterModifier = androidx.compose.foundation.a_2.a(he.a9_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(base, 74), 104), n1.e_2.a(9)), PosterCard.randomGradient(item.title.hashCode()), null, 6);
            l2.i_2 topStart = l2.b_2.c;
            i3.h0_2 posterPolicy = h1.p_2.e(topStart, false);
            int posterKey = composer.P;
            z1.d1_2 posterLocals = composer.m();
            l2.q_2 posterMaterialized = l2.a_2.c(posterModifier, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(posterPolicy, setMeasurePolicy, composer);
            z1.d_2.W(posterLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), posterKey)) { a1.a_2.r(posterKey, composer, posterKey, setKeyHash); }
            z1.d_2.W(posterMaterialized, setModifier, composer);
            composer.V(1344061755);
            String imageUrl = item.imageUrl;
            // The image call is made only when imageUrl is non-null and bn.l.E returns false for
            // it. Otherwise the box shows only its gradient fill.
            if (imageUrl != null && !bn.l.E(imageUrl)) {
                sd.a_2.a(item.imageUrl, item.title, androidx.compose.foundation.layout.d_2.c, i3.i_2.a, composer, 1573248);
            }
            composer.p(false);
            composer.p(true);
            l2.q_2 textWeight = h1.u0_2.a(1.0F);
            h1.v_2 textPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
            int textKey = composer.P;
            z1.d1_2 textLocals = composer.m();
            l2.q_2 textMaterialized = l2.a_2.c(textWeight, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(textPolicy, setMeasurePolicy, composer);
            z1.d_2.W(textLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textKey)) { a1.a_2.r(textKey, composer, textKey, setKeyHash); }
            z1.d_2.W(textMaterialized, setModifier, composer);
            float smallGap = 6;
            h1.t0_2 subtitlePolicy = ob.a_2.e(smallGap, verticalAlignment, composer, 54);
            int subtitleKey = composer.P;
            z1.d1_2 subtitleLocals = composer.m();
            l2.q_2 subtitleMaterialized = l2.a_2.c(base, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(subtitlePolicy, setMeasurePolicy, composer);
            z1.d_2.W(subtitleLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), subtitleKey)) { a1.a_2.r(subtitleKey, composer, subtitleKey, setKeyHash); }
            z1.d_2.W(subtitleMaterialized, setModifier, composer);
            composer.V(2046256342);
            // A null subtitle leaves the small row with only the optional badge. dirty >> 3 & 0xe
            // moves the subtitle slot into the text call's first slot.
            if (subtitle != null) {
                w1.f4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, t3.i0_2.b(IptvTextStyles.i, colors.g, 0L, null, null, ue_2.b(1), 0, 0L, null, 16777086), composer, dirty >> 3 & 0xe, 3120, 55294);
            }
            composer.p(false);
            composer.V(2046262818);
            // Here newBadge gets defaults 1 and a null modifier, so it uses l2.n_2.b.
            if (isRecentlyAdded(item.addedUnix)) {
                newBadge(0, 1, null, composer);
            }
            composer.p(false);
            composer.p(true);
            String title = item.title;
            t3.i0_2 titleStyle = t3.i0_2.b(IptvTextStyles.d, colors.e, 0L, y3.w_2.k0, null, 0L, 0, 0L, null, 16777210);
            w1.f4_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            Number rating = item.rating5;
            composer.V(1344091049);
            // The rating chip appears only for a non-null rating5 and uses the same star format as
            // gridPosterItem, with a 0.16-alpha colors.l tint.
            if (rating != null) {
                double doubleValue = rating.doubleValue();
                l2.q_2 ratingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(he.a9_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13), n1.e_2.a(5)), s2.w_2.c(0.16F, colors.l), rectangle), 7, 3);
                i3.h0_2 ratingPolicy = h1.p_2.e(topStart, false);
                int ratingKey = composer.P;
                z1.d1_2 ratingLocals = composer.m();
                l2.q_2 ratingMaterialized = l2.a_2.c(ratingModifier, composer);
                composer.Z();
                if (composer.O) { composer.l(constructor); } else {
                    composer.i0();
                }
                z1.d_2.W(ratingPolicy, setMeasurePolicy, composer);
                z1.d_2.W(ratingLocals, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), ratingKey)) { a1.a_2.r(ratingKey, composer, ratingKey, setKeyHash); }
                z1.d_2.W(ratingMaterialized, setModifier, composer);
                w1.f4_2.b(String.format("\u2605 %.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.i, colors.l, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            l2.q_2 playBackground = androidx.compose.foundation.a_2.a(he.a9_2.a(androidx.compose.foundation.layout.d_2.l(base, 40), n1.e_2.a), colors.b(), null, 6);
            composer.V(-610306367);
            Object playSource = composer.L();
            g1.k_2 playInteraction = (g1.k_2) (playSource == empty ? a1.a_2.f(composer) : playSource);
            composer.p(false);
            composer.V(-610305078);
            int playInvalid = (openChanged == 256 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object playAction = composer.L();
            if (playInvalid != 0 || playAction == empty) {
                // The play button's object uses constant 1. The card uses 0, and both use the same
                // rebuild checks.
                playAction = new ItemIdAction(onOpen, item, 1);
                composer.f0(playAction);
            }
            sm.a_2 onPlayClick = (sm.a_2) playAction;
            composer.p(false);
            l2.q_2 playClickable = androidx.compose.foundation.a_2.e(playBackground, playInteraction, null, false, onPlayClick, 28);
            i3.h0_2 playPolicy = h1.p_2.e(l2.b_2.f0, false);
            int playKey = composer.P;
            z1.d1_2 playLocals = composer.m();
            l2.q_2 playMaterialized = l2.a_2.c(playClickable, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(playPolicy, setMeasurePolicy, composer);
            z1.d_2.W(playLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), playKey)) { a1.a_2.r(playKey, composer, playKey, setKeyHash); }
            z1.d_2.W(playMaterialized, setModifier, composer);
            y2.f_2 playIcon = ph.m_2.x;
            long iconTint = s2.w_2.c;
            w1.t0_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.l(base, 16), iconTint, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores item, subtitle, onOpen and the original changed.
            scope.d = new bh.w_2(item, subtitle, onOpen, changed);
        }
    }

    /**
     * Shows a header row with an icon, the R.string.sg_recently_added title and the
     * R.string.sg_new_label text, followed by a horizontal list whose content comes from a
     * ScreenLambda over items.
     */
    public static final void recentlyAddedRow(ArrayList items, sm.c_2 onOpen, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1059289722);
        // items is checked with composer.h and onOpen with composer.h, in slots 0 and 1.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
            int columnKey = composer.P;
            z1.d1_2 columnLocals = composer.m();
            l2.q_2 columnMaterialized = l2.a_2.c(fullWidth, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(columnLocals, setLocalMap, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) { a1.a_2.r(columnKey, composer, columnKey, setKeyHash); }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(columnMaterialized, setModifier, composer);
            l2.q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float itemSpacing = 11;
            // The header takes 14 and 11 as the second and fourth values of the padding call. The
            // 11 is also the spacing between list items below.
            l2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, 14, 0.0F, itemSpacing, 5);
            h1.t0_2 headerPolicy = h1.s0_2.a(h1.j_2.f, l2.b_2.m0, composer, 54);
            int headerKey = composer.P;
            z1.d1_2 headerLocals = composer.m();
            l2.q_2 headerMaterialized = l2.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(headerPolicy, setMeasurePolicy, composer);
            z1.d_2.W(headerLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) { a1.a_2.r(headerKey, composer, headerKey, setKeyHash); }
            z1.d_2.W(headerMaterialized, setModifier, composer);
            h1.t0_2 titlePolicy = h1.s0_2.a(new h1.g_2(7), l2.b_2.l0, composer, 54);
            int titleKey = composer.P;
            z1.d1_2 titleLocals = composer.m();
            l2.q_2 titleMaterialized = l2.a_2.c(base, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(titlePolicy, setMeasurePolicy, composer);
            z1.d_2.W(titleLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) { a1.a_2.r(titleKey, composer, titleKey, setKeyHash); }
            z1.d_2.W(titleMaterialized, setModifier, composer);
            // The clock icon is built once and cached for later compositions.
            y2.f_2 scheduleIcon = od_2.a;
            if (scheduleIcon == null) {
                y2.e_2 iconBuilder = new y2.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y2.g0_2.a;
                s2.v0_2 fill = new s2.v0_2(s2.w_2.b);
                e0.i1_2 path = ob.a_2.d(11.99F, 2.0F);
                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.u(4.47F, 10.0F, 9.99F, 10.0F);
                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.t(17.52F, 2.0F, 11.99F, 2.0F);
                path.i();
                path.s(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.u(3.58F, -8.0F, 8.0F, -8.0F);
                path.u(8.0F, 3.58F, 8.0F, 8.0F);
                path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                path.i();
                path.s(11.78F, 7.0F);
                path.p(-0.06F);
                path.l(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.y(4.72F);
                path.l(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.r(4.15F, 2.49F);
                path.l(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.l(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.r(-3.87F, -2.3F);
                path.q(12.5F, 7.72F);
                path.l(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.i();
                y2.e_2.a(iconBuilder, path.a, fill, null, 1.0F, 0, 2, 14336);
                scheduleIcon = iconBuilder.b();
                od_2.a = scheduleIcon;
            }
            long iconTint = colors.l;
            w1.t0_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.l(base, 15), iconTint, composer, 432, 0);
            w1.f4_2.b(he.f9.c(composer, R.string.sg_recently_added), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.h, colors.e, 0L, y3.w_2.k0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            w1.f4_2.b(he.f9.c(composer, R.string.sg_new_label), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.i, colors.g, 0L, y3.w_2.i0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
            h1.g_2 rowSpacing = new h1.g_2(itemSpacing);
            h1.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 6, 7);
            composer.V(-1820709170);
            // The content object is rebuilt when composer.h reports a different items list, when
            // the onOpen slot reads 32, or when composer.f reports different colors.
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | composer.f(colors);
            Object remembered = composer.L();
            if (invalid || remembered == z1.l.a) {
                remembered = new app.screens.ScreenLambda(items, onOpen, colors, 9);
                composer.f0(remembered);
            }
            sm.c_2 rowContent = (sm.c_2) remembered;
            composer.p(false);
            // contentPadding and rowSpacing go into the list call along with the content object.
            // The other arguments are null, false or defaults.
            y4.h1_2.b(null, null, contentPadding, rowSpacing, null, null, false, rowContent, composer, 24960);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores items, onOpen, the original changed and the constant 16.
            scope.d = new app.coroutines2.ActionLambda(items, onOpen, changed, 16);
        }
    }

    /**
     * Shows a titled column with one clickable row per SortOption. Each row has a label, a
     * description and a check icon on the row equal to selected. Clicks go to onSelect through a
     * per-option object.
     */
    public static final void sortSheet(SortOption selected, kotlin.jvm.functions.Function1 onSelect, z1.m_2 composerArg, int changed) {
        l2.g_2 startAlignment = l2.b_2.n0;
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(836918998);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base, 1.0F), AppDimens.e, 0.0F, 2), 0.0F, 8, 0.0F, 32, 5);
            h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, startAlignment, composer, 0);
            int columnKey = composer.P;
            z1.d1_2 columnLocals = composer.m();
            l2.q_2 columnMaterialized = l2.a_2.c(sheetModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(columnPolicy, k3.i_2.e, composer);
            z1.d_2.W(columnLocals, k3.i_2.d, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) { a1.a_2.r(columnKey, composer, columnKey, setKeyHash); }
            z1.d_2.W(columnMaterialized, k3.i_2.c, composer);
            w1.f4_2.b(he.f9.c(composer, R.string.sg_sort), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.c, colors.e, 0L, y3.w_2.l0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
            h1.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 14), composer);
            composer.V(-1197501799);
            // The rows come from SortOption.j0 through a dm.s_2 iterator, so a new SortOption
            // constant adds a row with no change here. It needs its c and X string resources.
            kotlin.enums.EnumEntries entries = SortOption.j0;
            entries.getClass();
            dm.s_2 entryIterator = new dm.s_2(4, entries);
            while (entryIterator.hasNext()) {
                SortOption option = (SortOption) entryIterator.next();
                // SortOption is an enum, so == identity is the right match. A null selected leaves
                // every row unchecked.
                int isSelected = option == selected ? 1 : 0;
                l2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float corner = 12;
                l2.q_2 clipped = he.a9_2.a(fullWidth, n1.e_2.a(corner));
                composer.V(1751942405);
                Object remembered = composer.L();
                z1.o0_2 empty = z1.l.a;
                if (remembered == empty) {
                    remembered = a1.a_2.f(composer);
                }
                g1.k_2 interactionSource = (g1.k_2) remembered;
                composer.p(false);
                composer.V(1751943691);
                // The object is rebuilt when the onSelect slot reads 32 or when composer.f reports
                // a different option. The | runs both checks every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(option);
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new bh.a1_2(onSelect, 14, option);
                    composer.f0(rememberedClick);
                }
                sm.a_2 onClick = (sm.a_2) rememberedClick;
                composer.p(false);
                // The 12 used for the corner is also the second value of this layout call and the
                // spacing between the row's text and icon.
                l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, onClick, 28), 4, corner);
                h1.b_2 arrangementStart = h1.j_2.a;
                h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(corner), l2.b_2.l0, composer, 54);
                int rowKey = composer.P;
                z1.d1_2 rowLocals = composer.m();
                l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
                k3.j_2.T.getClass();
                k3.n_2 rowConstructor = k3.i_2.b;
                composer.Z();
                if (composer.O) { composer.l(rowConstructor); } else {
                    composer.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(rowPolicy, setMeasurePolicy, composer);
                k3.h_2 setLocalMap = k3.i_2.d;
                z1.d_2.W(rowLocals, setLocalMap, composer);
                k3.h_2 rowSetKeyHash = k3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) { a1.a_2.r(rowKey, composer, rowKey, rowSetKeyHash); }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(rowMaterialized, setModifier, composer);
                l2.q_2 textWeight = h1.u0_2.a(1.0F);
                h1.v_2 textPolicy = h1.t_2.a(h1.j_2.c, startAlignment, composer, 0);
                int textKey = composer.P;
                z1.d1_2 textLocals = composer.m();
                l2.q_2 textMaterialized = l2.a_2.c(textWeight, composer);
                composer.Z();
                if (composer.O) { composer.l(rowConstructor); } else {
                    composer.i0();
                }
                z1.d_2.W(textPolicy, setMeasurePolicy, composer);
                z1.d_2.W(textLocals, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), textKey)) { a1.a_2.r(textKey, composer, textKey, rowSetKeyHash); }
                z1.d_2.W(textMaterialized, setModifier, composer);
                w1.f4_2.b(he.f9.c(composer, option.c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.e, colors.e, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                String description = he.f9.c(composer, option.X);
                t3.i0_2 descriptionStyle = t3.i0_2.b(IptvTextStyles.i, colors.g, 0L, null, null, 0L, 0, 0L, null, 16777214);
                w1.f4_2.b(description, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
                composer.p(true);
                composer.V(801728478);
                // Only the row matching selected gets the check icon. The V/p(false) pair around
                // it runs on every row either way.
                if (isSelected != 0) {
                    y2.f_2 checkIcon = ic_2.a();
                    long iconTint = colors.l;
                    w1.t0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(base, 20), iconTint, composer, 432, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores selected, onSelect, the original changed and the constant 17.
            scope.d = new app.coroutines2.ActionLambda(selected, onSelect, changed, 17);
        }
    }

    /**
     * Shows two small clickable boxes, one for ViewMode.GRID and one for ViewMode.LIST, each with
     * its icon. The box equal to selected gets the filled look, and a click passes that box's mode
     * to onSelect.
     */
    public static final void viewModeToggle(ViewMode selected, sm.c_2 onSelect, z1.m_2 composerArg, int changed) {
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(1877447393);
        int selectedDirty;
        // The selected slot is checked only when the caller left bits 1 and 2 of changed zero.
        // resultsToolbar presets them from its own viewMode slot.
        if ((changed & 6) == 0) { selectedDirty = (composer.f(selected) ? 4 : 2) | changed; } else {
            selectedDirty = changed;
        }
        // The same applies to the onSelect slot at 0x30.
        int dirty = (changed & 0x30) == 0 ? selectedDirty | (composer.h(onSelect) ? 32 : 16) : selectedDirty;
        if ((dirty & 0x13) == 18 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            n1.d_2 shape = n1.e_2.a(10);
            l2.n_2 base = l2.n_2.b;
            l2.q_2 clipped = he.a9_2.a(base, shape);
            long baseColor;
            float alpha;
            if (colors.a) { baseColor = s2.w_2.c; alpha = 0.06F; } else {
                baseColor = s2.w_2.b;
                alpha = 0.05F;
            }
            l2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, s2.w_2.c(alpha, baseColor), s2.o0_2.a);
            float padding = 2;
            l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
            h1.b_2 arrangementStart = h1.j_2.a;
            h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(padding), l2.b_2.k0, composer, 6);
            int rowKey = composer.P;
            z1.d1_2 rowLocals = composer.m();
            l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(rowPolicy, k3.i_2.e, composer);
            z1.d_2.W(rowLocals, k3.i_2.d, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) { a1.a_2.r(rowKey, composer, rowKey, setKeyHash); }
            z1.d_2.W(rowMaterialized, k3.i_2.c, composer);
            composer.V(155005515);
            // The pair order fixes the display order, grid first and then list.
            dm.k_2[] modes = new dm.k_2[2];
            ViewMode grid = ViewMode.GRID;
            y2.f_2 gridIcon = cd_2.a();
            modes[0] = new dm.k_2(grid, gridIcon);
            ViewMode list = ViewMode.LIST;
            y2.f_2 listIcon = ab_2.c();
            modes[1] = new dm.k_2(list, listIcon);
            for (dm.k_2 entry : (List<dm.k_2>) em.n_2.i(modes)) {
                ViewMode mode = (ViewMode) entry.c;
                y2.f_2 icon = (y2.f_2) entry.X;
                int isSelected;
                if (mode == selected) { isSelected = 1; } else {
                    isSelected = 0;
                }
                // Every box is 30 square with corner 8. Only the selected one adds the colors.b()
                // treatment, and the other keeps l2.n_2.b, which adds nothing.
                l2.q_2 buttonModifier = he.a9_2.a(androidx.compose.foundation.layout.d_2.l(base, 30), n1.e_2.a(8)).k(isSelected != 0 ? androidx.compose.foundation.a_2.a(base, colors.b(), null, 6) : base);
                composer.V(-1430709601);
                Object remembered = composer.L();
                z1.o0_2 empty = z1.l.a;
                if (remembered == empty) {
                    remembered = a1.a_2.f(composer);
                }
                g1.k_2 interactionSource = (g1.k_2) remembered;
                composer.p(false);
                composer.V(-1430708315);
                // The object is rebuilt when the onSelect slot reads 32 or when composer.f reports
                // a different mode.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(mode);
                Object rememberedClick = composer.L();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new bh.a1_2(onSelect, 16, mode);
                    composer.f0(rememberedClick);
                }
                sm.a_2 onClick = (sm.a_2) rememberedClick;
                composer.p(false);
                l2.q_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, onClick, 28);
                i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.f0, false);
                int boxKey = composer.P;
                z1.d1_2 boxLocals = composer.m();
                l2.q_2 boxMaterialized = l2.a_2.c(clickable, composer);
                k3.j_2.T.getClass();
                k3.n_2 boxConstructor = k3.i_2.b;
                composer.Z();
                if (composer.O) { composer.l(boxConstructor); } else {
                    composer.i0();
                }
                z1.d_2.W(boxPolicy, k3.i_2.e, composer);
                z1.d_2.W(boxLocals, k3.i_2.d, composer);
                k3.h_2 boxSetKeyHash = k3.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) { a1.a_2.r(boxKey, composer, boxKey, boxSetKeyHash); }
                z1.d_2.W(boxMaterialized, k3.i_2.c, composer);
                // The selected icon is tinted s2.w_2.c and the other colors.g.
                long iconTint = isSelected != 0 ? s2.w_2.c : colors.g;
                w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 16), iconTint, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores selected, onSelect, the original changed and the constant 5.
            scope.d = new gh.y_2(selected, onSelect, changed, 5);
        }
    }

    /**
     * Shows the whole browse screen: an optional category list, the sort and filter sheets keyed
     * by openSheet, a header with the browse label, title and search button, and a grid whose
     * content comes from GridContent. The screen keeps three pieces of state of its own and shares
     * them with GridContent.
     */
    public static final void browseScreen(String title, String searchHint, int totalCount, ArrayList recentItems, d9.b_2 pagingItems, List categories, Map categoryCounts, String selectedCategory, int countLabelRes, SortBy sortBy, Float minRating, int columns, float spacing, sm.c_2 onSelectCat, sm.e_2 onSetSort, sm.c_2 onSetRating, sm.c_2 onOpen, sm.a_2 onOpenSearch, boolean enabled, h2.a_2 extraContent, z1.m_2 composerArg, int changed, int changed1) {
        z1.o0_2 equalityPolicy = z1.o0_2.g0;
        // Each of these non-null parameters is checked first, and a null one throws at once naming
        // the parameter. recentItems, pagingItems, selectedCategory, minRating and extraContent
        // may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(searchHint, "searchHint");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(categoryCounts, "categoryCounts");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(onSelectCat, "onSelectCat");
        Intrinsics.checkNotNullParameter(onSetSort, "onSetSort");
        Intrinsics.checkNotNullParameter(onSetRating, "onSetRating");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
        z1.p_2 composer = (z1.p_2) composerArg;
        composer.X(-1527005580);
        // The first mask gives parameter k (title = 0) bits 3k to 3k+2, with 4 << 3k meaning
        // changed and 2 << 3k meaning unchanged. searchHint in slot 1 is never checked. dirtyHigh
        // and dirty1 start again at slot 0 with minRating.
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        boolean totalChanged = composer.d(totalCount);
        // 128, 1024, 524288, 4194304 and 33554432 are the lower flags of slots 2, 3, 6, 7 and 8.
        // The names go by their use in the second mask, but they serve both masks.
        int floatUnchanged = 128;
        int dirtyTotal = dirtyTitle | (totalChanged ? 256 : 128);
        boolean recentChanged = composer.h(recentItems);
        int selectUnchanged = 1024;
        int dirtyRecent = dirtyTotal | (recentChanged ? 2048 : 1024);
        int dirtyPaging = dirtyRecent | (composer.h(pagingItems) ? 16384 : 8192);
        int dirtyCategories = dirtyPaging | (composer.h(categories) ? 131072 : 65536);
        boolean countsChanged = composer.h(categoryCounts);
        int openUnchanged = 524288;
        int dirtyCounts = dirtyCategories | (countsChanged ? 1048576 : 524288);
        boolean selectedChanged = composer.f(selectedCategory);
        int searchUnchanged = 4194304;
        int dirtySelected = dirtyCounts | (selectedChanged ? 8388608 : 4194304);
        boolean labelResChanged = composer.d(countLabelRes);
        int flagUnchanged = 33554432;
        int dirty = dirtySelected | (labelResChanged ? 67108864 : 33554432) | (composer.f(sortBy) ? 536870912 : 268435456);
        int dirtyHigh = changed1 | (composer.f(minRating) ? 4 : 2) | (composer.d(columns) ? 32 : 16) | (composer.c(spacing) ? 256 : floatUnchanged) | (composer.h(onSelectCat) ? 2048 : selectUnchanged) | (composer.h(onSetSort) ? 16384 : 8192) | (composer.h(onSetRating) ? 131072 : 65536);
        // onOpen and onOpenSearch are checked only when the caller left their slot bits zero. The
        // other slots are always checked.
        if ((changed1 & 0x180000) == 0) { dirtyHigh |= composer.h(onOpen) ? 1048576 : openUnchanged; }
        int dirty1 = ((changed1 & 0xc00000) == 0 ? dirtyHigh | (composer.h(onOpenSearch) ? 8388608 : searchUnchanged) : dirtyHigh) | (composer.g(enabled) ? 67108864 : flagUnchanged);
        // 306783362 is 0x12492482 and 306783378 is 0x12492492. The first mask leaves out slot 1
        // (searchHint), and the second expects slot 9 (extraContent) to come set from the caller's
        // changed1, because extraContent is never checked.
        if ((dirty & 0x12492483) == 306783362 && (0x12492493 & dirty1) == 306783378 && composer.C()) { composer.P(); } else {
            IptvColors colors = (IptvColors) composer.k(IptvColorScheme.d);
            Object[] inputs = new Object[0];
            composer.V(-1341363241);
            Object remembered = composer.L();
            z1.o0_2 empty = z1.l.a;
            if (remembered == empty) {
                remembered = new bb.a_2(18);
                composer.f0(remembered);
            }
            sm.a_2 initialLayout = (sm.a_2) remembered;
            composer.p(false);
            // The inputs array is empty, so no argument value causes layoutState to be re-made.
            // Its first value comes from the remembered bb.a_2(18).
            z1.t0_2 layoutState = (z1.t0_2) he.o_2.b(inputs, null, initialLayout, composer, 3072, 6);
            composer.V(-1341361286);
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                // The category list starts hidden. This state is handed to GridContent, and
                // StateResetAction with 11 is what the list receives to hide itself.
                rememberedVisible = z1.d_2.O(Boolean.FALSE, equalityPolicy);
                composer.f0(rememberedVisible);
            }
            z1.t0_2 categorySheetVisible = (z1.t0_2) rememberedVisible;
            composer.p(false);
            composer.V(-1341359696);
            if ((Boolean) categorySheetVisible.getValue()) {
                composer.V(-1341350475);
                Object rememberedHide = composer.L();
                if (rememberedHide == empty) {
                    rememberedHide = new app.settings.StateResetAction(categorySheetVisible, 11);
                    composer.f0(rememberedHide);
                }
                sm.a_2 hideCategorySheet = (sm.a_2) rememberedHide;
                composer.p(false);
                int shifted = dirty >> 15;
                // Bits are moved to CategoryList's argument positions. categories, categoryCounts
                // and selectedCategory (bits 15 to 23) shift right 15 into slots 0 to 2.
                // totalCount (256/128) shifts left 3 to 2048/1024. onSelectCat from dirty1
                // (2048/1024) shifts left 3 to 16384/8192. 0x30000 presets the slot of the
                // remembered hide action.
                CategoryScreens.CategoryList(categories, categoryCounts, selectedCategory, totalCount, onSelectCat, hideCategorySheet, composer, dirty << 3 & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380) | dirty1 << 3 & 0xe000);
            }
            Object rememberedSheet = ob.a_2.g(composer, false, -1341348414);
            if (rememberedSheet == empty) {
                // openSheet holds null, "sort" or "filter". Both sheet checks below use
                // Intrinsics.areEqual, which handles null, so a null value shows neither sheet.
                rememberedSheet = z1.d_2.O(null, equalityPolicy);
                composer.f0(rememberedSheet);
            }
            z1.t0_2 openSheet = (z1.t0_2) rememberedSheet;
            composer.p(false);
            // Both sheets share this one sheet state. Since openSheet holds a single string, at
            // most one of them is present at a time.
            w1.f3_2 sheetState = w1.t1.f(6, 2, composer);
            // SortBy ordinals 0, 1 and 2 map to NEWEST, AZ and TOP_RATED, and any other ordinal
            // throws af.o_2. A new SortBy constant needs a branch here before the screen can show
            // it.
            int ordinal = sortBy.ordinal();
            SortOption sortOption;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new af.o_2(0);
                    }
                    sortOption = SortOption.TOP_RATED;
                } else {
                    sortOption = SortOption.AZ;
                }
            } else {
                sortOption = SortOption.NEWEST;
            }
            // The count is 1 for any non-null minRating and 0 otherwise, and toolbarButton draws
            // it only when it is above 0.
            int filterCount = minRating != null ? 1 : 0;
            composer.V(-1341340245);
            // The sort sheet's body is a ScreenSectionLambda over sortOption, onSetSort and
            // openSheet. Dismissing it runs StateResetAction with 12 on openSheet.
            if (Intrinsics.areEqual((String) openSheet.getValue(), "sort")) {
                composer.V(-1341338360);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.settings.StateResetAction(openSheet, 12);
                    composer.f0(rememberedDismiss);
                }
                sm.a_2 onDismiss = (sm.a_2) rememberedDismiss;
                composer.p(false);
                // The colors.a branch passes a fixed colour from s2.o0_2.d and the other passes
                // s2.w_2.c. The filter sheet below uses the same choice.
                w1.t1.a(onDismiss, null, sheetState, 0.0F, null, colors.a ? s2.o0_2.d(4279900718L) : s2.w_2.c, 0L, 0.0F, 0L, null, null, null, h2.f_2.b(946759653, new app.ui2.ScreenSectionLambda(sortOption, onSetSort, openSheet, 5), composer), composer, 6);
            }
            composer.p(false);
            composer.V(-1341331235);
            // The filter sheet's body is a ScreenSectionLambda over minRating, onSetRating and
            // openSheet, and it is dismissed through StateResetAction with 13.
            if (Intrinsics.areEqual((String) openSheet.getValue(), "filter")) {
                composer.V(-1341329336);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.settings.StateResetAction(openSheet, 13);
                    composer.f0(rememberedDismiss);
                }
                sm.a_2 onDismiss = (sm.a_2) rememberedDismiss;
                composer.p(false);
                w1.t1.a(onDismiss, null, sheetState, 0.0F, null, colors.a ? s2.o0_2.d(4279900718L) : s2.w_2.c, 0L, 0.0F, 0L, null, null, null, h2.f_2.b(1196860932, new app.ui2.ScreenSectionLambda(minRating, onSetRating, openSheet, 6), composer), composer, 6);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h1.d_2 verticalArrangement = h1.j_2.c;
            l2.g_2 startAlignment = l2.b_2.n0;
            h1.v_2 columnPolicy = h1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            z1.d1_2 columnLocals = composer.m();
            l2.q_2 columnMaterialized = l2.a_2.c(fillMaxSize, composer);
            k3.j_2.T.getClass();
            k3.n_2 constructor = k3.i_2.b;
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            k3.h_2 setMeasurePolicy = k3.i_2.e;
            z1.d_2.W(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.i_2.d;
            z1.d_2.W(columnLocals, setLocalMap, composer);
            k3.h_2 setKeyHash = k3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) { a1.a_2.r(columnKey, composer, columnKey, setKeyHash); }
            k3.h_2 setModifier = k3.i_2.c;
            z1.d_2.W(columnMaterialized, setModifier, composer);
            l2.n_2 base = l2.n_2.b;
            // The header row spans the width and is wrapped by he.t9_2.a before padding
            // AppDimens.e and 12. Its two ends are the title column and the search button.
            l2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(he.t9_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F)), AppDimens.e, 12);
            h1.t0_2 headerPolicy = h1.s0_2.a(h1.j_2.f, l2.b_2.m0, composer, 54);
            int headerKey = composer.P;
            z1.d1_2 headerLocals = composer.m();
            l2.q_2 headerMaterialized = l2.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(headerPolicy, setMeasurePolicy, composer);
            z1.d_2.W(headerLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) { a1.a_2.r(headerKey, composer, headerKey, setKeyHash); }
            z1.d_2.W(headerMaterialized, setModifier, composer);
            h1.v_2 titlePolicy = h1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            z1.d1_2 titleLocals = composer.m();
            l2.q_2 titleMaterialized = l2.a_2.c(base, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(titlePolicy, setMeasurePolicy, composer);
            z1.d_2.W(titleLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) { a1.a_2.r(titleKey, composer, titleKey, setKeyHash); }
            z1.d_2.W(titleMaterialized, setModifier, composer);
            String browseLabel = he.f9.c(composer, R.string.sg_browse);
            t3.i0_2 baseStyle = IptvTextStyles.a;
            w1.f4_2.b(browseLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.j, colors.g, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            t3.i0_2 titleStyle = t3.i0_2.b(IptvTextStyles.c, colors.e, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // dirty & 0xe passes title's slot into the text call, and 0x30 presets its modifier
            // slot because that modifier is built inline.
            w1.f4_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            composer.p(true);
            // The search button is a 38-wide circle at 0.06 alpha, using s2.w_2.c or s2.w_2.b
            // depending on colors.a.
            l2.q_2 searchBackground = androidx.compose.foundation.a_2.b(he.a9_2.a(androidx.compose.foundation.layout.d_2.l(base, 38), n1.e_2.a), s2.w_2.c(0.06F, colors.a ? s2.w_2.c : s2.w_2.b), s2.o0_2.a);
            composer.V(-1830063523);
            Object rememberedSource = composer.L();
            g1.k_2 interactionSource = (g1.k_2) (rememberedSource == empty ? a1.a_2.f(composer) : rememberedSource);
            composer.p(false);
            composer.V(-1830062232);
            // 0x1c00000 isolates onOpenSearch's slot (bits 22 to 24), and 8388608 is its changed
            // value. This is the only case where the click object is rebuilt with a different
            // callback.
            int searchChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedSearch = composer.L();
            if (searchChanged != 0 || rememberedSearch == empty) {
                rememberedSearch = new bh.t0_2(onOpenSearch, 14);
                composer.f0(rememberedSearch);
            }
            sm.a_2 onSearchClick = (sm.a_2) rememberedSearch;
            composer.p(false);
            l2.q_2 searchClickable = androidx.compose.foundation.a_2.e(searchBackground, interactionSource, null, false, onSearchClick, 28);
            i3.h0_2 searchPolicy = h1.p_2.e(l2.b_2.f0, false);
            int searchKey = composer.P;
            z1.d1_2 searchLocals = composer.m();
            l2.q_2 searchMaterialized = l2.a_2.c(searchClickable, composer);
            composer.Z();
            if (composer.O) { composer.l(constructor); } else {
                composer.i0();
            }
            z1.d_2.W(searchPolicy, setMeasurePolicy, composer);
            z1.d_2.W(searchLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), searchKey)) { a1.a_2.r(searchKey, composer, searchKey, setKeyHash); }
            z1.d_2.W(searchMaterialized, setModifier, composer);
            y2.f_2 searchIcon = pd_2.b();
            long iconTint = colors.e;
            w1.t0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, 18), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // columns sets the grid's cell count, and spacing is used for both item and line
            // spacing. A columns value the grid rejects would fail inside that call, not here.
            j1.a_2 gridCells = new j1.a_2(columns);
            h1.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 28, 2);
            h1.g_2 itemSpacing = new h1.g_2(spacing);
            h1.g_2 lineSpacing = new h1.g_2(spacing);
            composer.V(-117125889);
            // Each masked comparison tests one argument's changed value: minRating, onOpen,
            // selectedCategory, onSelectCat, countLabelRes, totalCount, onSetRating, pagingItems,
            // enabled and columns. Direct checks cover recentItems, categories, filterCount,
            // sortOption, layoutState and colors. All the |s run every time so the call sequence
            // stays fixed.
            boolean invalid = (dirty1 & 0xe) == 4 | (composer.h(recentItems) | (0x380000 & dirty1) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty1 & 0x1c00) == 2048 | composer.h(categories) | (dirty & 0xe000000) == 67108864 | (dirty & 0x380) == 256 | composer.d(filterCount) | composer.f(sortOption) | composer.f(layoutState)) | composer.f(colors) | (0x70000 & dirty1) == 131072 | ((dirty & 0xe000) == 16384 || composer.h(pagingItems)) | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                // GridContent receives the three pieces of screen state (categorySheetVisible,
                // layoutState, openSheet) along with the data and callbacks. That is how controls
                // drawn inside the grid can open the category list or a sheet.
                GridContent content = new GridContent(recentItems, minRating, pagingItems, onOpen, selectedCategory, onSelectCat, categories, categorySheetVisible, extraContent, countLabelRes, totalCount, filterCount, sortOption, layoutState, openSheet, colors, onSetRating, enabled, columns);
                composer.f0(content);
                rememberedContent = content;
            }
            sm.c_2 gridContent = (sm.c_2) rememberedContent;
            composer.p(false);
            // The content object is passed along with the grid cells, padding and both spacings.
            // The trailing 0 and 406 are flag values for that call.
            he.e0_2.a(gridCells, null, null, contentPadding, lineSpacing, itemSpacing, null, false, gridContent, composer, 0, 406);
            composer.p(true);
        }
        z1.h1_2 scope = composer.u();
        if (scope != null) {
            // Stores every argument with both original changed values, so a later run gets the
            // same inputs, including searchHint.
            scope.d = new PageContent(title, searchHint, totalCount, recentItems, pagingItems, categories, categoryCounts, selectedCategory, countLabelRes, sortBy, minRating, columns, spacing, onSelectCat, onSetSort, onSetRating, onOpen, onOpenSearch, enabled, extraContent, changed, changed1);
        }
    }

    // True when the timestamp, in epoch seconds, lies within the last fourteen days.
    public static final boolean isRecentlyAdded(Long addedAt) {
        // A null timestamp is never recent.
        if (addedAt != null) {
            long longValue = addedAt;
            // The current time is cut to whole seconds before subtracting, so addedAt must be in
            // epoch seconds. A value in milliseconds gives a large negative age and fails the
            // test.
            long age = System.currentTimeMillis() / 1000 - longValue;
            // This accepts ages from 0 up to 1209600 seconds inclusive, which is 14 × 86400. A
            // timestamp one second in the future gives age -1 and fails, and one exactly fourteen
            // days old still passes.
            if (0L <= age && age < 1209601L) {
                return true;
            }
        }
        return false;
    }

    /** viewModeToggle under the names app.ui2.DispatchFunction case 5 restarts it with. */
    public static void ViewModeToggle(app.guide.GuideViewMode selected, app.functions.Function1 onSelect, z1.Composer composer, int changed) {
        // The cast throws ClassCastException unless selected is a ViewMode instance.
        // onSelect::invoke adapts the given function to the callback type viewModeToggle takes,
        // and changed is passed through untouched.
        viewModeToggle((ViewMode) selected, onSelect::invoke, composer, changed);
    }
}
