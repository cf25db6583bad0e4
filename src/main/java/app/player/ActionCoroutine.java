/*
 * Runs one of twenty-two small coroutine bodies in a single class, chosen by the integer id.
 * invoke casts its first argument by id, calls create to build a fresh instance with the same id
 * and captured value, and then runs invokeSuspend on that instance with Unit. For ids 0, 3 and 4
 * the new instance keeps this instance's target, and for every other id the first argument becomes
 * the target. The bodies set the player's scaling mode, run a blocking call behind a latch,
 * compare stream priorities, resume a Resumer with a Callable's outcome, launch a details load,
 * and write values into preferences. The rest start a job held by a CastHolder, start casting and
 * report the outcome, or open a URL.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import com.veltevan.android.R;

import app.cast.CastController;
import app.cast.CastRequest;
import app.compose.MutableState;
import app.compose.ReadableState;
import app.core.ContextLauncher;
import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.data.AdBanner;
import app.data.MovieDetail;
import app.data.XtreamSession;
import app.detail.DetailCallbacks;
import app.di.IllegalStateFailure;
import app.download.StreamPlayer;
import app.flow.SharedFlow;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.iptv.PlayerAction;
import app.iptv.PlayerEvent;
import app.iptv.PrefKeys;
import app.iptv.ToastKind;
import app.jobs.ActiveJob;
import app.jobs.BackgroundRunner;
import app.jobs.BlockingLatch;
import app.jobs.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.Resumer;
import app.lambdas.SuspendLambda;
import engine.PlayerCore;
import app.player.DetailsLoader;
import app.details.DetailsRepo;
import app.res.ProviderType;
import rh.StringResources;
import qh.ActionType;
import qh.AudioType;
import qh.ErrorType;
import qh.FilterType;
import qh.QualityType;
import qh.SortType;
import qh.StatusType;
import qh.SubtitleType;
import qh.ViewMode;
import app.state.StreamLive;
import app.state.StreamState;
import androidx.datastore.preferences.core.MutablePreferences;
import app.sync.CastHolder;
import app.tasks.BlockingCall;
import app.theme.CoroutineBody;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend lambda whose body is selected by {@link #id}.
 */
public final class ActionCoroutine extends SuspendLambda implements sm.e_2 {
    /**
     * Each of ids 0 to 20 has its own case in create, invoke and invokeSuspend; any other value
     * reaches the default cases, and create rebuilds that instance with id 21.
     */
    public final int id;
    /**
     * Not final because create assigns the call's first argument here after construction (a scope,
     * preferences, stream state or URL string); for ids 0, 3 and 4 it comes from the four-argument
     * constructor instead.
     */
    public Object target;
    /**
     * Cast to a different type for each id in create and invokeSuspend, for example a MutableState
     * for id 0, a BlockingCall for id 1 and an enum for ids 5 to 17; a value of the wrong type
     * fails with ClassCastException in create.
     */
    public final Object captured;

