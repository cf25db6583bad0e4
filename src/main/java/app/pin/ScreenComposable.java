/*
 * Renders four Compose bodies through one Function2, where the branch number picks the body and
 * four untyped arguments carry that body's inputs. Branch 0 shows a locked-profile prompt with a
 * PIN input wired to PinDigitsHandler, branch 1 a settings button, branch 2 the VPN content with
 * three stored callbacks, and branch 3, reached through the default case, a downloads section.
 * Each body checks the flags in its second argument first. Callbacks are stored in the composer
 * and rebuilt only when one of their inputs reports a change.
 */
package app.pin;

import a4.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.DownloadIcons;
import app.core.SectionHeader;
import app.core.UiStatesKt;
import app.downloads.DownloadActions;
import app.player.MultiActionRunner;
import app.data.PlaylistSource;
import app.data.Profile;
import app.refs.MethodRef;
import app.screens.ScreenLambda;
import app.settings.SettingsKeys;
import app.settings.SourceViewModel;
import qh.AppDimens;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.vpn.ui.VpnScreenKt;
import app.vpn.ui.VpnUiState;
import app.vpn.ui.VpnViewModel;

import com.veltevan.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.q0_2;

import t3.i0_2;

import w1.b1_2;
import w1.d2_2;
import w1.f4_2;

import y4.h1_2;

import z1.d1_2;

/**
 * arg1 to arg4 are cast differently in each branch, so an instance must be built with the types
 * its branch expects, or invoke throws ClassCastException.
 */
