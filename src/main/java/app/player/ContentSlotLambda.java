/*
 * Renders one item of a lazy list in one of seven ways, picked by caseIndex: cases 0 to 5 each
 * have their own branch, and any other value uses the default branch. Those seven are playback
 * speed options, profile rows with a PIN control, search filter chips, season chips, category
 * chips, continue-watching cards and saved-list cards. A constructor stores the item list and
 * three untyped slots (palette, selection, extra). invoke casts those slots differently in each
 * branch, so a caller has to pair the case number with matching objects, or a ClassCastException
 * follows. On each call invoke may skip the item; otherwise it builds click callbacks cached in
 * the composer, emits layout nodes, and returns Unit.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import b1.k2_2;

import com.veltevan.android.R;

import app.core.SeriesDetailUi;
import app.core.ProfileComponentsKt;
import app.core.se_2;

import app.ui3.a9_2;
import app.ui3.StringResources;
import app.ui3.PosterCard;
import app.ui3.MyListScreens;

import app.changelog.SearchTabKind;
import app.changelog.SearchViewModel;
import app.iptv.ui.ClosureLambda;
import app.pin.PinViewModel;
import app.ui2.SeriesViewModel;
import app.ui2.IndexedInvoker;
import app.ui2.QueryFlowBuilder;
import app.ui2.DetailViewModel;
import app.data.Profile;
import app.data.Category;
import app.data.WatchProgress;
import app.data.SavedItem;
import app.home.CallbackActionLambda;
import app.icons.AppIcons;
import app.mylist.MyListViewModel;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.theme.IptvTheme;

import w1.f4_2;

import z1.c2_2;

import java.util.List;

/**
 * Item content lambda shared by several lazy lists; {@code caseIndex} selects which list item is rendered.
 */