    /**
     * Leaves target null; create sets it right after construction for the ids that take their
     * receiver from invoke.
     */
    public ActionCoroutine(int id, Continuation continuation, Object captured) {
        super(2, continuation);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Used by create for ids 0, 3 and 4, whose receiver is fixed when the lambda is built; note
     * that the argument order differs from the other constructor.
     */
    public ActionCoroutine(Object target, Object captured, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Body of id 0. The state string decides the mode, and a null value, like any other value that
     * is not "Fill", gives 1. When the view model has no session, nothing is changed and Unit is
     * still returned.
     */
    private Object applyScalingMode(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.check(result);
        PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
        ReadableState readableState = (MutableState) this.captured;
        boolean b = Intrinsics.areEqual((String) readableState.getValue(), "Fill");
        StreamPlayer streamPlayer = playerViewModel.session;
        if (streamPlayer != null) {
            PlayerCore playerCore = streamPlayer.player;
            // Mode 2 when "Fill" is selected, 1 otherwise.
            int mode = b ? 2 : 1;
            // The core's thread check runs before both the field write and the renderer message,
            // so the stored mode and the message are handled in the same call.
            playerCore.verifyThread();
            playerCore.scalingMode = mode;
            playerCore.sendRendererMessage(2, 4, mode);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (id) {
            case 0:
                return new ActionCoroutine((PlayerViewModel) this.target, (MutableState) this.captured, continuation, 0);
            case 1:
                ActionCoroutine j = new ActionCoroutine(1, continuation, (BlockingCall) this.captured);
                j.target = obj;
                return j;
            case 2:
                ActionCoroutine j2 = new ActionCoroutine(2, continuation, (StreamState) this.captured);
                j2.target = obj;
                return j2;
            case 3:
                return new ActionCoroutine((Callable) this.target, (Resumer) this.captured, continuation, 3);
            case 4:
                return new ActionCoroutine((DetailsRepo) this.target, (AdBanner) this.captured, continuation, 4);
            case 5:
                ActionCoroutine j3 = new ActionCoroutine(5, continuation, (ActionType) this.captured);
                j3.target = obj;
                return j3;
            case 6:
                ActionCoroutine j4 = new ActionCoroutine(6, continuation, (QualityType) this.captured);
                j4.target = obj;
                return j4;
            case 7:
                ActionCoroutine j5 = new ActionCoroutine(7, continuation, (SubtitleType) this.captured);
                j5.target = obj;
                return j5;
            case 8:
                ActionCoroutine j6 = new ActionCoroutine(8, continuation, (AudioType) this.captured);
                j6.target = obj;
                return j6;
            case 9:
                ActionCoroutine j7 = new ActionCoroutine(9, continuation, (ViewMode) this.captured);
                j7.target = obj;
                return j7;
            case 10:
                ActionCoroutine j8 = new ActionCoroutine(10, continuation, (SortType) this.captured);
                j8.target = obj;
                return j8;
            case 11:
                ActionCoroutine j9 = new ActionCoroutine(11, continuation, (FilterType) this.captured);
                j9.target = obj;
                return j9;
            case 12:
                ActionCoroutine j10 = new ActionCoroutine(12, continuation, (ProviderType) this.captured);
                j10.target = obj;
                return j10;
            case 13:
                ActionCoroutine j11 = new ActionCoroutine(13, continuation, (StatusType) this.captured);
                j11.target = obj;
                return j11;
            case 14:
                ActionCoroutine j12 = new ActionCoroutine(14, continuation, (ErrorType) this.captured);
                j12.target = obj;
                return j12;
            case 15:
                ActionCoroutine j13 = new ActionCoroutine(15, continuation, (ToastKind) this.captured);
                j13.target = obj;
                return j13;
            case 16:
                ActionCoroutine j14 = new ActionCoroutine(16, continuation, (PlayerAction) this.captured);
                j14.target = obj;
                return j14;
            case 17:
                ActionCoroutine j15 = new ActionCoroutine(17, continuation, (PlayerEvent) this.captured);
                j15.target = obj;
                return j15;
            case 18:
                ActionCoroutine j16 = new ActionCoroutine(18, continuation, (XtreamSession) this.captured);
                j16.target = obj;
                return j16;
            case 19:
                ActionCoroutine j17 = new ActionCoroutine(19, continuation, (CastHolder) this.captured);
                j17.target = obj;
                return j17;
            case 20:
                ActionCoroutine j18 = new ActionCoroutine(20, continuation, (DetailCallbacks) this.captured);
                j18.target = obj;
                return j18;
            default:
                ActionCoroutine j19 = new ActionCoroutine(21, continuation, (Context) this.captured);
                j19.target = obj;
                return j19;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionCoroutine) create((StreamState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ActionCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (id) {
            case 0:
                return applyScalingMode(obj);
            case 1:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                // The scope's context supplies the job that BackgroundRunner.start attaches the
                // latch to before the call runs.
                CoroutineContext context = ((CoroutineScope) this.target).getCoroutineContext();
                BlockingCall blockingCall = (BlockingCall) this.captured;
                // Runs the call on the current thread; an interrupt from the parent becomes a cancellation.
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingLatch blockingLatch = new BlockingLatch();
                    // The handle is stored before the state loop, so it already exists when
                    // release runs in the finally block.
                    blockingLatch.handle = BackgroundRunner.start(BackgroundRunner.contextOf(context), true, blockingLatch);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingLatch.stateUpdater;
                    // At state 0 a compare-and-set from 0 to 0 must succeed before the call runs,
                    // and a failed CAS retries the read. States 2 and 3 run the call directly, and
                    // any other state goes to BlockingLatch.reject. Example: state 0 and a
                    // successful CAS reach invoke; state 1 is rejected.
                    while (true) {
                        int i = atomicIntegerFieldUpdater.get(blockingLatch);
                        if (i != 0) {
                            if (i != 2 && i != 3) {
                                BlockingLatch.reject(i);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingLatch, i, 0)) {
                            continue;
                        }
                        try {
                            // The call's return value becomes the body's result, and the finally
                            // block releases the latch whether invoke returns or throws.
                            return blockingCall.invoke();
                        } finally {
                            blockingLatch.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // The InterruptedException is kept as the cause, so the original interrupt
                    // stays visible on the cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 2:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                StreamState streamState = (StreamState) this.target;
                // True only for a StreamLive target whose priority is at most the captured state's
                // priority. Example: live at 1 against 3 gives true, live at 4 against 3 gives
                // false, and any non-live target gives false whatever its priority.
                if (streamState instanceof StreamLive) {
                    return Boolean.valueOf(streamState.priority <= ((StreamState) this.captured).priority);
                }
                return Boolean.FALSE;
            case 3:
                Resumer resumer = (Resumer) this.captured;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                // The Callable's value, or any Throwable it raises wrapped by ResultKt.failure,
                // goes to the resumer, and the body itself then finishes normally with Unit.
                try {
                    resumer.resumeWith(((Callable) this.target).call());
                } catch (Throwable th) {
                    resumer.resumeWith(ResultKt.failure(th));
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                DetailsRepo detailsRepo = (DetailsRepo) this.target;
                AdBanner adBanner = (AdBanner) this.captured;
                // Starts the load on a scope derived from the repository and returns at once,
                // without waiting for the DetailsLoader.
                BackgroundRunner.launch(androidx.lifecycle.q0_2.i(detailsRepo), null, null, new DetailsLoader(detailsRepo, adBanner, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.accentKey, ((ActionType) this.captured).name());
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.backgroundKey, ((QualityType) this.captured).name());
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.browseLayoutKey, ((SubtitleType) this.captured).name());
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.cardSpacingKey, ((AudioType) this.captured).name());
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.displaySizeKey, ((ViewMode) this.captured).name());
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.fontScaleKey, ((SortType) this.captured).name());
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.gridColumnsKey, ((FilterType) this.captured).name());
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.languageKey, ((ProviderType) this.captured).name());
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.modeKey, ((StatusType) this.captured).name());
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.seriesLayoutKey, ((ErrorType) this.captured).name());
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.audioLangKey, ((ToastKind) this.captured).name());
                return Unit.INSTANCE;
            case 16:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.streamQualityKey, ((PlayerAction) this.captured).name());
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                ((MutablePreferences) this.target).set(PrefKeys.subtitleLangKey, ((PlayerEvent) this.captured).name());
                return Unit.INSTANCE;
            case 18:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                // Server URL, username and password are written every time; expiresAt is written
                // only when it is non-null, so a null expiry leaves any expiry already stored
                // under that key unchanged.
                MutablePreferences eventLogger = (MutablePreferences) this.target;
                eventLogger.set(PrefKeys.serverUrlKey, ((XtreamSession) this.captured).serverUrl);
                eventLogger.set(PrefKeys.usernameKey, ((XtreamSession) this.captured).username);
                eventLogger.set(PrefKeys.passwordKey, ((XtreamSession) this.captured).password);
                String str = ((XtreamSession) this.captured).expiresAt;
                if (str != null) {
                    eventLogger.set(PrefKeys.expiresAtKey, str);
                }
                return Unit.INSTANCE;
            case 19:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                CastHolder castHolder = (CastHolder) this.captured;
                // Takes the previous job out of the slot atomically and hands it to the new
                // CoroutineBody, which is launched before the slot is claimed.
                ActiveJob activeJob = (ActiveJob) castHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = castHolder.jobRef;
                boolean z = false;
                CoroutineJob launch = BackgroundRunner.launch(coroutineScope, null, null, new CoroutineBody(activeJob, castHolder, null, 6), 3);
                // A CAS from null to the new job returns true. If the CAS fails because another
                // job is already in the slot, the body returns false, while the job it launched
                // keeps running. If the slot turned null again between the two reads, the loop
                // retries.
                while (true) {
                    if (atomicReference.compareAndSet(null, launch)) {
                        z = true;
                        break;
                    }
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 20:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                DetailCallbacks detailCallbacks = (DetailCallbacks) this.captured;
                StringResources stringResources = detailCallbacks.strings;
                SharedFlow sharedFlow = detailCallbacks.toasts;
                String str2 = (String) detailCallbacks.streamUrl.getValue();
                // With no stream URL, only the not-ready toast is emitted and no cast is
                // attempted.
                if (str2 == null) {
                    sharedFlow.tryEmit(stringResources.get(R.string.toast_stream_not_ready));
                } else {
                    MovieDetail movieDetail = (MovieDetail) detailCallbacks.movie.getValue();
                    CastController castController = detailCallbacks.castController;
                    // The title falls back to "Movie" when the movie or its name is null; the
                    // backdrop is null whenever no movie is loaded.
                    String str3 = movieDetail != null ? movieDetail.name : null;
                    if (str3 == null) {
                        str3 = "Movie";
                    }
                    int ordinal = castController.cast(new CastRequest(str2, str3, false, 16, movieDetail != null ? movieDetail.backdrop : null)).ordinal();
                    // Maps the cast result by enum position: 0 shows the casting toast, 1 signals
                    // castNotifier with Unit instead of a toast, 2 shows the no-devices toast, 3
                    // shows the cannot-cast toast, and any other position throws
                    // IllegalStateFailure. Reordering that enum's constants changes this mapping.
                    if (ordinal == 0) {
                        sharedFlow.tryEmit(stringResources.get(R.string.toast_casting));
                    } else if (ordinal == 1) {
                        detailCallbacks.castNotifier.tryEmit(Unit.INSTANCE);
                    } else if (ordinal == 2) {
                        sharedFlow.tryEmit(stringResources.get(R.string.toast_no_cast_devices));
                    } else {
                        if (ordinal != 3) {
                            throw new IllegalStateFailure(0);
                        }
                        sharedFlow.tryEmit(stringResources.get(R.string.toast_cannot_cast));
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.check(obj);
                // The URL string arrives as invoke's first argument through create and is opened
                // with the Context captured at construction.
                String str4 = (String) this.target;
                ContextLauncher.openUrl((Context) this.captured, str4);
                return Unit.INSTANCE;
        }
    }
}
