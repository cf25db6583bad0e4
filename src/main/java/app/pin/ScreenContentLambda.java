/*
 * Implements nine Function1 bodies behind one class: the branch number set at construction chooses
 * which body invoke runs, and five untyped argument fields hold that body's inputs. Branch 0
 * handles a Boolean result. Branches 1 to 6 fill a lazy list or row scope with screen items,
 * branch 7 drives a two-step PIN entry one digit at a time, and the default branch builds an
 * s0.j_2 from a Context and chains a shared pending future into PlayerHost. The three constructors
 * place their parameters in different argument slots, so each branch depends on being built by the
 * matching one.
 */
package app.pin;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.activation.PlayerHost;
import app.util.LifecycleCloseable;
import app.iptv.ParentalPrefs;
import app.coroutines2.IndexedListCallback;
import app.coroutines2.ValueMapper;
import app.player.ContentSlotLambda;
import app.playlist.AppConfig;
import app.data.Profile;
import app.settings.AboutLinksContent;
import app.settings.LanguageListLambda;
import app.settings.ParentalSettingsLambda;
import app.settings.PrefsEntryLambda;
import app.settings.PrefsViewModel;
import app.settings.RateAppContent;
import app.settings.SettingsKeys;
import app.settings.SettingsViewModel;
import app.theme.ThemeViewModel;
import qh.IptvColors;
import app.ui2.CallbackDispatcher;
import app.ui2.DetailContent;
import app.ui2.DetailViewModel;
import app.ui2.RowHeaderContent;
import app.ui2.ScreenSectionLambda;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function1 {
    public final int branch;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * General constructor: parameters go into arg1 to arg5 in order, unlike the two specialised
     * constructors below.
     */
    public ScreenContentLambda(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, int branchValue) {
        branch = branchValue;
        arg1 = arg1Value;
        arg2 = arg2Value;
        arg3 = arg3Value;
        arg4 = arg4Value;
        arg5 = arg5Value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    DeviceConnector connector = (DeviceConnector) arg1;
                    Profile profile = (Profile) arg2;
                    Function0 onDone = (Function0) arg3;
                    MutableState loading = (MutableState) this.arg4;
                    MutableState failed = (MutableState) this.arg5;
                    // The argument must be a non-null Boolean. True clears loading to null, not to
                    // false, and then opens the profile by id with onDone passed on. False only
                    // sets the failure flag and leaves loading as it was.
                    if ((Boolean) o) {
                        loading.setValue(null);
                        connector.open(profile.id, onDone);
                    } else {
                        failed.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) arg1;
                    String query = (String) arg2;
                    Function1 onSelect = (Function1) arg3;
                    IptvColors colors = (IptvColors) this.arg4;
                    String selectedId = (String) this.arg5;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The same list object feeds the count, both index mappers and the row
                    // content, so they stay consistent as long as the list is not changed while
                    // the scope uses it.
                    ValueMapper keyMapper = new ValueMapper(16);
                    int size = list.size();
                    CallbackDispatcher countMapper = new CallbackDispatcher(keyMapper, 0, list);
                    IndexedListCallback itemMapper = new IndexedListCallback(13, list);
                    // ListItemContent code 1 also gets the query, the selection callback, the
                    // colors and the selected id.
                    ListItemContent content = new ListItemContent(list, query, onSelect, colors, selectedId, 1);
                    scope.items(size, countMapper, itemMapper, new h2.a_2(-632812321, content, true));
                    break;
                }
            case 2:
                {
                    MutableState loadingState = (MutableState) this.arg4;
                    IptvColors colors = (IptvColors) arg1;
                    DetailViewModel detail = (DetailViewModel) arg2;
                    State sectionsState = (State) arg3;
                    State itemsState = (State) this.arg5;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Two fixed items come first, the header bound to loadingState and then the
                    // section item; the per-item entries follow them.
                    RowHeaderContent header = new RowHeaderContent(loadingState, 1);
                    LazyListScope.m(scope, new h2.a_2(1475936032, header, true), 3);
                    ScreenSectionLambda sectionLambda = new ScreenSectionLambda(colors, detail, sectionsState, 1);
                    LazyListScope.m(scope, new h2.a_2(-2058245417, sectionLambda, true), 3);
                    // itemsState is read once here, and the size, the mappers and the slot content
                    // all use that one list.
                    List value = (List) itemsState.getValue();
                    ValueMapper keyMapper = new ValueMapper(18);
                    int size = value.size();
                    CallbackDispatcher countMapper = new CallbackDispatcher(keyMapper, 1, value);
                    IndexedListCallback itemMapper = new IndexedListCallback(15, value);
                    ContentSlotLambda slot = new ContentSlotLambda(value, colors, detail, sectionsState, 4);
                    scope.items(size, countMapper, itemMapper, new h2.a_2(-632812321, slot, true));
                    break;
                }
            case 3:
                {
                    Function0 onBack = (Function0) arg3;
                    State stateFlag = (State) arg1;
                    SettingsViewModel viewModel = (SettingsViewModel) arg2;
                    State showFlag = (State) this.arg4;
                    IptvColors colors = (IptvColors) this.arg5;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenTopBar top = new ScreenTopBar(onBack, 5);
                    LazyListScope.m(scope, new h2.a_2(2116313831, top, true), 3);
                    LazyListScope.m(scope, SettingsKeys.settingI, 3);
                    // showFlag is declared as State but cast to MutableState, so this branch must
                    // be built with a MutableState in arg4 or it throws ClassCastException.
                    ParentalSettingsLambda pin = new ParentalSettingsLambda(viewModel, (MutableState) showFlag, 1);
                    LazyListScope.m(scope, new h2.a_2(716242607, pin, true), 3);
                    // The extra SettingsItemContent code 4 item is added only while stateFlag
                    // reads false; true leaves three items.
                    if (!(Boolean) stateFlag.getValue()) {
                        SettingsItemContent item = new SettingsItemContent(4, colors);
                        LazyListScope.m(scope, new h2.a_2(-473302292, item, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 onBack = (Function0) arg3;
                    IptvColors colors = (IptvColors) arg1;
                    PrefsViewModel viewModel = (PrefsViewModel) arg2;
                    MutableState parentalState = (MutableState) this.arg4;
                    MutableState pinState = (MutableState) this.arg5;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenTopBar top = new ScreenTopBar(onBack, 10);
                    LazyListScope.m(scope, new h2.a_2(1837625856, top, true), 3);
                    // The detail item gets both states, while the language entry below gets only
                    // parentalState.
                    DetailContent details = new DetailContent(colors, viewModel, parentalState, pinState, 2);
                    LazyListScope.m(scope, new h2.a_2(143338985, details, true), 3);
                    LazyListScope.m(scope, SettingsKeys.settingI, 3);
                    PrefsEntryLambda lang = new PrefsEntryLambda(viewModel, parentalState, 1);
                    LazyListScope.m(scope, new h2.a_2(749113767, lang, true), 3);
                    ParentalPrefs prefs = (ParentalPrefs) parentalState.getValue();
                    // The PIN entry and its settingJ item appear only when both pinHash and
                    // pinSalt are set; a hash without a salt, or a salt without a hash, hides
                    // both.
                    if (prefs.pinHash != null && prefs.pinSalt != null) {
                        LazyListScope.m(scope, SettingsKeys.settingJ, 3);
                        PrefsEntryLambda pinEntry = new PrefsEntryLambda(viewModel, pinState, 3);
                        LazyListScope.m(scope, new h2.a_2(-638979090, pinEntry, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 onBack = (Function0) arg3;
                    IptvColors colors = (IptvColors) arg1;
                    Context context = (Context) arg2;
                    String url = (String) this.arg4;
                    AppConfig config = (AppConfig) this.arg5;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenTopBar top = new ScreenTopBar(onBack, 1);
                    LazyListScope.m(scope, new h2.a_2(2015055472, top, true), 3);
                    SettingsItemContent header = new SettingsItemContent(1, colors);
                    LazyListScope.m(scope, new h2.a_2(1688627751, header, true), 3);
                    LazyListScope.m(scope, SettingsKeys.settingN, 3);
                    // AboutLinksContent code 1 gets the context together with the url and config
                    // from arg4 and arg5.
                    AboutLinksContent links = new AboutLinksContent(1, context, url, config);
                    LazyListScope.m(scope, new h2.a_2(-234622679, links, true), 3);
                    LazyListScope.m(scope, SettingsKeys.settingO, 3);
                    RateAppContent rate = new RateAppContent(context, 1);
                    LazyListScope.m(scope, new h2.a_2(2137094187, rate, true), 3);
                    // Six items in a fixed order: top bar, header, settingN, links, settingO,
                    // rate.
                    break;
                }
            case 6:
                {
                    Function0 onBack = (Function0) arg3;
                    State stateFlag = (State) arg1;
                    ThemeViewModel themeVm = (ThemeViewModel) arg2;
                    State showFlag = (State) this.arg4;
                    IptvColors colors = (IptvColors) this.arg5;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenTopBar top = new ScreenTopBar(onBack, 9);
                    LazyListScope.m(scope, new h2.a_2(253487506, top, true), 3);
                    // Both State arguments are cast to z1.c2_2, so this branch must be built with
                    // values of that type in arg1 and arg4.
                    LanguageListLambda languages = new LanguageListLambda((z1.c2_2) stateFlag, themeVm, (z1.c2_2) showFlag, 1);
                    LazyListScope.m(scope, new h2.a_2(-163590341, languages, true), 3);
                    SettingsItemContent castHeader = new SettingsItemContent(5, colors);
                    LazyListScope.m(scope, new h2.a_2(-1146583718, castHeader, true), 3);
                    break;
                }
            case 7:
                {
                    // Step 0 collects the four-digit PIN, step 1 collects it again for confirmation.
                    Function1 onUnlock = (Function1) arg1;
                    MutableState digitCount = (MutableState) this.arg4;
                    MutableState enteredPin = (MutableState) this.arg5;
                    MutableState confirmPin = (MutableState) arg2;
                    MutableState confirmState = (MutableState) arg3;
                    String digit = (String) o;
                    Intrinsics.checkNotNullParameter(digit, "d");
                    // Example: digits 1, 2, 3, 4 fill enteredPin to "1234" and move the step to 1.
                    // Then 1, 2, 4, 3 give confirmPin "1243", which differs, so the flag is set
                    // and both strings and the step are reset. Entering 1, 2, 3, 4 instead calls
                    // onUnlock with "1234".
                    if (((Number) digitCount.getValue()).intValue() == 0) {
                        // Digits are appended as given, with no check that the string is numeric.
                        if (((String) enteredPin.getValue()).length() < 4) {
                            enteredPin.setValue((String) enteredPin.getValue() + digit);
                            if (((String) enteredPin.getValue()).length() == 4) {
                                digitCount.setValue(1);
                            }
                        }
                    } else if (((String) confirmPin.getValue()).length() < 4) {
                        confirmPin.setValue((String) confirmPin.getValue() + digit);
                        if (((String) confirmPin.getValue()).length() == 4) {
                            if (Intrinsics.areEqual((String) confirmPin.getValue(), (String) enteredPin.getValue())) {
                                onUnlock.invoke((String) enteredPin.getValue());
                            } else {
                                // confirmState is set before the resets and is never set back to
                                // false by this body.
                                confirmState.setValue(Boolean.TRUE);
                                enteredPin.setValue("");
                                confirmPin.setValue("");
                                digitCount.setValue(0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Creates the view and binds it once the provider future has completed.
                    ExecutorService service = (ExecutorService) arg1;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) arg2;
                    LifecycleCloseable closeable = (LifecycleCloseable) arg3;
                    tm.v_2 holder = (tm.v_2) this.arg4;
                    Function1 onReady = (Function1) this.arg5;
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    s0.j_2 appContext = new s0.j_2(context);
                    r0.d_2 instance = r0.d_2.g;
                    l4.k_2 pending;
                    // instance.a guards instance.b. The first caller builds the pending future
                    // from a c0.u_2 factory and stores it; later calls find it set and reuse it,
                    // so concurrent callers cannot each create one.
                    synchronized (instance.a) {
                        pending = instance.b;
                        if (pending == null) {
                            c0.u_2 factory = new c0.u_2(context);
                            pending = he.v6_2.a(new b0.e_2(instance, 15, factory));
                            instance.b = pending;
                        }
                    }
                    // The restorer is wrapped in a qg.h0_2 step, and h0.i_2.f combines it with the
                    // pending future and the dispatcher from ge.ie_2.b() into chain.
                    a9.v_2 restorer = new a9.v_2(context, 1);
                    qg.h0_2 step = new qg.h0_2(2, restorer);
                    g0.a_2 dispatcher = ge.ie_2.b();
                    h0.b_2 chain = h0.i_2.f(pending, new ba.l(17, step), dispatcher);
                    // PlayerHost receives the chain itself, the executor, the lifecycle owner, the
                    // new appContext, the closeable, the holder and onReady. It is registered on
                    // chain with o4.c_2.c(context) as the second argument.
                    chain.a(new PlayerHost(chain, service, owner, appContext, closeable, holder, onReady), o4.c_2.c(context));
                    // Returned without waiting for the chain, so the caller gets appContext
                    // straight away.
                    return appContext;
                }
        }
        // Cases 1, 2, 5 and 6 break out to here and return Unit. Every other case returns inside
        // its block, and the default returns the created s0.j_2.
        return Unit.INSTANCE;
    }

    /**
     * onDone goes into arg3, where branches 0, 3, 4, 5 and 6 read their Function0. The other four
     * values fill arg1, arg2, arg4 and arg5 in that order.
     */
    public ScreenContentLambda(Function0 onDone, Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, int branchValue) {
        branch = branchValue;
        arg3 = onDone;
        arg1 = arg1Value;
        arg2 = arg2Value;
        this.arg4 = arg3Value;
        this.arg5 = arg4Value;
    }

    /**
     * Builds branch 7: onUnlock in arg1, confirmPin and confirmState in arg2 and arg3, the step
     * counter in arg4 and the first PIN in arg5, matching that body's reads.
     */
    public ScreenContentLambda(Function1 onUnlock, MutableState digitCount, MutableState enteredPin, MutableState confirmPin, MutableState confirmState) {
        branch = 7;
        arg1 = onUnlock;
        this.arg4 = digitCount;
        this.arg5 = enteredPin;
        arg2 = confirmPin;
        arg3 = confirmState;
    }

    /**
     * Builds branch 2: the loading state in arg4, colors in arg1, the detail view model in arg2,
     * sections in arg3 and items in arg5.
     */
    public ScreenContentLambda(MutableState arg2Value, IptvColors colors, DetailViewModel detail, State sections, State items) {
        branch = 2;
        this.arg4 = arg2Value;
        arg1 = colors;
        arg2 = detail;
        arg3 = sections;
        this.arg5 = items;
    }
}
