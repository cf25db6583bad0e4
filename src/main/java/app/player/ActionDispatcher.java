/*
 * Runs one of ten UI actions, chosen by kind, when invoked with no arguments. Each constructor
 * stores four untyped references plus the kind, and invoke() casts them back to the types its
 * branch expects. The branches seek or start playback on a PlayerViewModel, launch background
 * tasks in view-model scopes, show a message or open a link, offer an external player or its store
 * page, pass sort choices to a callback, or move a background work item into a foreground service.
 * Callers must pair each kind with a constructor whose field order matches what that branch reads,
 * because the same slot holds different types for different kinds.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.collections.CollectionsKt;
import app.compat.ForegroundServices;
import app.compose.runtime.FloatStateHolder;
import app.compose.runtime.MutableLongState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.core.ContextLauncher;
import app.core.ResultKt;
import app.coroutines.BackgroundRunner;
import app.data.AdBanner;
import app.data.Episode;
import app.data.LiveChannel;
import app.data.PlaylistSource;
import app.data.SeriesDetail;
import app.data.SortBy;
import app.data.SortOrder;
import app.player.DetailsLoader;
import app.details.DetailsRepo;
import app.download.PlaybackUiState;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.player2.ExternalPlayerInfo;
import app.player2.ExternalPlayers;
import app.player2.ExternalSource;
import app.runtime.Results;
import app.settings.SourceViewModel;
import app.settings.SuspendTask;
import app.ui2.EpisodeTask;
import app.ui2.SeriesViewModel;
import app.ui3.WorkSpecIds;
import app.util2.GenerationalId;
import app.util2.WorkSpec;
import app.work.ForegroundInfo;
import app.work.Logger;
import app.work.WorkStates;
import app.work.foreground.ForegroundDispatcher;
import app.work.impl.Processor;
import app.work.impl.WorkerWrapper;
import app.work.utils.ForegroundUpdater;
import app.work.utils.WakeLocks;

import java.util.List;
import java.util.UUID;

public final class ActionDispatcher implements sm.a_2 {

    /**
     * Selects the branch in invoke(). Kinds 0 to 8 have their own cases, and any other value runs
     * the sort-callback branch.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * This general constructor stores its arguments in the order second, third, first, fourth, so
     * the first argument lands in second and the third lands in first.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {

        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds kind 0. The pending-fraction state goes to second, the view model to first, the
     * playback state to third and the position state to fourth, which is exactly what case 0
     * reads.
     */
    public ActionDispatcher(MutableState mutableState, PlayerViewModel playerViewModel, MutableState mutableState2, MutableLongState longState) {
        this.kind = 0;
        this.second = mutableState;
        this.first = playerViewModel;
        this.third = mutableState2;
        this.fourth = longState;
    }

    /**
     * Stores the leading object in first and the three states in second, third and fourth, in
     * argument order.
     */
    public ActionDispatcher(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Stores the view model in first and the extra object in fourth, with the two states in second
     * and third.
     */
    public ActionDispatcher(w0_2 viewModel, Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = viewModel;
        this.fourth = obj;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Always builds kind 7. The player info goes to third, the callback to first, the context to
     * fourth and the flag state to second.
     */
    public ActionDispatcher(ExternalPlayerInfo externalPlayerInfo, Function2 function2, Context context, MutableState mutableState) {
        this.kind = 7;
        this.third = externalPlayerInfo;
        this.first = function2;
        this.fourth = context;
        this.second = mutableState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Passed as the last argument to EpisodeTask, SuspendTask and DetailsLoader, so each of
        // them receives 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.second;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                ReadableState progressState = (MutableState) this.third;
                MutableLongState longState = (MutableLongState) this.fourth;
                List options = OptionList.options;
                // Turns the pending seek fraction into a position within the current duration
                Float fraction = (Float) mutableState.getValue();
                if (fraction != null) {
                    // The long cast truncates toward zero. For example, a fraction of 0.25 with a
                    // duration of 200000 gives 50000, which goes both to the view model and to the
                    // position state.
                    long position = (long) (fraction.floatValue() * ((PlaybackUiState) progressState.getValue()).durationMs);
                    playerViewModel.seekTo(position);
                    longState.setLongValue(position);
                }
                // The fraction is cleared even when none was set, so each pending value is applied
                // at most once.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                ReadableState readableState = (MutableState) this.fourth;
                String str = (String) mutableState3.getValue();
                Object value = mutableState4.getValue();
                SeriesDetail seriesDetail = (SeriesDetail) readableState.getValue();
                // A missing URL becomes an empty string, and the backdrop is passed only when
                // series details are loaded. The final flag is false here, where kind 8 passes
                // true.
                playerViewModel2.playUrl(str == null ? "" : str, (String) value, seriesDetail != null ? seriesDetail.backdrop : null, false);
                return Unit.INSTANCE;
            case 2:
                List list = (List) this.second;
                Context context = (Context) this.third;
                String str2 = (String) this.first;
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.fourth;
                // Only the first episode of the list is used. An empty list shows the message
                // string instead of launching a task.
                Episode episode = (Episode) CollectionsKt.firstOrNull(list);
                if (episode != null) {
                    BackgroundRunner.launch(q0_2.i(seriesViewModel), null, null, new EpisodeTask(seriesViewModel, episode, null, i), 3);
                } else {
                    ContextLauncher.showMessage(context, str2);
                }
                return Unit.INSTANCE;
            case 3:
                Episode episode2 = (Episode) this.second;
                Context context2 = (Context) this.third;
                String str3 = (String) this.first;
                SeriesViewModel seriesViewModel2 = (SeriesViewModel) this.fourth;
                // A null episode shows the message instead of starting a download.
                if (episode2 != null) {
                    seriesViewModel2.download(episode2);
                } else {
                    ContextLauncher.showMessage(context2, str3);
                }
                return Unit.INSTANCE;
            case 4:
                SourceViewModel sourceViewModel = (SourceViewModel) this.first;
                PlaylistSource playlistSource = (PlaylistSource) this.fourth;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                String str4 = playlistSource.sourceKey;
                String str5 = (String) mutableState5.getValue();
                // Both checks fail immediately on null, so a null source key or name never reaches
                // SuspendTask.
                Intrinsics.checkNotNullParameter(str4, "sourceKey");
                Intrinsics.checkNotNullParameter(str5, "name");
                BackgroundRunner.launch(q0_2.i(sourceViewModel), null, null, new SuspendTask(sourceViewModel, str4, str5, null, i), 3);
                // The third state is cleared right after the launch, without waiting for the task
                // to finish.
                mutableState6.setValue(null);
                return Unit.INSTANCE;
            case 5:
                ForegroundUpdater workManagerImpl = (ForegroundUpdater) this.second;
                UUID uuid = (UUID) this.third;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.first;
                Context context3 = (Context) this.fourth;
                String uuid2 = uuid.toString();
                WorkSpec workSpec = workManagerImpl.workSpecDao.getWorkSpec(uuid2);
                // Moving work to the foreground is refused, with an IllegalStateException, when
                // the spec cannot be found or is already in a finished state.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = workManagerImpl.processor;
                // Both map changes happen under the processor lock, so the enqueued and foreground
                // maps are updated together.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    // Removing the worker from the enqueued map means a second call for the same
                    // id finds nothing and skips the service start. The notify intent below is
                    // still sent.
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.enqueuedWorkMap.remove(uuid2);
                    if (workerWrapper != null) {
                        // A wake lock is created and acquired only when none is held. Later
                        // workers moved while it is held reuse it.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWorkMap.put(uuid2, workerWrapper);
                        Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.context, WorkSpecIds.generationalId(workerWrapper.workSpec), foregroundInfo);
                        Context context4 = processor.context;
                        // On API 26 and above the start goes through ForegroundServices.start;
                        // older releases use a plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ForegroundServices.start(context4, startIntent);
                        } else {
                            context4.startService(startIntent);
                        }
                    }
                }
                // The notify intent carries the looked-up spec's id and generation along with the
                // notification details. It is sent whether or not a worker was moved above.
                GenerationalId id = WorkSpecIds.generationalId(workSpec);
                String str6 = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context3, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
                intent.putExtra("KEY_GENERATION", id.generation);
                context3.startService(intent);
                // Unlike the other branches, this one returns null rather than Unit.
                return null;
            case 6:
                DetailsRepo detailsRepo = (DetailsRepo) this.second;
                AdBanner adBanner = (AdBanner) this.third;
                Context context5 = (Context) this.first;
                String str7 = (String) this.fourth;
                // The loader runs in the repo's scope while the URL opens at once; opening the URL
                // does not wait for the task.
                BackgroundRunner.launch(q0_2.i(detailsRepo), null, null, new DetailsLoader(detailsRepo, adBanner, null, i), 3);
                ContextLauncher.openUrl(context5, str7);
                return Unit.INSTANCE;
            case 7:
                ExternalPlayerInfo externalPlayerInfo = (ExternalPlayerInfo) this.third;
                Function2 function2 = (Function2) this.first;
                Context context6 = (Context) this.fourth;
                MutableState mutableState7 = (MutableState) this.second;
                // An installed player is handed to the callback together with the current flag
                // value. Otherwise the user is sent to that player's store listing.
                if (externalPlayerInfo.installed) {
                    function2.invoke(new ExternalSource(externalPlayerInfo.pkg), (Boolean) mutableState7.getValue());
                } else {
                    String str8 = externalPlayerInfo.pkg;
                    List list2 = ExternalPlayers.PLAYERS;
                    Intrinsics.checkNotNullParameter(context6, "context");
                    Intrinsics.checkNotNullParameter(str8, "pkg");
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str8)));
                    Object obj = null;
                    // Any throwable from startActivity, such as no app handling the market scheme,
                    // is captured as a failure result instead of propagating.
                    try {
                        context6.startActivity(intent2);
                        obj = Unit.INSTANCE;
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    // Only when the market intent fails does the code fall back to opening the web
                    // store page for the same package.
                    if (Results.exceptionOrNull(obj) != null) {
                        ContextLauncher.openUrl(context6, "https://play.google.com/store/apps/details?id=".concat(str8));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.first;
                String str9 = (String) this.fourth;
                MutableState mutableState10 = (MutableState) this.second;
                ReadableState channelState = (MutableState) this.third;
                String str10 = (String) mutableState10.getValue();
                LiveChannel liveChannel = (LiveChannel) channelState.getValue();
                // This matches kind 1, except that the icon comes from the live channel state and
                // the final flag is true.
                playerViewModel3.playUrl(str10 == null ? "" : str10, str9, liveChannel != null ? liveChannel.icon : null, true);
                return Unit.INSTANCE;
            default:
                Function3 function3 = (Function3) this.first;
                MutableState mutableState8 = (MutableState) this.second;
                MutableState mutableState9 = (MutableState) this.third;
                FloatStateHolder floatStateHolder = (FloatStateHolder) this.fourth;
                // A float of zero or below is passed as null, so 0.0 means unset. For example, 7.5
                // is passed as 7.5, while 0.0 or -1.0 becomes null.
                function3.invoke((SortBy) mutableState8.getValue(), (SortOrder) mutableState9.getValue(), floatStateHolder.getFloatValue() > 0.0f ? Float.valueOf(floatStateHolder.getFloatValue()) : null);
                return Unit.INSTANCE;
        }
    }
}
