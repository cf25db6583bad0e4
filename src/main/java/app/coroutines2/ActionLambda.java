/*
 * Bundles two captured values and a kind number into one two-argument callback, so many call sites
 * share one class. invoke switches on kind: most branches treat the arguments as a Compose
 * Composer and an Integer and call a composable with the two captured values. Kinds 2, 12 and 20
 * treat the arguments as event data instead: they hand work to a view model scope or a launcher,
 * then write a captured MutableState. The types that first and second must hold are fixed by kind,
 * and the constructor used decides which slot each value lands in.
 */
package app.coroutines2;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.ViewModelKt;

import app.backhandler.BackHandlerViewModel;

import app.compose.ComposeModifier;

import app.core.BackHandlerComposables;
import app.core.BackNavigationScreens;
import app.core.BrowseComposables;
import app.core.ContentComposables;
import app.core.DialogComposables;
import app.core.SeriesDetailUi;
import app.core.ThemeComposables;

import app.data.Movie;
import app.data.MovieDetail;

import app.detail.CategoryTab;

import app.di.IllegalStateFailure;

import app.epg.EpgUiKt;
import app.epg.EpgViewModel;

import app.guide.SgItem;
import app.guide.SortOption;

import app.iptv.PlayerChoice;

import app.nav.NavDestination;

import app.pin.PinViewModel;
import app.pin.SavePinLambda;

import app.player2.AskSource;
import app.player2.ExternalSource;
import app.player2.InternalSource;
import app.player2.PlayRequest;
import app.player2.PlaySource;

import app.playlist.AppConfig;

import app.premium.PremiumViewModel;

import app.provider.ProviderType;

import app.settings.DisplaySettingsViewModel;
import app.settings.StoreViewModel;
import app.settings.SuspendTask;

import qh.IptvColors;


import app.ui2.ComposeDataHolder;

import app.ui3.ComposeScreensKt;
import app.ui3.MovieUiKt;
import app.ui3.NavDestinationHierarchy;

import app.ui4.StripComposables;

import app.util.ProviderScreens;

import app.vpn.ui.VpnScreenKt;
import app.vpn.ui.VpnViewModel;

