/*
 * Draws the appearance settings screen as composable blocks chosen by a selector. Blocks 0, 3, 5
 * and 7 are settings groups, and blocks 1, 4, 6 and the default each wrap one of those groups in
 * ScreenFrame by building a fresh instance over the same view model and state. Block 2 lays out
 * the accent cards directly in a row. Each group reads the current AppearancePrefs, turns enum
 * entries into option labels, finds the selected index, and passes a cached
 * AppearanceSelectionHandler whose selector matches the setting, so a pick flows back into
 * ThemeViewModel.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import com.veltevan.android.R;

import qh.ActionType;
import qh.AppDimens;
import qh.AudioType;
import qh.ErrorType;
import qh.FilterType;
import qh.QualityType;
import qh.SortType;
import qh.StatusType;
import qh.SubtitleType;
import qh.ViewMode;
import kotlin.Unit;
import java.util.ArrayList;
import app.player.ActionLambda;
import app.iptv.AppearancePrefs;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.theme.ThemeViewModel;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import z1.Composer;
import z1.ComposerImpl;
import z1.c2_2;

/** Composable blocks of the appearance settings screen; the selector picks the block. */
public final class AppearanceSettingsContent implements Function3 {

    /**
     * 0, 3, 5 and 7 draw settings groups; 1, 4 and 6 frame one of them; 2 draws the accent row;
     * any other value frames group 7.
     */
    public final int selector;
    public final ThemeViewModel viewModel;
    /**
     * Read through getValue and cast to AppearancePrefs at each use, so every control sees the
     * value current at that point of the pass. It is handed unchanged to the nested instances this
     * class builds.
     */
    public final c2_2 prefsState;