public final class ContentSlotLambda extends tm.l implements sm.g_2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 5 have their own branches, and every
     * other value, negative ones included, falls through to the saved-list branch.
     */
    public final int caseIndex;
    /**
     * Read only through list.get(index), so an index outside the list throws. The element type
     * depends on the case: Number for 0 and 3, Profile for 1, dm.k_2 for 2, Category for 4,
     * WatchProgress for 5 and SavedItem for the default.
     */
    public final List items;
    /**
     * Untyped slot. It is cast to PlayerViewModel in case 0, to IptvColors in cases 1 to 4, and to
     * an sm.c_2 callback in case 5 and the default branch.
     */
    public final Object palette;
    /**
     * Untyped slot. It is read as a c2_2 state holding the selected value in cases 0, 2 and 4, as
     * PinViewModel in case 1, as SeriesViewModel in case 3, and as a second sm.c_2 callback in
     * case 5 and the default.
     */
    public final Object selection;
    /**
     * Untyped slot. It is cast to z1.MutableState in case 0, z1.t0_2 in cases 1 and 3,
     * SearchViewModel in 2, DetailViewModel in 4, IptvColors in 5 (used only for the progress bar
     * gradient), and MyListViewModel in the default.
     */
    public final Object extra;

    /**
     * Stores every argument without checks. Here obj1 becomes selection and obj2 becomes extra,
     * the reverse of the second constructor, where the third argument goes to extra.
     */
    public ContentSlotLambda(List list, Object obj, Object obj1, Object obj2, int i10) {
        // The 4 passed here equals the number of parameters invoke takes.
        super(4);
        this.caseIndex = i10;
        this.items = list;
        this.palette = obj;
        this.selection = obj1;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kf.d_2 backgroundShape = s2.o0_2.a;
        l2.n_2 modifierCompanion = l2.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.items;
        Object palette = this.palette;
        Object selection = this.selection;
        z1.o0_2 composerEmpty = z1.l.a;
        Object extra = this.extra;
        switch (caseIndex) {
            case 0: {
                i1.c_2 itemScope = (i1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) palette;
                int flags;
                // The scope's two bits (mask 6) are taken from changed when either is set. Only
                // when both are clear is f(itemScope) asked, adding 4 for true or 2 for false. The
                // index bits (mask 48) are filled the same way just below, with d(index) giving 32
                // or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (((z1.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Skip recomposition when neither scope nor index changed
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    // Reached only when the combined flags masked with 147 equal 146: bits 2, 16
                    // and 128 set and bit 1 clear. Example: changed = 128 with f and d both false
                    // gives 128|2|16 = 146, so if C() is true, P() runs and the case ends without
                    // drawing. changed = 0 never reaches 146 because bit 128 stays clear. If C()
                    // returns false, the item is drawn anyway.
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Items here are Numbers read as float speeds. The same float is compared with the
                // selected state and is one of the two values checked before the cached callback
                // is reused.
                float speed = ((Number) list.get(index)).floatValue();
                z1.p_2 composerImpl = (z1.p_2) composer;
                // The two V groups opened here close in reverse order: first at the p(false) after
                // the label, then at the final p(false) of this case.
                composerImpl.V(-1859095687);
                composerImpl.V(-1445443926);
                // Only a speed of exactly 1.0f uses the player_speed_normal string. Any other
                // value, for example 1.5f, goes through PlayerUiKt.formatSpeed, and since this is
                // exact float equality, 0.99999f also takes the formatted path.
                String label = speed == 1.0f ? StringResources.getString(composerImpl, R.string.player_speed_normal) : PlayerUiKt.formatSpeed(speed);
                composerImpl.p(false);
                c2_2 selectedSpeed = (c2_2) selection;
                List options = OptionList.options;
                // True only when this item's float equals the state's float value exactly.
                boolean selected = speed == ((Number) selectedSpeed.getValue()).floatValue();
                composerImpl.V(-1445440988);
                // A new DismissSpeedAction is built when h(playerViewModel) or c(speed) returns
                // true, or when L() gives composerEmpty, and is then stored with f0. Otherwise the
                // stored object is reused. The extra state is handed to the constructor but is not
                // among the checked values.
                boolean invalid = composerImpl.h(playerViewModel) | composerImpl.c(speed);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    cached = new DismissSpeedAction(playerViewModel, speed, (z1.MutableState) extra);
                    composerImpl.f0(cached);
                }
                sm.a_2 onSelect = (sm.a_2) cached;
                composerImpl.p(false);
                OptionList.OptionItem(label, selected, null, onSelect, composerImpl, 0, 4);
                composerImpl.p(false);
                break;
            }
            case 1: {
                int changedFlag = 4;
                i1.c_2 itemScope = (i1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PinViewModel pinViewModel = (PinViewModel) selection;
                IptvColors iptvColors = (IptvColors) palette;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (!((z1.p_2) composer).f(itemScope) ? 2 : changedFlag);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Items are Profile objects. The row click callback is checked against
                // pinViewModel and the profile only.
                Profile profile = (Profile) list.get(index);
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(174581350);
                l2.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                float f = 14;
                // The modifier chain is applied in order: full width (fraction 1.0f), clip via
                // a9_2.a with n1.e_2.a(14), then the palette's surface color drawn with
                // backgroundShape. The same 14 is reused later as padding.
                l2.q_2 cardBackground = androidx.compose.foundation.a_2.b(a9_2.a(fullWidth, n1.e_2.a(f)), iptvColors.surface, backgroundShape);
                composerImpl.V(698371736);
                boolean invalid = composerImpl.h(pinViewModel) | composerImpl.h(profile);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    cached = new ClosureLambda(pinViewModel, 1, profile);
                    composerImpl.f0(cached);
                }
                sm.a_2 onClick = (sm.a_2) cached;
                composerImpl.p(false);
                // The click handler is added before the padding of 14, so the padded band lies
                // inside the clickable area. ClosureLambda tag 1 binds pinViewModel and this
                // profile.
                l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, null, cardBackground, onClick, false), f);
                l2.h_2 verticalAlignment = l2.b_2.l0;
                h1.b_2 arrangement = h1.j_2.a;
                h1.t0_2 rowPolicy = ob.a_2.e(12, verticalAlignment, composerImpl, 54);
                int rowHash = composerImpl.P;
                z1.d1_2 rowLocals = composerImpl.m();
                l2.q_2 rowMaterialized = l2.a_2.c(rowModifier, composerImpl);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                // This is the node pattern used for every layout node in this class. Z() opens the
                // node, then l(nodeConstructor) runs when O is true and i0() runs otherwise.
                // Measure policy, locals and modifier are written through z1.d_2.W. The hash is
                // written via a1.a_2.r only when O is true or L() differs from it. Each Z() is
                // matched later by a p(true).
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(rowPolicy, setMeasurePolicy, composerImpl);
                k3.h_2 setLocals = k3.i_2.d;
                z1.d_2.W(rowLocals, setLocals, composerImpl);
                k3.h_2 setHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowHash))) {
                    a1.a_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(rowMaterialized, setModifier, composerImpl);
                // The avatar is sized 44 and clipped with n1.e_2.a. It is filled with
                // accentGradient from the IptvColors read through k(IptvTheme.LocalColors), not
                // from the palette slot, so the two color sources can differ.
                l2.q_2 avatarModifier = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44), n1.e_2.a), ((IptvColors) composerImpl.k(IptvTheme.LocalColors)).accentGradient(), null, 6);
                i3.h0_2 avatarPolicy = h1.p_2.e(l2.b_2.f0, false);
                int avatarHash = composerImpl.P;
                z1.d1_2 avatarLocals = composerImpl.m();
                l2.q_2 avatarMaterialized = l2.a_2.c(avatarModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(avatarPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(avatarLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(avatarHash))) {
                    a1.a_2.r(avatarHash, composerImpl, avatarHash, setHash);
                }
                z1.d_2.W(avatarMaterialized, setModifier, composerImpl);
                w1.t0_2.b(em.n_2.g(), null, null, s2.w_2.c, composerImpl, 3120, 4);
                // Closes the avatar node, so the column that follows becomes the avatar's sibling
                // inside the row.
                composerImpl.p(true);
                l2.q_2 weighted = h1.u0_2.a(1.0f);
                h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
                int columnHash = composerImpl.P;
                z1.d1_2 columnLocals = composerImpl.m();
                l2.q_2 columnMaterialized = l2.a_2.c(weighted, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(columnLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                    a1.a_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                z1.d_2.W(columnMaterialized, setModifier, composerImpl);
                // Two text lines follow. The first is the profile name in bodyLarge with ink. The
                // second is profile_kids when isKid is true, else profile_standard, in labelMedium
                // with ink3.
                f4_2.b(profile.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.bodyLarge, iptvColors.ink, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                f4_2.b(StringResources.getString(composerImpl, profile.isKid ? R.string.profile_kids : R.string.profile_standard), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.labelMedium, iptvColors.ink3, 0L, null, null, 0L, 0, 0L, null, 16777214), composerImpl, 0, 0, 65534);
                composerImpl.p(true);
                y2.f_2 lockIcon = ProfileComponentsKt.getLockIcon();
                String setPinLabel = StringResources.getString(composerImpl, R.string.profile_set_pin);
                // The tint reflects PIN state: accentFrom when hasPin is true, ink3 otherwise. The
                // icon and the profile_set_pin description are the same in both cases.
                long tint = profile.hasPin ? iptvColors.accentFrom : iptvColors.ink3;
                composerImpl.V(-140478226);
                // Only h(profile) is checked. The z1.t0_2 from extra is bound into ClosureLambda
                // tag 2 but is not compared, so a stored callback stays in use while h(profile) is
                // false and L() holds an object.
                boolean profileChanged = composerImpl.h(profile);
                Object cachedPin = composerImpl.L();
                if (profileChanged || cachedPin == composerEmpty) {
                    cachedPin = new ClosureLambda(profile, 2, (z1.t0_2) extra);
                    composerImpl.f0(cachedPin);
                }
                sm.a_2 onSetPin = (sm.a_2) cachedPin;
                composerImpl.p(false);
                w1.t0_2.b(lockIcon, setPinLabel, androidx.compose.foundation.a_2.f(7, null, modifierCompanion, onSetPin, false), tint, composerImpl, 0, 0);
                // The two p(true) calls close the column and then the row. The p(false) after them
                // closes the V group opened once the Profile was read.
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            }
            case 2: {
                i1.c_2 itemScope = (i1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) extra;
                IptvColors iptvColors = (IptvColors) palette;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((z1.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Each item is a dm.k_2 whose field c is cast to SearchTabKind (the filter) and
                // whose field X is cast to String (the label). Neither cast is checked first.
                dm.k_2 entry = (dm.k_2) list.get(index);
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(1114595758);
                SearchTabKind filter = (SearchTabKind) entry.c;
                String label = (String) entry.X;
                // Uses == on the state's value, so the chip is selected only when the state holds
                // this same SearchTabKind reference.
                boolean selected = (SearchTabKind) ((c2_2) selection).getValue() == filter;
                l2.q_2 chipShape = a9_2.a(modifierCompanion, n1.e_2.a(20));
                long background;
                // Selected chips use accentFrom. Unselected ones call s2.w_2.c with alpha 0.07 on
                // s2.w_2.c when the palette isDark, and with alpha 0.06 on s2.w_2.b otherwise.
                if (selected) {
                    background = iptvColors.accentFrom;
                } else {
                    long base;
                    float alpha;
                    if (iptvColors.isDark) {
                        base = s2.w_2.c;
                        alpha = 0.07f;
                    } else {
                        base = s2.w_2.b;
                        alpha = 0.06f;
                    }
                    background = s2.w_2.c(alpha, base);
                }
                l2.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, background, backgroundShape);
                composerImpl.V(-795319067);
                Object cachedSource = composerImpl.L();
                // The object from L() is used as is unless it equals composerEmpty, in which case
                // a1.a_2.f(composerImpl) supplies one. No value is checked, so nothing here forces
                // a new source when the filter changes.
                g1.k_2 interactionSource = (g1.k_2) (cachedSource == composerEmpty ? a1.a_2.f(composerImpl) : cachedSource);
                composerImpl.p(false);
                composerImpl.V(-795317771);
                // The filter goes through f rather than h. ClosureLambda tag 4 binds the
                // SearchViewModel and this filter.
                boolean invalid = composerImpl.h(searchViewModel) | composerImpl.f(filter);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    cached = new ClosureLambda(searchViewModel, 4, filter);
                    composerImpl.f0(cached);
                }
                sm.a_2 onClick = (sm.a_2) cached;
                composerImpl.p(false);
                // The padding arguments 14 and 7 are applied after the clickable, so they fall
                // inside the click area.
                l2.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipBackground, interactionSource, null, false, onClick, 28), 14, 7);
                i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
                int boxHash = composerImpl.P;
                z1.d1_2 boxLocals = composerImpl.m();
                l2.q_2 boxMaterialized = l2.a_2.c(chipModifier, composerImpl);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(boxPolicy, k3.i_2.e, composerImpl);
                z1.d_2.W(boxLocals, k3.i_2.d, composerImpl);
                k3.h_2 setHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxHash))) {
                    a1.a_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                z1.d_2.W(boxMaterialized, k3.i_2.c, composerImpl);
                // Selected labels use s2.w_2.c with weight j0, and unselected ones use ink2 with
                // g0, so the text color and weight follow the same flag as the chip background.
                f4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.labelMedium, selected ? s2.w_2.c : iptvColors.ink2, 0L, selected ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            }
            case 3: {
                i1.c_2 itemScope = (i1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SeriesViewModel seriesViewModel = (SeriesViewModel) selection;
                IptvColors iptvColors = (IptvColors) palette;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((z1.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Items are Numbers read as int season numbers. The selected season comes from the
                // z1.t0_2 in extra, because selection holds the SeriesViewModel in this case.
                int season = ((Number) list.get(index)).intValue();
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-371257874);
                boolean selected = season == ((Number) ((z1.t0_2) extra).getValue()).intValue();
                long background;
                if (selected) {
                    background = iptvColors.accentFrom;
                } else {
                    long base;
                    float alpha;
                    if (iptvColors.isDark) {
                        base = s2.w_2.c;
                        alpha = 0.07f;
                    } else {
                        base = s2.w_2.b;
                        alpha = 0.06f;
                    }
                    background = s2.w_2.c(alpha, base);
                }
                // Target colors are chosen as in the search chips, then passed to a1.n1_2.a with
                // spec b1.f_2.o(160, 0, null, 6) and labels "sBg" and "sTx". The drawn colors are
                // read from getValue() on the returned states, not from the targets directly.
                c2_2 animatedBackground = a1.n1_2.a(background, b1.f_2.o(160, 0, null, 6), "sBg", composerImpl, 432, 8);
                c2_2 animatedText = a1.n1_2.a(selected ? s2.w_2.c : iptvColors.ink2, b1.f_2.o(160, 0, null, 6), "sTx", composerImpl, 432, 8);
                float f = 8;
                l2.q_2 chipBackground = androidx.compose.foundation.a_2.b(a9_2.a(modifierCompanion, n1.e_2.a(f)), ((s2.w_2) animatedBackground.getValue()).a, backgroundShape);
                composerImpl.V(1650610994);
                Object cachedSource = composerImpl.L();
                g1.k_2 interactionSource = (g1.k_2) (cachedSource == composerEmpty ? a1.a_2.f(composerImpl) : cachedSource);
                composerImpl.p(false);
                composerImpl.V(1650612297);
                // d(season) takes part in the check, so each season number gets its own
                // IndexedInvoker, built with the season, 0 and the SeriesViewModel.
                boolean invalid = composerImpl.h(seriesViewModel) | composerImpl.d(season);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    cached = new IndexedInvoker(season, 0, seriesViewModel);
                    composerImpl.f0(cached);
                }
                sm.a_2 onClick = (sm.a_2) cached;
                composerImpl.p(false);
                // The padding arguments are 16 and f, which is 8, the same 8 used for the clip
                // radius above.
                l2.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipBackground, interactionSource, null, false, onClick, 28), 16, f);
                i3.h0_2 boxPolicy = h1.p_2.e(l2.b_2.c, false);
                int boxHash = composerImpl.P;
                z1.d1_2 boxLocals = composerImpl.m();
                l2.q_2 boxMaterialized = l2.a_2.c(chipModifier, composerImpl);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(boxPolicy, k3.i_2.e, composerImpl);
                z1.d_2.W(boxLocals, k3.i_2.d, composerImpl);
                k3.h_2 setHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxHash))) {
                    a1.a_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                z1.d_2.W(boxMaterialized, k3.i_2.c, composerImpl);
                // The label is "S" followed by the number, so season 3 gives "S3"; zero or
                // negative values are printed unchanged.
                f4_2.b("S" + season, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(IptvTextStyles.bodyMedium, ((s2.w_2) animatedText.getValue()).a, 0L, selected ? y3.w_2.j0 : y3.w_2.g0, null, 0L, 0, 0L, null, 16777210), composerImpl, 0, 0, 65534);
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            }
            case 4: {
                i1.c_2 itemScope = (i1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                DetailViewModel detailViewModel = (DetailViewModel) extra;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((z1.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Items are Category objects. Intrinsics.areEqual compares categoryId with the
                // state's String, so a null id with a null state value also counts as selected.
                Category category = (Category) list.get(index);
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-715721114);
                String name = category.name;
                boolean selected = Intrinsics.areEqual(category.categoryId, (String) ((c2_2) selection).getValue());
                IptvColors iptvColors = (IptvColors) palette;
                composerImpl.V(-1131464606);
                boolean invalid = composerImpl.h(detailViewModel) | composerImpl.h(category);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    // ClosureLambda tag 9 binds the DetailViewModel and this category. All drawing
                    // is delegated to SeriesDetailUi.StatusChip with the palette colors.
                    cached = new ClosureLambda(detailViewModel, 9, category);
                    composerImpl.f0(cached);
                }
                sm.a_2 onClick = (sm.a_2) cached;
                composerImpl.p(false);
                SeriesDetailUi.StatusChip(name, selected, iptvColors, onClick, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            case 5: {
                i1.c_2 itemScope = (i1.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                sm.c_2 onRemove = (sm.c_2) selection;
                sm.c_2 onOpen = (sm.c_2) palette;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((z1.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                // Items are WatchProgress entries. palette and selection hold the open and remove
                // callbacks here, and extra is read as IptvColors only at the progress bar.
                WatchProgress watchProgress = (WatchProgress) list.get(index);
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-1749427638);
                // The card is sized by d_2.p(180) and d_2.f(108) and clipped at radius 12. Its
                // background comes from PosterCard.randomGradient seeded with
                // streamKey.hashCode(), so equal streamKeys always pass the same seed.
                l2.q_2 cardModifier = androidx.compose.foundation.a_2.a(a9_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 180), 108), n1.e_2.a(12)), PosterCard.randomGradient(watchProgress.streamKey.hashCode()), null, 6);
                composerImpl.V(-1441898489);
                Object cachedSource = composerImpl.L();
                g1.k_2 interactionSource = (g1.k_2) (cachedSource == composerEmpty ? a1.a_2.f(composerImpl) : cachedSource);
                composerImpl.p(false);
                composerImpl.V(-1441897200);
                // The card click is CallbackActionLambda tag 0 around onOpen and the entry. The
                // remove button below uses tag 1 around onRemove. Each is checked with f on its
                // callback and h on the entry.
                boolean invalid = composerImpl.f(onOpen) | composerImpl.h(watchProgress);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    cached = new CallbackActionLambda(onOpen, watchProgress, 0);
                    composerImpl.f0(cached);
                }
                sm.a_2 onClick = (sm.a_2) cached;
                composerImpl.p(false);
                l2.q_2 clickableCard = androidx.compose.foundation.a_2.e(cardModifier, interactionSource, null, false, onClick, 28);
                l2.i_2 contentAlignment = l2.b_2.c;
                i3.h0_2 cardPolicy = h1.p_2.e(contentAlignment, false);
                int cardHash = composerImpl.P;
                z1.d1_2 cardLocals = composerImpl.m();
                l2.q_2 cardMaterialized = l2.a_2.c(clickableCard, composerImpl);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(cardPolicy, setMeasurePolicy, composerImpl);
                k3.h_2 setLocals = k3.i_2.d;
                z1.d_2.W(cardLocals, setLocals, composerImpl);
                k3.h_2 setHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(cardHash))) {
                    a1.a_2.r(cardHash, composerImpl, cardHash, setHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(cardMaterialized, setModifier, composerImpl);
                composerImpl.V(-1540485348);
                String thumbnailUrl = watchProgress.thumbnailUrl;
                // The thumbnail is drawn only when thumbnailUrl is non-null and bn.l.E returns
                // false for it. Otherwise the card shows just its background and the overlays
                // below.
                if (thumbnailUrl != null && !bn.l.E(thumbnailUrl)) {
                    sd.a_2.a(watchProgress.thumbnailUrl, watchProgress.title, androidx.compose.foundation.layout.d_2.c, i3.i_2.a, composerImpl, 1573248);
                }
                composerImpl.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                s2.w_2[] gradientColors = new s2.w_2[2];
                long startColor = s2.w_2.f;
                gradientColors[0] = new s2.w_2(startColor);
                long shade = s2.w_2.b;
                long shadedEnd = s2.w_2.c(0.7f, shade);
                gradientColors[1] = new s2.w_2(shadedEnd);
                // A full-size box filled with a two-stop gradient, from s2.w_2.f to s2.w_2.b at
                // alpha 0.7. It is emitted after the thumbnail, so it is drawn over it.
                h1.p_2.a(androidx.compose.foundation.a_2.a(fillElement, gd.j_2.l(em.n_2.i(gradientColors)), null, 6), composerImpl, 6);
                l2.i_2 removeAlignment = l2.b_2.Y;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The remove button is aligned with l2.b_2.Y inside the card box, padded 6, sized
                // 22, clipped by circleShape and filled with shade at alpha 0.55. It has its own
                // clickable and interaction source, separate from the card's.
                l2.q_2 removeSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, removeAlignment), 6), 22);
                n1.d_2 circleShape = n1.e_2.a;
                l2.q_2 removeBackground = androidx.compose.foundation.a_2.b(a9_2.a(removeSize, circleShape), s2.w_2.c(0.55f, shade), backgroundShape);
                composerImpl.V(-1540464314);
                Object cachedRemoveSource = composerImpl.L();
                g1.k_2 removeSource = (g1.k_2) (cachedRemoveSource == composerEmpty ? a1.a_2.f(composerImpl) : cachedRemoveSource);
                composerImpl.p(false);
                composerImpl.V(-1540463014);
                boolean removeInvalid = composerImpl.f(onRemove) | composerImpl.h(watchProgress);
                Object cachedRemove = composerImpl.L();
                if (removeInvalid || cachedRemove == composerEmpty) {
                    cachedRemove = new CallbackActionLambda(onRemove, watchProgress, 1);
                    composerImpl.f0(cachedRemove);
                }
                sm.a_2 onRemoveClick = (sm.a_2) cachedRemove;
                composerImpl.p(false);
                l2.q_2 removeModifier = androidx.compose.foundation.a_2.e(removeBackground, removeSource, null, false, onRemoveClick, 28);
                l2.i_2 iconAlignment = l2.b_2.f0;
                i3.h0_2 removePolicy = h1.p_2.e(iconAlignment, false);
                int removeHash = composerImpl.P;
                z1.d1_2 removeLocals = composerImpl.m();
                l2.q_2 removeMaterialized = l2.a_2.c(removeModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(removePolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(removeLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(removeHash))) {
                    a1.a_2.r(removeHash, composerImpl, removeHash, setHash);
                }
                z1.d_2.W(removeMaterialized, setModifier, composerImpl);
                t3.i0_2 labelStyle = IptvTextStyles.labelMedium;
                long contentColor = s2.w_2.c;
                y3.w_2 fontWeight = y3.w_2.j0;
                // The button's content is a literal "×" text in labelMedium, with contentColor and
                // weight j0, rather than an icon.
                f4_2.b("×", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t3.i0_2.b(labelStyle, contentColor, 0L, fontWeight, null, 0L, 0, 0L, null, 16777210), composerImpl, 6, 0, 65534);
                composerImpl.p(true);
                // The play badge is a 36-size circle at iconAlignment, filled with shade at alpha
                // 0.5. It holds AppIcons.play at size 20 in contentColor and has no click handler
                // of its own.
                l2.q_2 iconBackground = androidx.compose.foundation.a_2.b(a9_2.a(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, iconAlignment), 36), circleShape), s2.w_2.c(0.5f, shade), backgroundShape);
                i3.h0_2 iconPolicy = h1.p_2.e(iconAlignment, false);
                int iconHash = composerImpl.P;
                z1.d1_2 iconLocals = composerImpl.m();
                l2.q_2 iconMaterialized = l2.a_2.c(iconBackground, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(iconPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(iconLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(iconHash))) {
                    a1.a_2.r(iconHash, composerImpl, iconHash, setHash);
                }
                z1.d_2.W(iconMaterialized, setModifier, composerImpl);
                w1.t0_2.b(AppIcons.play, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), contentColor, composerImpl, 3504, 0);
                composerImpl.p(true);
                String title = watchProgress.title;
                t3.i0_2 titleStyle = t3.i0_2.b(IptvTextStyles.titleMedium, contentColor, 0L, fontWeight, null, 0L, 0, 0L, null, 16777210);
                l2.i_2 titleAlignment = l2.b_2.h0;
                l2.q_2 titleAligned = boxScope.a(modifierCompanion, titleAlignment);
                float horizontalPadding = 8;
                // The title uses titleAlignment with padding 8, 0, 8, 10. The track below uses the
                // same alignment with height 3, so the bottom padding of 10 keeps the text off the
                // track.
                f4_2.b(title, androidx.compose.foundation.layout.a_2.o(titleAligned, horizontalPadding, 0.0f, horizontalPadding, 10, 2), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55292);
                // The track is full width, height 3, at titleAlignment, and filled with
                // contentColor at alpha 0.18. The progress bar emitted inside it is laid out with
                // contentAlignment.
                l2.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, titleAlignment), 1.0f), 3), s2.w_2.c(0.18f, contentColor), backgroundShape);
                i3.h0_2 trackPolicy = h1.p_2.e(contentAlignment, false);
                int trackHash = composerImpl.P;
                z1.d1_2 trackLocals = composerImpl.m();
                l2.q_2 trackMaterialized = l2.a_2.c(trackModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(trackPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(trackLocals, setLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(trackHash))) {
                    a1.a_2.r(trackHash, composerImpl, trackHash, setHash);
                }
                z1.d_2.W(trackMaterialized, setModifier, composerImpl);
                // Example: positionMs 30000 with durationMs 120000 gives 0.25, a quarter of the
                // track width. A durationMs of 0 or less skips the division and uses 0. The width
                // is combined with d_2.b and painted with accentGradient from the IptvColors in
                // extra.
                long durationMs = watchProgress.durationMs;
                // Progress bar width is the watched fraction, clamped to [0, 1]
                h1.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, durationMs > 0L ? he.u_2.c((float) watchProgress.positionMs / durationMs, 0.0f, 1.0f) : 0.0f).k(androidx.compose.foundation.layout.d_2.b), ((IptvColors) extra).accentGradient(), null, 6), composerImpl, 0);
                // These calls close, in order, the track node and the card node. The p(false)
                // after them closes the V group opened when this case began.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            }
            default: {
                // Unlike the other cases, this branch casts the scope to j1.j_2, and it runs for
                // every caseIndex outside 0 to 5.
                j1.j_2 itemScope = (j1.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MyListViewModel myListViewModel = (MyListViewModel) extra;
                sm.c_2 secondaryCallback = (sm.c_2) selection;
                sm.c_2 primaryCallback = (sm.c_2) palette;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((z1.p_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 48) == 0 ? flags | (((z1.p_2) composer).d(index) ? 32 : 16) : flags) & 147) == 146) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        break;
                    }
                }
                SavedItem savedItem = (SavedItem) list.get(index);
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(1707818544);
                // All three specs use 400.0f. The fade specs are b1.f_2.n(400.0f, null, 5), and
                // the placement spec wraps se_2.a(1, 1) in g4.h_2 with mask argument 1. The three
                // are combined into the LazyLayoutAnimateItemElement handed to the card.
                b1.d1_2 fadeInSpec = b1.f_2.n(400.0f, null, 5);
                Object animationConstant = k2_2.a;
                long threshold = se_2.a(1, 1);
                b1.d1_2 placementSpec = b1.f_2.n(400.0f, new g4.h_2(threshold), 1);
                b1.d1_2 fadeOutSpec = b1.f_2.n(400.0f, null, 5);
                // getClass() throws NullPointerException when the scope is null. Beyond that check
                // the scope is not used, since the element is constructed directly.
                itemScope.getClass();
                LazyLayoutAnimateItemElement animateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                composerImpl.V(-1746019593);
                // The click callback is rebuilt when h(savedItem) or f on either callback returns
                // true. QueryFlowBuilder tag 3 receives the item and both callbacks.
                boolean invalid = composerImpl.h(savedItem) | composerImpl.f(primaryCallback) | composerImpl.f(secondaryCallback);
                Object cached = composerImpl.L();
                if (invalid || cached == composerEmpty) {
                    cached = new QueryFlowBuilder(savedItem, primaryCallback, secondaryCallback, 3);
                    composerImpl.f0(cached);
                }
                sm.a_2 onClick = (sm.a_2) cached;
                composerImpl.p(false);
                composerImpl.V(-1746012520);
                boolean removeInvalid = composerImpl.h(myListViewModel) | composerImpl.h(savedItem);
                Object cachedRemove = composerImpl.L();
                if (removeInvalid || cachedRemove == composerEmpty) {
                    // ClosureLambda tag 16 binds the MyListViewModel and this item. It is checked
                    // separately from the click callback and passed to MyListItemCard as its third
                    // argument.
                    cachedRemove = new ClosureLambda(myListViewModel, 16, savedItem);
                    composerImpl.f0(cachedRemove);
                }
                sm.a_2 onRemove = (sm.a_2) cachedRemove;
                composerImpl.p(false);
                MyListScreens.MyListItemCard(savedItem, onClick, onRemove, animateItemElement, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
        }
        // Every branch ends here, including those that skipped drawing, and returns Unit.
        return unit;
    }

    /**
     * Typed form for lists whose slots hold colors, a view model and a state. The view model goes
     * to extra and the state to selection, the reverse of the first constructor's argument order.
     * This layout matches what cases 2 and 4 read.
     */
    public ContentSlotLambda(List list, IptvColors iptvColors, androidx.lifecycle.w0_2 viewModel, c2_2 selectedState, int i10) {
        super(4);
        this.caseIndex = i10;
        this.items = list;
        this.palette = iptvColors;
        this.extra = viewModel;
        this.selection = selectedState;
    }
}
