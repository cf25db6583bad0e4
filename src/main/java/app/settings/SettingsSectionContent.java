/*
 * Composes the body of the current settings page inside AnimatedContent by switching on the page's
 * ordinal. Each branch opens a composer group with V and a fixed key, then closes it with p(false)
 * before returning. Callbacks are memoized in composer slots: a slot value read from L is compared
 * with z1.l.a, and only then is a new callback built and passed to f0. Page changes come from
 * StateSetter and StateResetAction callbacks built over the shared section state. Ordinal 0 builds
 * the main panel from most of the states. Ordinals 1 to 10 each show one sub-page, and any other
 * ordinal throws.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import composition.MutableState;
import androidx.compose.runtime.State;
import app.compose.ComposeRememberKt;
import app.content.ChangelogSuspendLambda;
import app.core.TextHelpers;
import app.data.XtreamSession;
import app.di.IllegalStateFailure;
import app.iptv.AppearancePrefs;
import app.playlist.AppConfig;
import app.ui2.StateSetter;
import app.text.StringBuilderHelper;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import com.veltevan.core.network.admin.AccountResponse;
import com.veltevan.core.network.admin.ChangelogEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/* Content of the settings AnimatedContent: one branch per settings section. */
public final class SettingsSectionContent implements Function4 {
    public final Function0 onRefreshPlaylist;
    public final Function0 onRefreshEpg;
    public final Function0 onChangePlaylist;
    public final Function0 onClearCache;
    public final Function0 onClearFavorites;
    public final Function0 onChangeLanguage;
    public final Function0 onLinkAccount;
    public final Function0 onUnlinkAccount;
    public final SettingsViewModel viewModel;
    public final Function0 onAddPlaylist;
    public final Function0 onContactSupport;
    public final ChangelogNotifier changelogNotifier;
    public final State session;
    public final State channelCount;
    public final State movieCount;
    public final State seriesCount;
    /**
     * This method never reads the section state; it is only handed to the StateSetter and
     * StateResetAction callbacks built below.
     */
    public final MutableState section;
    /**
     * Each State field is read with getValue only inside the branch that needs it, so a page
     * observes only its own states.
     */
    public final State appearance;
    public final State account;
    public final State hasUnreadChangelog;
    public final State changelog;
    public final State appConfig;