    public AppearanceSettingsContent(ThemeViewModel themeViewModel, c2_2 readableState, int which) {
        this.selector = which;
        this.viewModel = themeViewModel;
        this.prefsState = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int which = this.selector;
        // The value read back from the composer is compared by identity with this one; a match
        // means nothing has been stored yet, so a new handler must be built.
        Object empty = z1.l.a;
        Unit unit = Unit.INSTANCE;
        c2_2 state = this.prefsState;
        ThemeViewModel themeViewModel = this.viewModel;
        switch (which) {
            case 0: {
                // obj is the group's receiver scope, obj2 the composer and obj3 the int flags
                // tested below; arguments of other types make these casts throw.
                h1.w_2 columnScope = (h1.w_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                // Worked through the mask: 16 & 17 is 16, so flags 16 return early whenever the
                // composer is skipping, while 17 & 17 is 17 and 0 & 17 is 0, so those flags always
                // draw the group.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // First group: four controls separated by SpacedDivider, each bound to one
                // AppearancePrefs field and to handler selectors 0 to 3 in order.
                String title = StringResources.stringResource(composer, R.string.appearance_browse_style);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.V(-1194633175);
                kotlin.enums.EnumEntries entries = SubtitleType.ENTRIES;
                // Labels are built in ENTRIES order from each constant's labelRes, so option i in
                // the control is the same constant that ENTRIES.get(i) returns in the handler.
                ArrayList options = new ArrayList<>(em.n_2.d(entries, 10));
                for (SubtitleType option : (Iterable<SubtitleType>)entries) {
                    options.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                // indexOf gives the stored browseLayout's position in ENTRIES, or -1 if the stored
                // value is not among them; either result is passed to SegmentedControl unchanged.
                int index = SubtitleType.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).browseLayout);
                composerImpl.V(-1194628736);
                boolean changed = composerImpl.h(themeViewModel);
                Object remembered = composerImpl.L();
                // A new handler is built only when h(themeViewModel) returns true or nothing was
                // stored yet; otherwise the stored object is reused, so the same callback instance
                // is passed on across passes.
                if (changed || remembered == empty) {
                    // Selector 0 reaches the SubtitleType branch of AppearanceSelectionHandler,
                    // which matches the entries listed above.
                    remembered = new AppearanceSelectionHandler(themeViewModel, 0);
                    composerImpl.f0(remembered);
                }
                Function1 callback = (Function1)remembered;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title, options, index, callback, composerImpl, 0);
                ComposeScreensKt.SpacedDivider(composerImpl, 0);
                String title2 = StringResources.stringResource(composerImpl, R.string.appearance_posters_per_row);
                kotlin.enums.EnumEntries entries2 = FilterType.ENTRIES;
                ArrayList options2 = new ArrayList<>(em.n_2.d(entries2, 10));
                for (FilterType option : (Iterable<FilterType>)entries2) {
                    // Posters per row takes each FilterType's label field directly instead of a
                    // string resource, so these option texts are not looked up through
                    // StringResources.
                    options2.add(option.label);
                }
                // gridColumns is located in FilterType.ENTRIES, the same list the selector-1
                // handler indexes, so the shown index and the written value refer to one constant.
                int index2 = FilterType.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).gridColumns);
                composerImpl.V(-1194617090);
                boolean changed2 = composerImpl.h(themeViewModel);
                Object remembered2 = composerImpl.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new AppearanceSelectionHandler(themeViewModel, 1);
                    composerImpl.f0(remembered2);
                }
                Function1 callback2 = (Function1)remembered2;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title2, options2, index2, callback2, composerImpl, 0);
                ComposeScreensKt.SpacedDivider(composerImpl, 0);
                String title3 = StringResources.stringResource(composerImpl, R.string.appearance_card_spacing);
                composerImpl.V(-1194609463);
                kotlin.enums.EnumEntries entries3 = AudioType.ENTRIES;
                ArrayList options3 = new ArrayList<>(em.n_2.d(entries3, 10));
                for (AudioType option : (Iterable<AudioType>)entries3) {
                    options3.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                // cardSpacing is looked up in AudioType.ENTRIES, matching the list that handler
                // selector 2 indexes into.
                int index3 = AudioType.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).cardSpacing);
                composerImpl.V(-1194605090);
                boolean changed3 = composerImpl.h(themeViewModel);
                Object remembered3 = composerImpl.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new AppearanceSelectionHandler(themeViewModel, 2);
                    composerImpl.f0(remembered3);
                }
                Function1 callback3 = (Function1)remembered3;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title3, options3, index3, callback3, composerImpl, 0);
                ComposeScreensKt.SpacedDivider(composerImpl, 0);
                String title4 = StringResources.stringResource(composerImpl, R.string.appearance_series_view);
                composerImpl.V(-1194597463);
                kotlin.enums.EnumEntries entries4 = ErrorType.ENTRIES;
                ArrayList options4 = new ArrayList<>(em.n_2.d(entries4, 10));
                for (ErrorType option : (Iterable<ErrorType>)entries4) {
                    options4.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                // seriesLayout is looked up in ErrorType.ENTRIES, matching the list that handler
                // selector 3 indexes into.
                int index4 = ErrorType.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).seriesLayout);
                composerImpl.V(-1194593024);
                boolean changed4 = composerImpl.h(themeViewModel);
                Object remembered4 = composerImpl.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new AppearanceSelectionHandler(themeViewModel, 3);
                    composerImpl.f0(remembered4);
                }
                Function1 callback4 = (Function1)remembered4;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title4, options4, index4, callback4, composerImpl, 0);
                return unit;
            }
            case 1: {
                i1.c_2 item = (i1.c_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                // Same receiver check and skip test as the groups; this block only frames group 0.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance gets selector 0 with the same view model and state, so the
                // framed group reads the same prefs as this block.
                ComposeScreensKt.ScreenFrame(h2.f_2.b(-542120798, new AppearanceSettingsContent(themeViewModel, state, 0), composer), composer, 6);
                return unit;
            }
            case 2: {
                i1.c_2 item2 = (i1.c_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                l2.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(l2.n_2.b,
                        1.0F), AppDimens.padding, 4);
                // arrangement is not passed on below; the row is set up through rowPolicy and the
                // modifier.
                h1.b_2 arrangement = h1.j_2.a;
                h1.t0_2 rowPolicy = h1.s0_2.a(new h1.g_2(10), l2.b_2.k0, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int keyHash = composerImpl.P;
                z1.d1_2 localMap = composerImpl.m();
                l2.q_2 materialized = l2.a_2.c(modifier, composer);
                k3.j_2.T.getClass();
                k3.n_2 factory = k3.i_2.b;
                // Emits the row layout node inline
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(rowPolicy, k3.i_2.e, composer);
                z1.d_2.W(localMap, k3.i_2.d, composer);
                k3.h_2 setKeyHash = k3.i_2.f;
                // The key hash is written when composerImpl.O is set or when the value read back
                // differs from keyHash; otherwise this step writes nothing.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    a1.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                z1.d_2.W(materialized, k3.i_2.c, composer);
                composerImpl.V(-1194730225);
                // One ActionCard per ActionType entry in declaration order, each given the same
                // weight value 1.0F.
                for (ActionType action : (Iterable<ActionType>)ActionType.ENTRIES) {
                    // Enum constants compare by identity, so at most one card is marked selected,
                    // and none when the stored accent matches no entry.
                    boolean selected = action == ((AppearancePrefs)state.getValue()).accent;
                    l2.q_2 weight = h1.u0_2.a(1.0F);
                    composerImpl.V(-1703983038);
                    // The click handler captures both the view model and this card's action, so
                    // the cache test checks both; the single | runs h and f on every pass instead
                    // of stopping at the first true.
                    boolean changed = composerImpl.h(themeViewModel) | composerImpl.f(action);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        // The 7 is the same for every accent card; only the captured action
                        // differs between the cached handlers.
                        remembered = new ActionLambda(themeViewModel, 7, action);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composerImpl.p(false);
                    ComposeScreensKt.ActionCard(action, selected, weight, onClick, composer, 0);
                }
                // Each V call in this method is followed by p(false) before the next control, and
                // the loop keeps that shape per card; the p(true) here follows the Z call that
                // began the row, so keep these pairs matched when editing.
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            case 3: {
                h1.w_2 columnScope2 = (h1.w_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsGroup");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Second group: mode and background, wired to handler selectors 4 and 5.
                String title = StringResources.stringResource(composer, R.string.appearance_mode);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.V(-1194715831);
                kotlin.enums.EnumEntries entries = StatusType.ENTRIES;
                ArrayList options = new ArrayList<>(em.n_2.d(entries, 10));
                for (StatusType option : (Iterable<StatusType>)entries) {
                    options.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                // mode is looked up in StatusType.ENTRIES, matching the list that handler selector
                // 4 indexes into; -1 is passed on if it is absent.
                int selectedIndex = StatusType.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).mode);
                composerImpl.V(-1194711755);
                boolean changed = composerImpl.h(themeViewModel);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new AppearanceSelectionHandler(themeViewModel, 4);
                    composerImpl.f0(remembered);
                }
                Function1 callback = (Function1)remembered;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title, options, selectedIndex, callback, composerImpl, 0);
                ComposeScreensKt.SpacedDivider(composerImpl, 0);
                String title2 = StringResources.stringResource(composerImpl, R.string.appearance_background);
                composerImpl.V(-1194704343);
                kotlin.enums.EnumEntries entries2 = QualityType.ENTRIES;
                ArrayList options2 = new ArrayList<>(em.n_2.d(entries2, 10));
                for (QualityType option : (Iterable<QualityType>)entries2) {
                    options2.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                // The background index comes from a comparison, not indexOf, so it is only ever 0
                // or 1. Worked: a stored QUIET shows option 1; picking option 0 sends 0 to handler
                // 5, which maps it back to AURORA.
                int selectedIndex2 = ((AppearancePrefs)state.getValue()).background == QualityType.AURORA ? 0 : 1;
                composerImpl.V(-1194699612);
                boolean changed2 = composerImpl.h(themeViewModel);
                Object remembered2 = composerImpl.L();
                if (changed2 || remembered2 == empty) {
                    // Selector 5 is the only handler branch that maps the index without ENTRIES,
                    // matching the 0-or-1 scheme used just above.
                    remembered2 = new AppearanceSelectionHandler(themeViewModel, 5);
                    composerImpl.f0(remembered2);
                }
                Function1 callback2 = (Function1)remembered2;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title2, options2, selectedIndex2, callback2, composerImpl, 0);
                return unit;
            }
            case 4: {
                i1.c_2 item3 = (i1.c_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Frames group 3 with a fresh instance over the same view model and state.
                ComposeScreensKt.ScreenFrame(h2.f_2.b(-1641683262, new AppearanceSettingsContent(themeViewModel, state, 3), composer), composer, 6);
                return unit;
            }
            case 5: {
                h1.w_2 columnScope3 = (h1.w_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsGroup");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Third group holds a single control over ViewMode for displaySize, wired to
                // handler selector 6.
                String title = StringResources.stringResource(composer, R.string.appearance_size);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.V(-1194677815);
                kotlin.enums.EnumEntries entries = ViewMode.ENTRIES;
                ArrayList options = new ArrayList<>(em.n_2.d(entries, 10));
                for (ViewMode option : (Iterable<ViewMode>)entries) {
                    options.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                int index = ViewMode.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).displaySize);
                composerImpl.V(-1194673442);
                boolean changed = composerImpl.h(themeViewModel);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new AppearanceSelectionHandler(themeViewModel, 6);
                    composerImpl.f0(remembered);
                }
                Function1 callback = (Function1)remembered;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title, options, index, callback, composerImpl, 0);
                return unit;
            }
            case 6: {
                i1.c_2 item4 = (i1.c_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Frames group 5 with a fresh instance over the same view model and state.
                ComposeScreensKt.ScreenFrame(h2.f_2.b(-933173793, new AppearanceSettingsContent(themeViewModel, state, 5), composer), composer, 6);
                return unit;
            }
            case 7: {
                h1.w_2 columnScope4 = (h1.w_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SettingsGroup");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fourth group holds a single control over SortType for fontScale, wired to
                // handler selector 7, which lands in the handler's default branch.
                String title = StringResources.stringResource(composer, R.string.appearance_size);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.V(-1194653079);
                kotlin.enums.EnumEntries entries = SortType.ENTRIES;
                ArrayList options = new ArrayList<>(em.n_2.d(entries, 10));
                for (SortType option : (Iterable<SortType>)entries) {
                    options.add(StringResources.stringResource(composerImpl, option.labelRes));
                }
                composerImpl.p(false);
                // fontScale is looked up in SortType.ENTRIES, matching the list the handler's
                // default branch indexes into.
                int selectedIndex = SortType.ENTRIES.indexOf(((AppearancePrefs)state.getValue()).fontScale);
                composerImpl.V(-1194648838);
                boolean changed = composerImpl.h(themeViewModel);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new AppearanceSelectionHandler(themeViewModel, 7);
                    composerImpl.f0(remembered);
                }
                Function1 callback = (Function1)remembered;
                composerImpl.p(false);
                ComposeScreensKt.SegmentedControl(title, options, selectedIndex, callback, composerImpl, 0);
                return unit;
            }
            default: {
                i1.c_2 item5 = (i1.c_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached for selector 8 and for any value outside 0 to 7; frames group 7 with a
                // fresh instance over the same view model and state.
                ComposeScreensKt.ScreenFrame(h2.f_2.b(-1250630267, new AppearanceSettingsContent(themeViewModel, state, 7), composer), composer, 6);
                return unit;
            }
        }
    }
}
