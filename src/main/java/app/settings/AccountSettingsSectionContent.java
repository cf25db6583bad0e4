/*
 * Draws the settings section by reading the current SettingsPage from accountState. It passes that
 * page, a cached ValueMapper(21) and the label "settingsSection" to a.a_2.b. The body handed over
 * is a SettingsSectionContent built from every callback and state held here, so each redraw passes
 * the same references down.
 */
package app.settings;

import kotlin.Unit;
import app.coroutines2.ValueMapper;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import z1.Composer;
import z1.ComposerImpl;
import z1.MutableState;
import z1.State;

/**
 * A two-argument callback taking the Composer and an integer of flags; the constructor only copies
 * its twenty-two arguments into final fields.
 */
public final class AccountSettingsSectionContent implements Function2 {
    /**
     * Read as a SettingsPage on each call, and also passed down as one of the states of
     * SettingsSectionContent.
     */
    public final MutableState accountState;
    public final Function0 onSync;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onOpenPortal;
    public final Function0 onSyncEpg;
    public final Function0 onLogout;
    public final Function0 onRename;
    public final Function0 onResetPassword;
    public final SettingsViewModel preferences;
    public final Function0 onSelect;
    public final Function0 onExpand;
    public final ChangelogNotifier navigator;
    public final State sortOrderState;
    public final State ratingState;
    public final State filterState;
    public final State languageState;
    public final State themeState;
    public final State sourceState;
    public final State sortState;
    public final State searchState;
    public final State visibleState;

    /**
     * Every state arrives as a MutableState. All are kept only as State except accountState, which
     * stays a MutableState.
     */
    public AccountSettingsSectionContent(MutableState accountState, Function0 onSync, Function0 onEdit,
                                         Function0 onDelete, Function0 onOpenPortal, Function0 onSyncEpg,
                                         Function0 onLogout, Function0 onRename, Function0 onResetPassword,
                                         SettingsViewModel preferences, Function0 onSelect, Function0 onExpand,
                                         ChangelogNotifier navigator, MutableState sortOrderState,
                                         MutableState ratingState, MutableState filterState, MutableState languageState,
                                         MutableState themeState, MutableState sourceState, MutableState sortState,
                                         MutableState searchState, MutableState visibleState) {
        this.accountState = accountState;
        this.onSync = onSync;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpenPortal = onOpenPortal;
        this.onSyncEpg = onSyncEpg;
        this.onLogout = onLogout;
        this.onRename = onRename;
        this.onResetPassword = onResetPassword;
        this.preferences = preferences;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.navigator = navigator;
        this.sortOrderState = sortOrderState;
        this.ratingState = ratingState;
        this.filterState = filterState;
        this.languageState = languageState;
        this.themeState = themeState;
        this.sourceState = sourceState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 3 equal 2 and C() returns true, P() is called and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).P();
            return Unit.INSTANCE;
        }
        SettingsPage section = (SettingsPage) this.accountState.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1737898091);
        Object nullableComposeRef = composerImpl.L();
        // The ValueMapper is built when L() returns z1.l.a, handed to f0, and then reused on later
        // calls.
        if (nullableComposeRef == z1.l.a) {
            nullableComposeRef = new ValueMapper(21);
            composerImpl.f0(nullableComposeRef);
        }
        Function1 function1 = (Function1) nullableComposeRef;
        composerImpl.p(false);
        // SettingsSectionContent's arguments are positional and mostly share types, so they must
        // follow its constructor order exactly. There, accountState sits between languageState and
        // themeState, unlike in this class's own constructor, and a swap of two same-typed
        // arguments would still compile.
        a.a_2.b(section, null, function1,
                null, "settingsSection", null,
                h2.f_2.b(1195854358, new SettingsSectionContent(
                        this.onSync, this.onEdit, this.onDelete, this.onOpenPortal, this.onSyncEpg, this.onLogout,
                        this.onRename, this.onResetPassword, this.preferences, this.onSelect, this.onExpand, this.navigator,
                        this.sortOrderState, this.ratingState, this.filterState, this.languageState, this.accountState,
                        this.themeState, this.sourceState, this.sortState, this.searchState, this.visibleState), composerImpl),
                composerImpl, 1597824);
        return Unit.INSTANCE;
    }
}