import en.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 24 each have their own case; any other value,
     * including a negative one, falls to the default FeaturedMovieCard branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, often a callback or a view model. A value of the
     * wrong type for the kind fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value. For kinds 2, 12 and 20 it is the MutableState that invoke writes
     * after its side effect.
     */
    public final Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In composable branches obj is the Composer and obj2 the incoming changed-flags Integer.
        // Each call passes its own fixed value through updateChangedFlags rather than the incoming
        // one.
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.first;
                NotificationsViewModel vm = (NotificationsViewModel) this.second;
                Composer $composer = (Composer) obj;
                int $dirty = ((Integer) obj2).intValue();
                // Re-enters the notifications panel with the captured action and view model, so
                // the panel can be recomposed on its own.
                ContentComposables.NotificationsPanel(action, vm, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                functions.Action onBack = (functions.Action) this.first;
                PremiumViewModel vm2 = (PremiumViewModel) this.second;
                Composer $composer2 = (Composer) obj;
                int $dirty2 = ((Integer) obj2).intValue();
                // The Composer is cast to composition.UiComposer, the type BackNavigationHost
                // takes; a Composer of another class throws ClassCastException here.
                BackNavigationScreens.BackNavigationHost(onBack, vm2, (composition.UiComposer) $composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                PinViewModel pinViewModel = (PinViewModel) this.first;
                MutableState $showPinDialog$delegate = (MutableState) this.second;
                // Here the arguments are event data, not a Composer: the entered name and whether
                // to remember it.
                String name = (String) obj;
                boolean remember = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(name, "name");
                // The save goes through c0_2.u with the view model's scope and a SavePinLambda
                // carrying the name and flag. The dialog flag is cleared on the next line, once
                // this call has returned.
                c0_2.u(ViewModelKt.getViewModelScope(pinViewModel), null, null, new SavePinLambda(pinViewModel, name, remember, null), 3);
                $showPinDialog$delegate.setValue(Boolean.FALSE);
                break;
            case 3:
                Function0 onDismiss = (Function0) this.first;
                PinViewModel pinViewModel2 = (PinViewModel) this.second;
                Composer $composer3 = (Composer) obj;
                int $dirty3 = ((Integer) obj2).intValue();
                DialogComposables.PinSetupDialog(onDismiss, pinViewModel2, $composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                Function0 onDismiss2 = (Function0) this.first;
                // onConfirm is a two-argument callback handed to ConfirmDialog unchanged.
                Function2 onConfirm = (Function2) this.second;
                Composer $composer4 = (Composer) obj;
                int $dirty4 = ((Integer) obj2).intValue();
                DialogComposables.ConfirmDialog(onDismiss2, onConfirm, $composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 5:
                String themeName = (String) this.first;
                IptvColors themeColors = (IptvColors) this.second;
                Composer $composer5 = (Composer) obj;
                int $dirty5 = ((Integer) obj2).intValue();
                ThemeComposables.ThemeSwatch(themeName, themeColors, $composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 6:
                ComposeDataHolder state = (ComposeDataHolder) this.first;
                Function1 viewModel = (Function1) this.second;
                Composer $composer6 = (Composer) obj;
                int $dirty6 = ((Integer) obj2).intValue();
                SeriesDetailUi.FilterTabs(state, viewModel, $composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                Function0 onSelect = (Function0) this.first;
                StoreViewModel viewModel2 = (StoreViewModel) this.second;
                Composer $composer7 = (Composer) obj;
                int $dirty7 = ((Integer) obj2).intValue();
                ComposeScreensKt.VideoPlayerCard(onSelect, viewModel2, $composer7, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 8:
                Function0 onEdit = (Function0) this.first;
                DisplaySettingsViewModel viewModel3 = (DisplaySettingsViewModel) this.second;
                Composer $composer8 = (Composer) obj;
                int $dirty8 = ((Integer) obj2).intValue();
                ComposeScreensKt.ProfileSection(onEdit, viewModel3, $composer8, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 9:
                // Kinds 9 and 10 are built by the constructor that takes the Function0 second and
                // stores it in first. So first holds the callback and second holds the data, and
                // each is cast accordingly.
                List paths = (List) this.second;
                Function0 onRefresh = (Function0) this.first;
                Composer $composer9 = (Composer) obj;
                int $dirty9 = ((Integer) obj2).intValue();
                ComposeScreensKt.ListSection(paths, onRefresh, $composer9, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 10:
                AppConfig config = (AppConfig) this.second;
                Function0 onSwitch = (Function0) this.first;
                Composer $composer10 = (Composer) obj;
                int $dirty10 = ((Integer) obj2).intValue();
                ComposeScreensKt.PlaylistCard(config, onSwitch, $composer10, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 11:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Composer $composer11 = (Composer) obj;
                int $dirty11 = ((Integer) obj2).intValue();
                ComposeScreensKt.TitleSubtitle(title, subtitle, $composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 12:
                StoreViewModel vm3 = (StoreViewModel) this.first;
                MutableState $showPlayerPicker$delegate = (MutableState) this.second;
                // obj is the PlaySource the user picked in the player picker.
                PlaySource playSource = (PlaySource) obj;
                boolean startVod = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(playSource, "pick");
                // Each known source maps to one PlayerChoice; only ExternalSource supplies a
                // package name, and the other two pass an empty string. Example: an ExternalSource
                // whose pkg is set leads to SuspendTask(vm3, EXTERNAL, pkg, null, 1) being passed
                // to c0_2.u.
                if (playSource instanceof InternalSource) {
                    c0_2.u(ViewModelKt.getViewModelScope(vm3), null, null, new SuspendTask(vm3, PlayerChoice.INTERNAL, "", null, 1), 3);
                } else if (playSource instanceof ExternalSource) {
                    c0_2.u(ViewModelKt.getViewModelScope(vm3), null, null, new SuspendTask(vm3, PlayerChoice.EXTERNAL, ((ExternalSource) playSource).pkg, null, 1), 3);
                } else if (playSource instanceof AskSource) {
                    c0_2.u(ViewModelKt.getViewModelScope(vm3), null, null, new SuspendTask(vm3, PlayerChoice.ASK, "", null, 1), 3);
                } else {
                    // Any other PlaySource subtype throws IllegalStateFailure before the next step
                    // runs, so the picker state stays as it was.
                    throw new IllegalStateFailure(0);
                }
                // Reached only after one of the three branches has handed its SuspendTask to
                // c0_2.u, so the picker closes only once a choice has been submitted.
                $showPlayerPicker$delegate.setValue(Boolean.FALSE);
                break;
            case 13:
                Function0 navigateUp = (Function0) this.first;
                NavDestination content = (NavDestination) this.second;
                Composer $composer12 = (Composer) obj;
                int $dirty12 = ((Integer) obj2).intValue();
                NavDestinationHierarchy.NavHost(navigateUp, content, $composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 14:
                app.functions.Function0 onBack2 = (app.functions.Function0) this.first;
                VpnViewModel vm4 = (VpnViewModel) this.second;
                Composer $composer13 = (Composer) obj;
                int $dirty13 = ((Integer) obj2).intValue();
                // The Composer is cast to z1.Composer for VpnScreen; the callback is
                // app.functions.Function0, not the Kotlin Function0 used elsewhere.
                VpnScreenKt.VpnScreen(onBack2, vm4, (z1.Composer) $composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 15:
                Function1 state2 = (Function1) this.first;
                ComposeModifier viewModel4 = (ComposeModifier) this.second;
                Composer $composer14 = (Composer) obj;
                int $dirty14 = ((Integer) obj2).intValue();
                // TabStrip takes its arguments in a different order: the flags first, then the
                // modifier, then the Function1, with the Composer last.
                StripComposables.TabStrip(RecomposeScopeImplKt.updateChangedFlags(1), viewModel4, state2, $composer14);
                break;
            case 16:
                ArrayList state3 = (ArrayList) this.first;
                Function1 viewModel5 = (Function1) this.second;
                Composer $composer15 = (Composer) obj;
                int $dirty15 = ((Integer) obj2).intValue();
                // The Function1 and the Composer are cast to the sm.c_2 and z1.m_2 types that
                // recentlyAddedRow declares. The Composer cast recurs in kinds 17, 18, 21, 23, 24
                // and the default; the Function1 cast recurs in kinds 17, 18, 23 and the default.
                BrowseComposables.recentlyAddedRow(state3, (sm.c_2) viewModel5, (z1.m_2) $composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 17:
                SortOption state4 = (SortOption) this.first;
                Function1 viewModel6 = (Function1) this.second;
                Composer $composer16 = (Composer) obj;
                int $dirty16 = ((Integer) obj2).intValue();
                BrowseComposables.sortSheet(state4, (sm.c_2) viewModel6, (z1.m_2) $composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 18:
                SgItem item = (SgItem) this.first;
                Function1 viewModel7 = (Function1) this.second;
                Composer $composer17 = (Composer) obj;
                int $dirty17 = ((Integer) obj2).intValue();
                BrowseComposables.gridPosterItem(item, (sm.c_2) viewModel7, (z1.m_2) $composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 19:
                ProviderType type = (ProviderType) this.first;
                h2.a_2 content2 = (h2.a_2) this.second;
                Composer $composer18 = (Composer) obj;
                int $dirty18 = ((Integer) obj2).intValue();
                // content2 is cast to h2.a_2 and passed to ProviderScreen as the screen content
                // alongside the provider type.
                ProviderScreens.ProviderScreen(type, content2, $composer18, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 20:
                f.j_2 vlcLauncher = (f.j_2) this.first;
                MutableState $pendingPlayRequest$delegate = (MutableState) this.second;
                // Both arguments are checked for null before any state changes, so a null argument
                // leaves the pending request untouched.
                Intent intent = (Intent) obj;
                PlayRequest request = (PlayRequest) obj2;
                Intrinsics.checkNotNullParameter(intent, "intent");
                Intrinsics.checkNotNullParameter(request, "request");
                // The request is stored before the launcher call, so the state already holds it
                // when vlcLauncher.a runs and for anything that reads it afterwards.
                $pendingPlayRequest$delegate.setValue(request);
                vlcLauncher.a(intent);
                break;
            case 21:
                sm.a_2 action2 = (sm.a_2) this.first;
                BackHandlerViewModel data = (BackHandlerViewModel) this.second;
                Composer $composer19 = (Composer) obj;
                int $dirty19 = ((Integer) obj2).intValue();
                // action2 is cast to sm.a_2 rather than to a Kotlin function type; only the
                // Composer needs the z1.m_2 cast here.
                BackHandlerComposables.backHandlerContent(action2, data, (z1.m_2) $composer19, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 22:
                app.functions.Function0 onBack3 = (app.functions.Function0) this.first;
                EpgViewModel vm5 = (EpgViewModel) this.second;
                Composer $composer20 = (Composer) obj;
                int $dirty20 = ((Integer) obj2).intValue();
                // EpgScreen takes app.runtime.Composer, so the Compose Composer is cast to that
                // type.
                EpgUiKt.EpgScreen(onBack3, vm5, (app.runtime.Composer) $composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 23:
                CategoryTab state5 = (CategoryTab) this.first;
                Function1 viewModel8 = (Function1) this.second;
                Composer $composer21 = (Composer) obj;
                int $dirty21 = ((Integer) obj2).intValue();
                MovieUiKt.CategoryTabs(state5, (sm.c_2) viewModel8, (z1.m_2) $composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 24:
                MovieDetail md = (MovieDetail) this.first;
                IptvColors colors = (IptvColors) this.second;
                Composer $composer22 = (Composer) obj;
                int $dirty22 = ((Integer) obj2).intValue();
                MovieUiKt.MovieMetadata(md, colors, (z1.m_2) $composer22, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Movie item2 = (Movie) this.first;
                Function1 viewModel9 = (Function1) this.second;
                Composer $composer23 = (Composer) obj;
                int $dirty23 = ((Integer) obj2).intValue();
                MovieUiKt.FeaturedMovieCard(item2, (sm.c_2) viewModel9, (z1.m_2) $composer23, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // Every branch ends here except a kind 12 call with an unknown source, so a completed call
        // always returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Stores first and second in argument order; the int i is not kept.
     */
    public ActionLambda(Object first, Object second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used where the second value is a MutableState, as kinds 2, 12 and 20 expect. The fields are
     * set the same way as in the first constructor.
     */
    public ActionLambda(Object first, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = mutableState;
    }

    /**
     * Swaps the slots: the leading Object goes into second and the Function0 into first, which is
     * the layout kinds 9 and 10 read. Example: new ActionLambda(paths, onRefresh, 0, 9) gives
     * first = onRefresh and second = paths.
     */
    public ActionLambda(Object second, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = function0;
    }
}