    public SettingsSectionContent(Function0 onRefreshPlaylist, Function0 onRefreshEpg, Function0 onChangePlaylist, Function0 onClearCache, Function0 onClearFavorites, Function0 onChangeLanguage, Function0 onLinkAccount, Function0 onUnlinkAccount, SettingsViewModel settingsViewModel, Function0 onAddPlaylist, Function0 onContactSupport, ChangelogNotifier changelogNotifier, State session, State channelCount, State movieCount, State seriesCount, MutableState section, State appearance, State account, State hasUnreadChangelog, State changelog, State appConfig) {
        this.onRefreshPlaylist = onRefreshPlaylist;
        this.onRefreshEpg = onRefreshEpg;
        this.onChangePlaylist = onChangePlaylist;
        this.onClearCache = onClearCache;
        this.onClearFavorites = onClearFavorites;
        this.onChangeLanguage = onChangeLanguage;
        this.onLinkAccount = onLinkAccount;
        this.onUnlinkAccount = onUnlinkAccount;
        this.viewModel = settingsViewModel;
        this.onAddPlaylist = onAddPlaylist;
        this.onContactSupport = onContactSupport;
        this.changelogNotifier = changelogNotifier;
        this.session = session;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.section = section;
        this.appearance = appearance;
        this.account = account;
        this.hasUnreadChangelog = hasUnreadChangelog;
        this.changelog = changelog;
        this.appConfig = appConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        SettingsPage settingsSection = (SettingsPage) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(settingsSection, "sec");
        // The case numbers follow SettingsPage declaration order. Reordering or inserting enum
        // constants changes which branch each page takes.
        int ordinal = settingsSection.ordinal();
        SettingsViewModel settingsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        State sessionState = this.session;
        State appConfigState = this.appConfig;
        State changelogState = this.changelog;
        // Stays null unless ordinal 0 finds a changelog entry.
        String entryTitle = null;
        // Slot values equal to this marker mean no callback has been stored yet.
        z1.o0_2 composerEmpty = z1.l.a;
        MutableState mutableState = this.section;
        switch (ordinal) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507962119);
                XtreamSession xtreamSession = (XtreamSession) sessionState.getValue();
                int channels = ((Number) this.channelCount.getValue()).intValue();
                int movies = ((Number) this.movieCount.getValue()).intValue();
                int series = ((Number) this.seriesCount.getValue()).intValue();
                composerImpl.V(-1507957241);
                // First memoized callback. Each StateSetter or StateResetAction built in this
                // method gets its own second argument: 15 through 29 for StateSetter and 0 through
                // 4 for StateResetAction. Keep slot reads in the same order on every composition
                // so each callback stays in its slot.
                Object userSlot = composerImpl.L();
                if (userSlot == composerEmpty) {
                    userSlot = new StateSetter(mutableState, 15);
                    composerImpl.f0(userSlot);
                }
                Function0 openUser = (Function0) userSlot;
                Object accountSlot = ComposeRememberKt.g(composerImpl, false, -1507955033);
                if (accountSlot == composerEmpty) {
                    accountSlot = new StateSetter(mutableState, 17);
                    composerImpl.f0(accountSlot);
                }
                Function0 openAccount = (Function0) accountSlot;
                Object playerSlot = ComposeRememberKt.g(composerImpl, false, -1507952858);
                if (playerSlot == composerEmpty) {
                    playerSlot = new StateSetter(mutableState, 18);
                    composerImpl.f0(playerSlot);
                }
                Function0 openPlayer = (Function0) playerSlot;
                Object parentalSlot = ComposeRememberKt.g(composerImpl, false, -1507950780);
                if (parentalSlot == composerEmpty) {
                    parentalSlot = new StateSetter(mutableState, 19);
                    composerImpl.f0(parentalSlot);
                }
                Function0 openParental = (Function0) parentalSlot;
                Object versionSlot = ComposeRememberKt.g(composerImpl, false, -1507948632);
                if (versionSlot == composerEmpty) {
                    versionSlot = new StateSetter(mutableState, 20);
                    composerImpl.f0(versionSlot);
                }
                Function0 openVersion = (Function0) versionSlot;
                composerImpl.p(false);
                composerImpl.V(-1507938743);
                Object playlistSlot = composerImpl.L();
                if (playlistSlot == composerEmpty) {
                    playlistSlot = new StateSetter(mutableState, 21);
                    composerImpl.f0(playlistSlot);
                }
                Function0 openPlaylist = (Function0) playlistSlot;
                Object contactSlot = ComposeRememberKt.g(composerImpl, false, -1507936473);
                if (contactSlot == composerEmpty) {
                    contactSlot = new StateSetter(mutableState, 22);
                    composerImpl.f0(contactSlot);
                }
                Function0 openContact = (Function0) contactSlot;
                composerImpl.p(false);
                // Recomputed on every composition from the appearance language, so a language
                // change reaches the panel label without extra wiring.
                String languageLabel = TextHelpers.languageLabel(((AppearancePrefs) this.appearance.getValue()).language, composerImpl);
                composerImpl.V(-1507931197);
                Object profileSlot = composerImpl.L();
                if (profileSlot == composerEmpty) {
                    profileSlot = new StateSetter(mutableState, 23);
                    composerImpl.f0(profileSlot);
                }
                Function0 openProfile = (Function0) profileSlot;
                Object playlistSettingsSlot = ComposeRememberKt.g(composerImpl, false, -1507929013);
                if (playlistSettingsSlot == composerEmpty) {
                    playlistSettingsSlot = new StateSetter(mutableState, 24);
                    composerImpl.f0(playlistSettingsSlot);
                }
                Function0 openPlaylistSettings = (Function0) playlistSettingsSlot;
                composerImpl.p(false);
                // The account counts as linked whenever the account state holds any non-null
                // response.
                boolean accountLinked = ((AccountResponse) this.account.getValue()) != null;
                composerImpl.V(-1507922488);
                Object whatsNewSlot = composerImpl.L();
                if (whatsNewSlot == composerEmpty) {
                    whatsNewSlot = new StateSetter(mutableState, 25);
                    composerImpl.f0(whatsNewSlot);
                }
                Function0 openWhatsNew = (Function0) whatsNewSlot;
                composerImpl.p(false);
                boolean hasUnread = ((Boolean) this.hasUnreadChangelog.getValue()).booleanValue();
                // em.m_2.y picks one entry from the changelog list. When it gives null, no title
                // is built and the default string is used below.
                ChangelogEntry entry = (ChangelogEntry) em.m_2.y((List) changelogState.getValue());
                if (entry != null) {
                    // The title joins the literal v, the entry version, a dash separator and the
                    // entry title.
                    entryTitle = StringBuilderHelper.e("v", entry.getVersion(), " — ", entry.getTitle());
                }
                composerImpl.V(-1507918410);
                // Falls back to the settings_whats_new_default string when no entry title was
                // built.
                String whatsNewText = entryTitle == null ? StringResources.c(composerImpl, R.string.settings_whats_new_default) : entryTitle;
                composerImpl.p(false);
                composerImpl.V(-1507913805);
                // The sign-out reference is rebuilt when h reports a different view model from the
                // last composition, or when the slot is empty. This keeps the callback bound to
                // the current view model.
                boolean viewModelChanged = composerImpl.h(settingsViewModel);
                Object signOutSlot = composerImpl.L();
                if (viewModelChanged || signOutSlot == composerEmpty) {
                    signOutSlot = new SignOutReference(0, settingsViewModel, SettingsViewModel.class, "signOut", "signOut()Lkotlinx/coroutines/Job;", 8, 0);
                    composerImpl.f0(signOutSlot);
                }
                Function0 signOut = (Function0) signOutSlot;
                composerImpl.p(false);
                // Callbacks passed in through the constructor are forwarded as they are. Only the
                // page-switching and sign-out callbacks go through slots.
                ComposeScreensKt.ActionButtonPanel(xtreamSession, channels, movies, series, openUser, openAccount, openPlayer, openParental, openVersion, this.onRefreshPlaylist, this.onRefreshEpg, this.onChangePlaylist, this.onClearCache, this.onClearFavorites, openPlaylist, openContact, languageLabel, this.onChangeLanguage, openProfile, openPlaylistSettings, this.onLinkAccount, this.onUnlinkAccount, accountLinked, openWhatsNew, hasUnread, whatsNewText, signOut, composerImpl, 115040256);
                // Closes the outer group opened for this branch. Each early return here is
                // preceded by its own closing p(false).
                composerImpl.p(false);
                return unit;
            }
            // Ordinals 1 to 4 and 9 share one shape: one memoized back callback, then the sub-page
            // with null as its second argument. ButtonRowContent passes a view model in that
            // position instead.
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507911329);
                composerImpl.V(-1507910493);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateSetter(mutableState, 26);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.UserCard(onBack, null, composerImpl, 6);
                composerImpl.p(false);
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507908035);
                composerImpl.V(-1507907261);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateSetter(mutableState, 27);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.AccountCard(onBack, null, composerImpl, 6);
                composerImpl.p(false);
                return unit;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507904803);
                composerImpl.V(-1507904029);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateSetter(mutableState, 28);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.VideoPlayerCard(onBack, null, composerImpl, 6);
                composerImpl.p(false);
                return unit;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507901571);
                composerImpl.V(-1507900797);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateSetter(mutableState, 29);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.ParentalControlScreen(onBack, null, composerImpl, 6);
                composerImpl.p(false);
                return unit;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507898321);
                // The session is read only for this page and the main panel.
                XtreamSession xtreamSession = (XtreamSession) sessionState.getValue();
                composerImpl.V(-1507897021);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    // This page and ordinals 6, 7, 8 and 10 use StateResetAction for back, while
                    // the other sub-pages use StateSetter.
                    backSlot = new StateResetAction(mutableState, 0);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                composerImpl.V(-1507895501);
                boolean viewModelChanged = composerImpl.h(settingsViewModel);
                Object signOutSlot = composerImpl.L();
                if (viewModelChanged || signOutSlot == composerEmpty) {
                    // Uses its own slot and variant 1, but calls the same signOut as the main
                    // panel's reference.
                    signOutSlot = new SignOutReference(0, settingsViewModel, SettingsViewModel.class, "signOut", "signOut()Lkotlinx/coroutines/Job;", 8, 1);
                    composerImpl.f0(signOutSlot);
                }
                Function0 signOut = (Function0) signOutSlot;
                composerImpl.p(false);
                ComposeScreensKt.AppVersionTile(xtreamSession, onBack, signOut, null, composerImpl, 48);
                composerImpl.p(false);
                return unit;
            }
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507886642);
                // Read on each composition, so a config update recomposes this page with the new
                // value.
                AppConfig config = (AppConfig) appConfigState.getValue();
                composerImpl.V(-1507885341);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateResetAction(mutableState, 2);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.PlaylistCard(config, onBack, composerImpl, 48);
                composerImpl.p(false);
                return unit;
            }
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507882963);
                AppConfig config = (AppConfig) appConfigState.getValue();
                composerImpl.V(-1507880701);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateResetAction(mutableState, 3);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                // The contact-support callback comes straight from the constructor and is not
                // memoized here.
                ComposeScreensKt.ContactRow(config, this.onContactSupport, onBack, composerImpl, 384);
                composerImpl.p(false);
                return unit;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(500419499);
                composerImpl.V(-1507876991);
                ChangelogNotifier changelogNotifier = this.changelogNotifier;
                // The changelog effect lambda is rebuilt when h reports a different notifier, or
                // when its slot is empty.
                boolean notifierChanged = composerImpl.h(changelogNotifier);
                Object effectSlot = composerImpl.L();
                if (notifierChanged || effectSlot == composerEmpty) {
                    effectSlot = new ChangelogSuspendLambda(3, null, changelogNotifier);
                    composerImpl.f0(effectSlot);
                }
                Function2 changelogEffect = (Function2) effectSlot;
                composerImpl.p(false);
                // Runs the changelog effect once for this section
                z1.d_2.h(unit, changelogEffect, composerImpl);
                // The list is read after the effect is set up, so a changelog update recomposes
                // this page with the new list.
                List list = (List) changelogState.getValue();
                composerImpl.V(-1507873981);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateResetAction(mutableState, 4);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.ListSection(list, onBack, composerImpl, 48);
                composerImpl.p(false);
                return unit;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507870944);
                composerImpl.V(-1507870077);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateSetter(mutableState, 16);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                ComposeScreensKt.ProfileSection(onBack, null, composerImpl, 6);
                composerImpl.p(false);
                return unit;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1507893391);
                composerImpl.V(-1507892157);
                Object backSlot = composerImpl.L();
                if (backSlot == composerEmpty) {
                    backSlot = new StateResetAction(mutableState, 1);
                    composerImpl.f0(backSlot);
                }
                Function0 onBack = (Function0) backSlot;
                composerImpl.p(false);
                // Both the add and the change playlist callbacks come straight from the
                // constructor. Only back is memoized.
                ComposeScreensKt.PlaylistSettings(onBack, this.onAddPlaylist, this.onChangePlaylist, null, composerImpl, 6);
                composerImpl.p(false);
                return unit;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // For an ordinal with no case, an empty group is opened and closed before the
                // throw. A new SettingsPage constant without its own case ends here.
                composerImpl.V(-1507962256);
                composerImpl.p(false);
                throw new IllegalStateFailure(0);
            }
        }
    }
}
