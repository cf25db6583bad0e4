package app.ui2;

import app.activation2.Slide;
import app.core.Border;
import app.core.BrowseComposables;
import app.core.ChannelScreenComponents;
import app.core.DimensKt;
import app.core.ListContent;
import app.core.SeriesDetailUi;
import app.coroutines2.NotificationsScreen;
import app.data.SeriesDetail;
import app.guide.GuideItem;
import app.home.HomeViewModel;
import app.icons.AppIcons;
import app.live.ChannelSwitcherViewModel;
import app.pin.ActionLambda;
import app.player.ComposeCallbacks;
import app.player.TabSelectAction;
import app.screens.ScreenLambda;
import app.screens.TunnelTask;
import app.settings.SettingsKeys;
import app.settings.StateResetAction;
import qh.AppDimens;
import qh.IptvColorScheme;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.BorderModifier;
import app.ui3.PosterCard;
import app.ui3.StringResources;
import app.vpn.ui.VpnScreenKt;
import app.vpn.ui.VpnUiState;
import com.veltevan.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSectionLambda implements Function3 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenSectionLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l2.n_2 modifierCompanion = l2.n_2.b;
        kf.d_2 rectangleShape = s2.o0_2.a;
        z1.o0_2 emptyValue = z1.l.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                SeriesDetailUi.MetaInfo((SeriesDetail) ((z1.t0_2) third).getValue(), ((List) first).size(), (IptvColors) second, composer, 0);
                return unit;
            }
            case 1: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                DetailViewModel m3uParser = (DetailViewModel) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                String stringResource = StringResources.stringResource(composer, R.string.chip_all);
                boolean zAreEqual = Intrinsics.areEqual((String) ((z1.c2_2) third).getValue(), (Object) null);
                IptvColors iptvColors = (IptvColors) second;
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-1131470240);
                boolean parserChanged = composerImpl.h(m3uParser);
                Object remembered = composerImpl.L();
                if (parserChanged || remembered == emptyValue) {
                    remembered = new TunnelTask(6, m3uParser);
                    composerImpl.f0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composerImpl.p(false);
                SeriesDetailUi.StatusChip(stringResource, zAreEqual, iptvColors, function0, composerImpl, 0);
                return unit;
            }
            case 2: {
                h1.w_2 columnScope = (h1.w_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 onSecondItem = (Function0) second;
                z1.t0_2 mutableState = (z1.t0_2) third;
                Function0 onFirstItem = (Function0) first;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                h2.a_2 composableContent = SettingsKeys.settingIi;
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-959545039);
                boolean firstChanged = composerImpl.f(onFirstItem);
                Object rememberedFirst = composerImpl.L();
                if (firstChanged || rememberedFirst == emptyValue) {
                    rememberedFirst = new ToggleAction(onFirstItem, mutableState, 1);
                    composerImpl.f0(rememberedFirst);
                }
                Function0 firstClick = (Function0) rememberedFirst;
                composerImpl.p(false);
                w1.m_2.b(composableContent, firstClick, null, false, null, null, composerImpl, 6);
                h2.a_2 composableContent2 = SettingsKeys.settingJj;
                composerImpl.V(-959540751);
                boolean secondChanged = composerImpl.f(onSecondItem);
                Object rememberedSecond = composerImpl.L();
                if (secondChanged || rememberedSecond == emptyValue) {
                    rememberedSecond = new ToggleAction(onSecondItem, mutableState, 2);
                    composerImpl.f0(rememberedSecond);
                }
                Function0 secondClick = (Function0) rememberedSecond;
                composerImpl.p(false);
                w1.m_2.b(composableContent2, secondClick, null, false, null, null, composerImpl, 6);
                return unit;
            }
            case 3: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                VpnScreenKt.StatusNote((VpnUiState) first, ((Number) ((z1.t0_2) third).getValue()).longValue(), ((IptvColors) second).ink3, (z1.Composer) composer, 0);
                return unit;
            }
            case 4: {
                a1.j0_2 visibilityScope = (a1.j0_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                l2.h_2 verticalAlignment = l2.b_2.l0;
                l2.q_2 clipped = BorderModifier.clip(modifierCompanion, n1.e_2.a(999));
                long white = s2.w_2.c;
                l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                        s2.w_2.c(0.06F, white), rectangleShape), 13, 7);
                IptvColors iptvColors2 = (IptvColors) second;
                Slide slide = (Slide) first;
                z1.x0_2 slideIndex = (z1.x0_2) third;
                h1.t0_2 rowPolicy = h1.s0_2.a(h1.j_2.a, verticalAlignment, composer, 48);
                z1.p_2 composerImpl = (z1.p_2) composer;
                int compoundKeyHash = composerImpl.P;
                z1.d1_2 localMap = composerImpl.m();
                l2.q_2 materialized = l2.a_2.c(rowModifier, composer);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(rowPolicy, k3.i_2.e, composer);
                z1.d_2.W(localMap, k3.i_2.d, composer);
                k3.h_2 setCompositeKeyHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    a1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(materialized, k3.i_2.c, composer);
                int iValue = slideIndex.l();
                y2.f_2 slideIcon = iValue != 0 ? iValue != 1 ? AppIcons.otherSlideIcon : AppIcons.secondSlideIcon : AppIcons.firstSlideIcon;
                long j = iptvColors2.accentFrom;
                w1.t0_2.b(slideIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), j, composer, 432, 0);
                h1.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composer);
                String kicker = StringResources.stringResource(composer, slide.kicker);
                t3.i0_2 labelSmall = IptvTextStyles.labelSmall;
                y3.w_2 fontWeight = y3.w_2.k0;
                long letterSpacing = DimensKt.spFromEm(1.6d);
                w1.f4_2.b(kicker, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        t3.i0_2.b(labelSmall, s2.w_2.c(0.85F, white), 0L, fontWeight, null, letterSpacing, 0, 0L, null, 16777082), composer, 0, 0,
                        65534);
                composerImpl.p(true);
                return unit;
            }
            case 5: {
                h1.w_2 columnScope2 = (h1.w_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function2 function2 = (Function2) second;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                GuideItem guideItem = (GuideItem) first;
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-117187258);
                boolean callbackChanged = composerImpl.f(function2);
                z1.t0_2 mutableState2 = (z1.t0_2) third;
                Object remembered = composerImpl.L();
                if (callbackChanged || remembered == emptyValue) {
                    remembered = new ComposeCallbacks(function2, 10, mutableState2);
                    composerImpl.f0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.p(false);
                BrowseComposables.SortOptions(guideItem, function1, composerImpl, 0);
                return unit;
            }
            case 6: {
                h1.w_2 columnScope3 = (h1.w_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z1.t0_2 sheetState = (z1.t0_2) third;
                Function1 function12 = (Function1) second;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Float rating = (Float) first;
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(-117177800);
                boolean changeCallbackChanged = composerImpl.f(function12);
                Object rememberedChange = composerImpl.L();
                if (changeCallbackChanged || rememberedChange == emptyValue) {
                    rememberedChange = new ComposeCallbacks(function12, 11, sheetState);
                    composerImpl.f0(rememberedChange);
                }
                Function1 function13 = (Function1) rememberedChange;
                composerImpl.p(false);
                composerImpl.V(-117176358);
                boolean clearCallbackChanged = composerImpl.f(function12);
                Object rememberedClear = composerImpl.L();
                if (clearCallbackChanged || rememberedClear == emptyValue) {
                    rememberedClear = new ActionLambda(function12, sheetState, 2);
                    composerImpl.f0(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composerImpl.p(false);
                BrowseComposables.ratingFilterSheet(rating, (sm.c_2) function13, (sm.a_2) onClear, composerImpl, 0);
                return unit;
            }
            case 7: {
                j1.j_2 lazyItemScope = (j1.j_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, 2, 0.0F, 4, 5);
                h1.b_2 arrangementStart = h1.j_2.a;
                h1.g_2 arrangementSpacing = new h1.g_2(8);
                l2.h_2 verticalAlignment = l2.b_2.l0;
                Float f2 = (Float) first;
                IptvColors iptvColors3 = (IptvColors) second;
                Function1 function14 = (Function1) third;
                h1.t0_2 rowPolicy = h1.s0_2.a(arrangementSpacing, verticalAlignment, composer, 54);
                z1.p_2 composerImpl = (z1.p_2) composer;
                int compoundKeyHash = composerImpl.P;
                z1.d1_2 localMap = composerImpl.m();
                l2.q_2 materialized = l2.a_2.c(rowModifier, composer);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(rowPolicy, k3.i_2.e, composer);
                z1.d_2.W(localMap, k3.i_2.d, composer);
                k3.h_2 setCompositeKeyHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    a1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(materialized, k3.i_2.c, composer);
                BrowseComposables.labelChip(((int) f2.floatValue()) + "+ ★", composer, 0);
                String stringResource2 = StringResources.stringResource(composer, R.string.sg_clear_all);
                t3.i0_2 composeTextStyleCopy = t3.i0_2.b(IptvTextStyles.labelSmall, iptvColors3.ink3, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210);
                composerImpl.V(75171898);
                Object rememberedSource = composerImpl.L();
                g1.k_2 mutableInteractionSource = (g1.k_2) (rememberedSource == emptyValue ? a1.a_2.f(composerImpl) : rememberedSource);
                composerImpl.p(false);
                composerImpl.V(75173192);
                boolean clearChanged = composerImpl.f(function14);
                Object rememberedClick = composerImpl.L();
                if (clearChanged || rememberedClick == emptyValue) {
                    rememberedClick = new TabSelectAction(4, function14);
                    composerImpl.f0(rememberedClick);
                }
                Function0 function06 = (Function0) rememberedClick;
                composerImpl.p(false);
                w1.f4_2.b(stringResource2, androidx.compose.foundation.a_2.e(modifierCompanion, mutableInteractionSource, null, false, function06, 28), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composeTextStyleCopy, composer, 0, 0, 65532);
                composerImpl.p(true);
                return unit;
            }
            case 8: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ListContent.render(h2.f_2.b(-429696247, new NotificationsScreen((List) first, (Function1) second, (HomeViewModel) third, 5), composer), composer, 6);
                return unit;
            }
            case 9: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z1.c2_2 readableState = (z1.c2_2) third;
                ChannelSwitcherViewModel channelSwitcherViewModel = (ChannelSwitcherViewModel) second;
                z1.c2_2 readableState2 = (z1.c2_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                float horizontalPadding = AppDimens.horizontalPadding;
                float verticalPadding = 10;
                h1.o0_2 paddingValues = new h1.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                h1.b_2 arrangementStart = h1.j_2.a;
                h1.g_2 arrangementSpacing = new h1.g_2(8);
                z1.p_2 composerImpl = (z1.p_2) composer;
                composerImpl.V(1871287910);
                boolean inputsChanged = composerImpl.f(readableState2) | composerImpl.h(channelSwitcherViewModel) | composerImpl.f(readableState);
                Object remembered = composerImpl.L();
                if (inputsChanged || remembered == emptyValue) {
                    remembered = new ScreenLambda(channelSwitcherViewModel, readableState2, readableState, 14);
                    composerImpl.f0(remembered);
                }
                Function1 content = (Function1) remembered;
                composerImpl.p(false);
                y4.h1_2.b(null, null, paddingValues, arrangementSpacing, null, null, false, content, composerImpl, 24576);
                return unit;
            }
            case 10: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                l2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);
                h1.e_2 arrangementSpaceBetween = h1.j_2.f;
                l2.h_2 verticalAlignment = l2.b_2.l0;
                IptvColors iptvColors4 = (IptvColors) second;
                z1.c2_2 channelsState = (z1.c2_2) first;
                z1.t0_2 viewModeState = (z1.t0_2) third;
                h1.t0_2 rowPolicy = h1.s0_2.a(arrangementSpaceBetween, verticalAlignment, composer, 54);
                z1.p_2 composerImpl = (z1.p_2) composer;
                int compoundKeyHash = composerImpl.P;
                z1.d1_2 localMap = composerImpl.m();
                l2.q_2 materialized = l2.a_2.c(rowModifier, composer);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(rowPolicy, setMeasurePolicy, composer);
                k3.h_2 setLocalMap = k3.i_2.d;
                z1.d_2.W(localMap, setLocalMap, composer);
                k3.h_2 setCompositeKeyHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    a1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(materialized, setModifier, composer);
                w1.f4_2.b(StringResources.pluralStringResource(R.plurals.category_channel_count, ((List) channelsState.getValue()).size(),
                        new Object[]{Integer.valueOf(((List) channelsState.getValue()).size())}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, t3.i0_2.b(IptvTextStyles.labelMedium, iptvColors4.ink3, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                        65534);
                h1.t0_2 togglesPolicy = h1.s0_2.a(new h1.g_2(4), verticalAlignment, composer, 54);
                int togglesKeyHash = composerImpl.P;
                z1.d1_2 togglesLocalMap = composerImpl.m();
                l2.q_2 togglesMaterialized = l2.a_2.c(modifierCompanion, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(togglesPolicy, setMeasurePolicy, composer);
                z1.d_2.W(togglesLocalMap, setLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), togglesKeyHash)) {
                    a1.a_2.r(togglesKeyHash, composerImpl, togglesKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(togglesMaterialized, setModifier, composer);
                y2.f_2 firstIcon = AppIcons.firstViewModeIcon;
                boolean firstSelected = !((Boolean) viewModeState.getValue());
                composerImpl.V(1011967073);
                boolean firstStateChanged = composerImpl.f(viewModeState);
                Object rememberedFirst = composerImpl.L();
                if (firstStateChanged || rememberedFirst == emptyValue) {
                    rememberedFirst = new StateResetAction(viewModeState, 24);
                    composerImpl.f0(rememberedFirst);
                }
                Function0 onFirstClick = (Function0) rememberedFirst;
                composerImpl.p(false);
                ChannelScreenComponents.iconToggle(firstIcon, firstSelected, (functions.Action0) onFirstClick, (composeruntime.Composer) composer, 0);
                y2.f_2 secondIcon = AppIcons.secondViewModeIcon;
                boolean secondSelected = (Boolean) viewModeState.getValue();
                composerImpl.V(1011970560);
                boolean secondStateChanged = composerImpl.f(viewModeState);
                Object rememberedSecond = composerImpl.L();
                if (secondStateChanged || rememberedSecond == emptyValue) {
                    rememberedSecond = new StateResetAction(viewModeState, 25);
                    composerImpl.f0(rememberedSecond);
                }
                Function0 onSecondClick = (Function0) rememberedSecond;
                composerImpl.p(false);
                ChannelScreenComponents.iconToggle(secondIcon, secondSelected, (functions.Action0) onSecondClick, (composeruntime.Composer) composer, 0);
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
            default: {
                i1.c_2 scope = (i1.c_2) scopeArg;
                z1.m_2 composer = (z1.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                z1.d2_2 colorsLocal = IptvColorScheme.cache;
                z1.p_2 composerImpl = (z1.p_2) composer;
                IptvColors iptvColors5 = (IptvColors) composerImpl.k(colorsLocal);
                l2.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 230);
                composerImpl.V(-1324197627);
                Object rememberedSource = composerImpl.L();
                g1.k_2 mutableInteractionSource2 = (g1.k_2) (rememberedSource == emptyValue ? a1.a_2.f(composerImpl) : rememberedSource);
                composerImpl.p(false);
                l2.q_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, mutableInteractionSource2, null, false, (Function0) first, 28);
                String str = (String) second;
                String str2 = (String) third;
                h1.v_2 columnPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composerImpl, 0);
                int compoundKeyHash = composerImpl.P;
                z1.d1_2 localMap = composerImpl.m();
                l2.q_2 materialized = l2.a_2.c(clickableModifier, composerImpl);
                k3.j_2.T.getClass();
                k3.n_2 nodeConstructor = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                k3.h_2 setMeasurePolicy = k3.i_2.e;
                z1.d_2.W(columnPolicy, setMeasurePolicy, composerImpl);
                k3.h_2 setLocalMap = k3.i_2.d;
                z1.d_2.W(localMap, setLocalMap, composerImpl);
                k3.h_2 setCompositeKeyHash = k3.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    a1.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                k3.h_2 setModifier = k3.i_2.c;
                z1.d_2.W(materialized, setModifier, composerImpl);
                l2.q_2 posterModifier = androidx.compose.foundation.a_2.a(BorderModifier.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 130), n1.e_2.a(10)), PosterCard.randomGradient(str.hashCode()), null, 6);
                l2.i_2 centerAlignment = l2.b_2.f0;
                i3.h0_2 posterPolicy = h1.p_2.e(centerAlignment, false);
                int posterKeyHash = composerImpl.P;
                z1.d1_2 posterLocalMap = composerImpl.m();
                l2.q_2 posterMaterialized = l2.a_2.c(posterModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(posterPolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(posterLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), posterKeyHash)) {
                    a1.a_2.r(posterKeyHash, composerImpl, posterKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(posterMaterialized, setModifier, composerImpl);
                sd.a_2.a(str2, null, androidx.compose.foundation.layout.d_2.c, i3.i_2.a, composerImpl, 1573296);
                l2.q_2 circleSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 46);
                n1.d_2 circleShape = n1.e_2.a;
                l2.q_2 circleBackground = androidx.compose.foundation.a_2.b(BorderModifier.clip(circleSize, circleShape), s2.w_2.c(0.5F, s2.w_2.b), rectangleShape);
                long white = s2.w_2.c;
                l2.q_2 circleModifier = Border.border(circleBackground, 1.5f, s2.w_2.c(0.6F, white), circleShape);
                i3.h0_2 circlePolicy = h1.p_2.e(centerAlignment, false);
                int circleKeyHash = composerImpl.P;
                z1.d1_2 circleLocalMap = composerImpl.m();
                l2.q_2 circleMaterialized = l2.a_2.c(circleModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(circlePolicy, setMeasurePolicy, composerImpl);
                z1.d_2.W(circleLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), circleKeyHash)) {
                    a1.a_2.r(circleKeyHash, composerImpl, circleKeyHash, setCompositeKeyHash);
                }
                z1.d_2.W(circleMaterialized, setModifier, composerImpl);
                w1.t0_2.b(em.z_2.a(), null,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22),
                        2, 0.0F, 2), white, composerImpl, 3504, 0);
                composerImpl.p(true);
                composerImpl.p(true);
                String trailerLabel = StringResources.stringResource(composerImpl, R.string.trailer_official);
                t3.i0_2 labelStyle = t3.i0_2.b(IptvTextStyles.labelMedium, iptvColors5.ink, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210);
                w1.f4_2.b(trailerLabel, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65532);
                composerImpl.p(true);
                return unit;
            }
        }
    }

    public ScreenSectionLambda(IptvColors colors, Object first, z1.c2_2 state, int id) {
        this.id = id;
        this.second = colors;
        this.first = first;
        this.third = state;
    }
}
