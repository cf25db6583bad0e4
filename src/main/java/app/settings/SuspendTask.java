/*
 * Runs one of several coroutine bodies chosen by id, using the state machine a compiled suspend
 * lambda uses. label records which suspension point to resume at. Each suspending call may return
 * COROUTINE_SUSPENDED to pause, and the next invokeSuspend re-enters the switch at that label with
 * the call's outcome as result. owner, arg1 and arg2 carry the captured values, and each case
 * casts them to its own types. invoke always runs a fresh copy made by create, so progress held in
 * label never carries over between launches.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (the case is the first argument). Written here: case 13, the Xtream login; case 14, the splash; case 7, IptvApp's start-up load of the
 * house-ad banners (AdManager.loadBanners); case 15, the VPN screen's connection timer. The other cases (1, 11, 17, 18, 22, 28 ...) belong to their
 * screens' view models.
 */
public final class SuspendTask extends SuspendLambda implements sm.e_2 {
    /**
     * Picks the body in invokeSuspend; it is fixed for the object's life and copied by create.
     */
    public final int id;
    public final Object owner;
    /**
     * Starts at 0. Each case sets it just before a suspending call, so a resume lands right after
     * that call; a label a case does not expect throws.
     */
    public int label;
    public Object arg1;
    public Object arg2;

    /**
     * Arity 2 matches the two-argument invoke (scope and completion).
     */
    public SuspendTask(int id, Continuation<? super SuspendTask> completion, Object owner) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.id = id;
        this.owner = owner;
    }

    /**
     * The constructor create uses; the three-argument form below passes arg2 as null.
     */
    public SuspendTask(Object owner, Object arg1, Object arg2, Continuation<? super SuspendTask> completion, int id) {
        this(id, completion, owner);
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public SuspendTask(Object owner, Object arg1, Continuation<? super SuspendTask> completion, int id) {
        this(owner, arg1, null, completion, id);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; the copy keeps owner, arg1, arg2 and id and starts at
        // label 0.
        return (Continuation) new SuspendTask(owner, arg1, arg2, (Continuation) completion, id);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 7: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // label is already 1 here. If loadBanners finishes without suspending, the
                        // break returns Unit at once; otherwise the later resume enters case 1.
                        app.playlist.AdManager ads = ((com.veltevan.android.IptvApp) owner).settingsStore;
                        if (ads.loadBanners(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The Xtream login: arg1 is the server URL, arg2 the form's state.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                app.activation2.ActivationViewModel vm = (app.activation2.ActivationViewModel) owner;
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        app.activation2.ActivationUiState form = (app.activation2.ActivationUiState) arg2;
                        label = 1;
                        // If the login finishes without suspending, control falls into case 1 with
                        // this outcome; if it suspends, the resume brings the outcome in as
                        // result.
                        result = vm.repository.loginXtream((String) arg1, form.directUser, form.directPass, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        app.activation2.ActivationUiState state = (app.activation2.ActivationUiState) vm.uiState.getValue();
                        // A Failure stores its error and emits nothing. Any other outcome clears
                        // the error and emits one event; label 2 only exists to accept the resume
                        // after emit.
                        if (result instanceof app.outcome.Failure) {
                            vm.uiState.updateState(null, app.activation2.ActivationUiState.copy$default(state, null, false, ((app.outcome.Failure) result).getError(), false, false, null, null, null, false, null, null, 2041));
                            return Unit.INSTANCE;
                        }
                        vm.uiState.updateState(null, app.activation2.ActivationUiState.copy$default(state, null, false, null, false, false, null, null, null, false, null, null, 2041));
                        label = 2;
                        if (vm.events.emit(Unit.INSTANCE, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 14: {
                // The splash (SplashScreenKt.SplashEnter's effect): owner is onEnter, arg1 the card's visibility,
                // arg2 the "tap to enter" hint's. Show the card, then the hint, then enter.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Each case falls into the next when its delay does not suspend. The card shows at
                // 0 ms, the hint at 1200 ms, and onEnter runs at 3000 ms.
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        ((androidx.compose.runtime.MutableState) arg1).setValue(Boolean.TRUE);
                        label = 1;
                        if (kotlinx.coroutines.DelayKt.delay(1200L, this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        ((androidx.compose.runtime.MutableState) arg2).setValue(Boolean.TRUE);
                        label = 2;
                        if (kotlinx.coroutines.DelayKt.delay(1800L, this) == suspended) {
                            return suspended;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        ((kotlin.jvm.functions.Function0) owner).invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 22: {
                // ChannelSwitcherViewModel.selectChannel: owner is the view model, arg1 the channel; its stream id selects it (selectedChannel is the category).
                ResultKt.throwOnFailure(result);
                // There is no suspension point here, so label is never set and one invokeSuspend
                // call finishes the body.
                app.live.ChannelSwitcherViewModel switcher = (app.live.ChannelSwitcherViewModel) owner;
                app.data.LiveChannel channel = (app.data.LiveChannel) arg1;
                switcher.selectedIndex.setValue(channel.streamId);
                return Unit.INSTANCE;
            }
            case 15: {
                // The VPN screen's connection timer (VpnScreenKt.VpnContent's effect, keyed on "connected"): owner is the
                // screen's state, arg1 the elapsed seconds. From 0, one more each second while connected.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                androidx.compose.runtime.MutableState elapsed = (androidx.compose.runtime.MutableState) arg1;
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Every launch restarts the count at 0. When not connected, the body stops
                        // here and never enters the loop.
                        elapsed.setValue(0L);
                        if (!((app.vpn.ui.VpnUiState) owner).isConnected()) {
                            return Unit.INSTANCE;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // A resumed delay adds its one second here, then the loop below waits
                        // again.
                        elapsed.setValue(((Number) elapsed.getValue()).longValue() + 1);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Each completed one-second delay adds exactly one, so after three delays elapsed
                // reads 3. The loop ends only through cancellation, which surfaces as an exception
                // from delay or from throwOnFailure on resume.
                while (true) {
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    elapsed.setValue(((Number) elapsed.getValue()).longValue() + 1);
                }
            }
            case 1:
            case 18: {
                // Remembers the player choice of "play with" (case 1: the playback settings' pick, StoreViewModel; case 18: the
                // gate's "remember my choice", SubtitleViewModel): arg1's name under player_choice, arg2 (the external player's
                // package, "" for none) under external_player_pkg.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // The store comes from StoreViewModel.store for case 1 and from
                // SubtitleViewModel.getStore() for case 18.
                app.iptv.PlaybackSettings settings = id == 1 ? ((app.settings.StoreViewModel) owner).store
                        : ((app.player2.SubtitleViewModel) owner).getStore();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // The enum constant's name is what gets stored. The second write starts
                        // only after this one completes, and a failure here throws before the
                        // package key is written.
                        if (SettingsStoreSettersKt.setPlaybackChoice(settings, app.iptv.PrefKeys.playerChoiceKey, ((Enum) arg1).name(), this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (SettingsStoreSettersKt.setPlaybackChoice(settings, app.iptv.PrefKeys.externalPlayerPkgKey, (String) arg2, this) == suspended) {
                            return suspended;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                // Any id without a body here throws, naming the id.
                throw new IllegalStateException("SuspendTask case " + id + " is not written");
        }
    }
}