public final class ScreenComposable implements Function2 {
    public final int branch;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ScreenComposable(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, int branchValue) {
        branch = branchValue;
        arg1 = arg1Value;
        arg2 = arg2Value;
        arg3 = arg3Value;
        arg4 = arg4Value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) o;
                ComposerImpl impl;
                // When the low two bits of the flags equal 2 and C() returns true, only P() runs
                // and this pass emits nothing; any other flag value builds the prompt.
                if ((((Number) o2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).C()) {
                    impl.P();
                } else {
                    Profile profile = (Profile) arg1;
                    IptvColors colors = (IptvColors) this.arg2;
                    MutableState pinState = (MutableState) arg3;
                    MutableState errorState = (MutableState) arg4;
                    h1.v_2 boxPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    // The hash is read before the node calls below and then compared with L(), so
                    // a1.a_2.r runs when O is true or the stored value differs from it.
                    int compositeKeyHash = implInner.P;
                    d1_2 locals = implInner.m();
                    l2.q_2 modifier = l2.a_2.c(l2.n_2.b, composer);
                    k3.j_2.T.getClass();
                    k3.n_2 effect = k3.i_2.b;
                    implInner.Z();
                    // O chooses between l(effect) and i0(); exactly one of the two runs on each
                    // pass.
                    if (implInner.O) {
                        implInner.l(effect);
                    } else {
                        implInner.i0();
                    }
                    z1.d_2.W(boxPolicy, k3.i_2.e, composer);
                    z1.d_2.W(locals, k3.i_2.d, composer);
                    k3.h_2 apply = k3.i_2.f;
                    if (implInner.O || !Intrinsics.areEqual(implInner.L(), compositeKeyHash)) {
                        a1.a_2.r(compositeKeyHash, implInner, compositeKeyHash, apply);
                    }
                    z1.d_2.W(modifier, k3.i_2.c, composer);
                    String title = a1.a_2.l("\u201c", profile.name, "\u201d is locked.");
                    i0_2 titleStyle = IptvTextStyles.title;
                    f4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            i0_2.b(titleStyle, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                    // Both states are read on every pass, so the field and the message below
                    // reflect their current values.
                    String pinValue = (String) pinState.getValue();
                    boolean hasError = (Boolean) errorState.getValue();
                    w_2 transformation = new w_2();
                    q0_2 options = new q0_2(8, 0, 123);
                    // Each V call in this body is followed by one p(false) before the next V; keep
                    // that pairing when adding conditional content.
                    implInner.V(-1416568797);
                    // Only pinState feeds the change check; errorState is captured into the
                    // handler at the moment it is built.
                    boolean changed = implInner.f(pinState);
                    Object existing = implInner.L();
                    MutableState errorRef;
                    if (!changed && existing != z1.l.a) {
                        errorRef = errorState;
                    } else {
                        // Branch 0 of PinDigitsHandler keeps only inputs of at most four
                        // characters, stores their digits in pinState and sets errorState to
                        // false, which hides the wrong-PIN text below on the next read.
                        existing = new PinDigitsHandler(pinState, errorRef = errorState, 0);
                        implInner.f0(existing);
                    }
                    Function1 onInput = (Function1) existing;
                    implInner.p(false);
                    // The same hasError flag that controls the message below is also handed to
                    // d2_2.a, along with the current PIN string and the stored handler.
                    d2_2.a(pinValue, onInput, null, false, null, null, null, hasError, transformation, options, null, true, 0, 0, null,
                            null, composer, 0, 12779520, 8200188);
                    implInner.V(-1416556307);
                    // errorRef is errorState on both paths above, so the message is drawn exactly
                    // while that flag is true, in the title style with a fixed colour literal.
                    if ((Boolean) errorRef.getValue()) {
                        f4_2.b(he.f9.c(composer, R.string.pin_wrong), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                i0_2.b(titleStyle, s2.o0_2.d(4294929249L), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                                0, 65534);
                    }
                    implInner.p(false);
                    implInner.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int flags = ((Number) o2).intValue();
                MutableState pinState = (MutableState) arg3;
                PlaylistSource source = (PlaylistSource) this.arg2;
                SourceViewModel sourceVm = (SourceViewModel) arg1;
                ComposerImpl impl;
                // The same flag test as in branch 0: when it holds, only P() runs.
                if ((flags & 3) == 2 && (impl = (ComposerImpl) composer).C()) {
                    impl.P();
                } else {
                    ComposerImpl implInner = (ComposerImpl) composer;
                    implInner.V(1155765582);
                    // The non-short-circuit | runs every check call on each pass, so no check is
                    // skipped once an earlier one has already reported true.
                    boolean changed = implInner.h(sourceVm) | implInner.h(source) | implInner.f(pinState);
                    MutableState errorState = (MutableState) arg4;
                    Object existing = implInner.L();
                    if (changed || existing == z1.l.a) {
                        // MultiActionRunner code 4 captures the view model, the source and
                        // pinState. A new one is stored only when a captured input changed or the
                        // stored value equals z1.l.a; otherwise the earlier one is reused.
                        MultiActionRunner handler = new MultiActionRunner(sourceVm, source, pinState, 4);
                        implInner.f0(handler);
                        existing = handler;
                    }
                    Function0 onClick = (Function0) existing;
                    implInner.p(false);
                    // The stored runner goes in as the first argument of b1_2.e, with
                    // SettingsKeys.buttonLabel passed alongside.
                    b1_2.e(onClick, null, false, null, null, null, SettingsKeys.buttonLabel, implInner, 805306368);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int flags = ((Number) o2).intValue();
                Function1 onToggle = (Function1) arg4;
                VpnViewModel vpnVm = (VpnViewModel) arg3;
                State uiState = (State) this.arg2;
                ComposerImpl impl;
                if ((flags & 3) == 2 && (impl = (ComposerImpl) composer).C()) {
                    impl.P();
                } else {
                    // The UI state is read on each pass, so VpnContent always receives the value
                    // current at this composition.
                    VpnUiState vpnState = (VpnUiState) uiState.getValue();
                    Function0 onConnect = (Function0) arg1;
                    ComposerImpl implInner = (ComposerImpl) composer;
                    implInner.V(660077672);
                    // The connect action is rebuilt when the state object, the view model or
                    // onToggle changes; | again keeps all three checks running.
                    boolean changed = implInner.f(uiState) | implInner.h(vpnVm) | implInner.f(onToggle);
                    Object existing = implInner.L();
                    z1.o0_2 emptySlot = z1.l.a;
                    if (changed || existing == emptySlot) {
                        // Code 5 of MultiActionRunner is given the State object itself, not the
                        // vpnState read above.
                        existing = new MultiActionRunner(onToggle, vpnVm, uiState, 5);
                        implInner.f0(existing);
                    }
                    Function0 onConnectAction = (Function0) existing;
                    implInner.p(false);
                    implInner.V(660083263);
                    boolean selectChanged = implInner.h(vpnVm);
                    Object selectExisting = implInner.L();
                    if (selectChanged || selectExisting == emptySlot) {
                        // A reference to select(I)V on the current view model. Only a change of
                        // view model rebuilds it, so the same object survives UI state updates.
                        MethodRef selectRef = new MethodRef(1, vpnVm, VpnViewModel.class, "select", "select(I)V", 0, 0, 7);
                        implInner.f0(selectRef);
                        selectExisting = selectRef;
                    }
                    tm.i_2 selectFn = (tm.i_2) selectExisting;
                    implInner.p(false);
                    Function1 onSelect = (Function1) selectFn;
                    implInner.V(660084742);
                    boolean killChanged = implInner.h(vpnVm);
                    Object killExisting = implInner.L();
                    if (killChanged || killExisting == emptySlot) {
                        // Likewise bound to setKillSwitch(Z)V, and rebuilt only when the view
                        // model changes.
                        MethodRef killRef = new MethodRef(1, vpnVm, VpnViewModel.class, "setKillSwitch", "setKillSwitch(Z)V", 0, 0, 8);
                        implInner.f0(killRef);
                        killExisting = killRef;
                    }
                    tm.i_2 killFn = (tm.i_2) killExisting;
                    implInner.p(false);
                    // arg1 is passed through unchanged as the second argument, while the stored
                    // runner from above goes in third.
                    VpnScreenKt.VpnContent(vpnState, onConnect, onConnectAction, onSelect, (Function1) killFn, implInner, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ComposerImpl impl;
                if ((((Number) o2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).C()) {
                    impl.P();
                } else {
                    // fill is handed to l2.a_2.c here, where branch 0 passes l2.n_2.b; otherwise
                    // the node setup repeats branch 0 step for step.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    Function0 onMore = (Function0) arg1;
                    State downloadsState = (State) arg3;
                    IptvColors colors = (IptvColors) this.arg2;
                    DownloadActions downloadsAction = (DownloadActions) arg4;
                    h1.v_2 boxPolicy = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.P;
                    d1_2 locals = implInner.m();
                    l2.q_2 modifier = l2.a_2.c(fill, composer);
                    k3.j_2.T.getClass();
                    k3.n_2 effect = k3.i_2.b;
                    implInner.Z();
                    if (implInner.O) {
                        implInner.l(effect);
                    } else {
                        implInner.i0();
                    }
                    z1.d_2.W(boxPolicy, k3.i_2.e, composer);
                    z1.d_2.W(locals, k3.i_2.d, composer);
                    k3.h_2 apply = k3.i_2.f;
                    if (implInner.O || !Intrinsics.areEqual(implInner.L(), compositeKeyHash)) {
                        a1.a_2.r(compositeKeyHash, implInner, compositeKeyHash, apply);
                    }
                    z1.d_2.W(modifier, k3.i_2.c, composer);
                    SectionHeader.Header(he.f9.c(composer, R.string.more_downloads), onMore, composer, 0, 0);
                    // The list is read once per pass. Empty shows the icon with two empty-state
                    // strings; anything else builds the padded list, and each arm opens its own V
                    // key.
                    if (((List) downloadsState.getValue()).isEmpty()) {
                        implInner.V(-1935208546);
                        UiStatesKt.EmptyState(DownloadIcons.download(), he.f9.c(composer, R.string.downloads_empty_title),
                                he.f9.c(composer, R.string.downloads_empty_sub), null, composer, 0, 56);
                        implInner.p(false);
                    } else {
                        implInner.V(-1934906327);
                        // Horizontal padding is AppDimens.screenPadding on both sides and vertical
                        // padding is 8 on both sides.
                        float horizontal = AppDimens.screenPadding;
                        float vertical = 8;
                        h1.o0_2 padding = new h1.o0_2(horizontal, vertical, horizontal, vertical);
                        h1.g_2 spacing = new h1.g_2(10);
                        implInner.V(-2002072301);
                        // The item content is rebuilt when the downloads state, colors or actions
                        // change. ScreenLambda code 12 gets the State object, not the list already
                        // read above.
                        boolean changed = implInner.f(downloadsState) | implInner.f(colors) | implInner.h(downloadsAction);
                        Object existing = implInner.L();
                        if (changed || existing == z1.l.a) {
                            existing = new ScreenLambda(downloadsState, colors, downloadsAction, 12);
                            implInner.f0(existing);
                        }
                        Function1 itemContent = (Function1) existing;
                        implInner.p(false);
                        // The padding, the spacing of 10 and the stored item content are passed to
                        // h1_2.a; the list is not passed, so items come only through itemContent.
                        h1_2.a(null, null, padding, spacing, null, null, false, itemContent, composer, 24576, 235);
                        implInner.p(false);
                    }
                    implInner.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the downloads section. Branch 3 has no case of its own, so invoke reaches it through
     * default. The fields are filled to match that body's reads: arg1 onMore, arg2 colors, arg3
     * downloads state, arg4 actions.
     */
    public ScreenComposable(Function0 onMore, MutableState downloadsState, IptvColors colors, DownloadActions downloadsAction) {
        branch = 3;
        arg1 = onMore;
        arg3 = downloadsState;
        this.arg2 = colors;
        arg4 = downloadsAction;
    }
}
