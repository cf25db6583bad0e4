/*
 * Performs one of twenty-five small actions chosen by caseId, reading its three operands as the
 * types that case needs. For example, case 0 finishes the channel setup posted by
 * CancelableLoader.load, case 4 reports a finished worker to WorkProcessor listeners, and case 13
 * cancels active work found by name. The general constructor takes the operands and then the case
 * number, while the typed constructors fix the case at 2, 20, 10 or 14. run() assigns none of its
 * own fields. Each case returns after its action, and an operand of the wrong type fails with a
 * ClassCastException at its cast.
 */
package app.holder;

import android.content.Intent;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import adjust.SecondaryController;

import analytics.EventCollector;
import analytics.ScheduleCallback;

import app.activation.ImportResult;
import app.activation.RequestOptions;

import backends.TransportBackend;

import capture.CaptureCallback;
import capture.StateObserver;

import com.google.android.gms.internal.ads.lb1;
import com.onesignal.core.activities.PermissionsActivity;

import app.core.CursorUtil;
import app.core.SettingsViewModel;

import app.ui3.FontProviderLoader;
import app.ui3.FontRequestCallback;
import app.ui3.RoomSqlHelper;
import app.ui3.WorkCanceller;
import app.ui3.WorkSpecHelper;

import common.IndexedTask;
import common.WorkLog;

import control.EntryTarget;
import control.PrimaryController;

import delivery.DefaultBackend;

import emoji.ExecutorLoaderCallback;
import emoji.FontConfig;
import emoji.FontLoaderConfig;
import emoji.FontRequestLoader;
import emoji.MetadataLoader;

import engine.CameraController;
import engine.PeriodQueueTracker;
import engine.RequestListener;

import events.EventContext;
import events.EventPayload;

import extras.RuntimeInfo;

import functional.ValueProducer;

import futures.FutureHolder;
import futures.ResultCallback;

import handles.RequestHandle;

import http.CallListener;
import http.HttpCall;
import http.HttpResponse;

import lambdas.LambdaBase;

import lists.FrozenList;
import lists.FrozenListBuilder;
import lists.RegularFrozenList;

import mapping.EntryApplier;

import media.PeriodId;

import messaging.IntentHandler;

import model.CallHolder;
import model.ValuePair;
import model.WorkId;
import model.WorkNameQueries;

import persist.EventStore;

import playback.PlayerImpl;

import player.PlayerApi;
import player.TimelinePeriod;

import preview.CallbackRegistry;
import preview.SurfaceCallback;
import preview.SurfaceViewPreview;

import requests.RequestMonitor;

import scheduling.EventScheduler;

import session.SessionCallbackAdapter;

import storage.Database;
import storage.SqlQuery;

import sync.CriticalSection;

import tasks.TaskSource;

import text.ListJoiner;

import web.BridgeWebView;

import work.ExecutionCallback;
import work.StartToken;
import work.WorkManagerCore;
import work.WorkProcessor;
import work.WorkerRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable that performs one of several small tasks, chosen by {@code caseId}, on up to three operands.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 23 have their own case, and any other value goes to
     * the default RequestMonitor branch.
     */
    public final int caseId;
    /**
     * The operands have no fixed type. Each case casts them to what it needs, so they must match
     * the caseId they were built with.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;

    /**
     * Operands come first and the case number last, as in CancelableLoader's call new
     * DispatchRunnable(this, transport, channel, 0).
     */
    public DispatchRunnable(Object operand1, Object operand2, Object operand3, int caseId) {
        this.caseId = caseId;
        this.operand1 = operand1;
        this.operand2 = operand2;
        this.operand3 = operand3;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        // Only case 4 reads reschedule. It stays true when the worker's future fails or is
        // interrupted.
        boolean reschedule = true;
        // Cases 4 and 13 share this loop counter. Each run takes only one case, so the counter
        // starts at 0 in either.
        int index = 0;
        Object operand3 = this.operand3;
        Object operand2 = this.operand2;
        Object operand1 = this.operand1;
        switch (caseId) {
            case 0:
                CancelableLoader cancelableLoader = (CancelableLoader) operand1;
                String transport = (String) operand2;
                DataChannel dataChannel = (DataChannel) operand3;
                // The loader's event holder must carry a LoadInfo. Its period is the one that
                // receives the transport recorded for this load.
                LoadInfo loadInfo = (LoadInfo) cancelableLoader.stats.loadInfo;
                StreamingPeriod period = loadInfo.period;
                loadInfo.transport = transport;
                BinaryDataListener listener = dataChannel.getInterleavedListener();
                // Only a channel with an interleaved listener is routed over the client's message
                // channel. Its listener is registered under the channel's local port, and the
                // period is marked as using TCP.
                if (listener != null) {
                    StreamClient client = period.client;
                    int localPort = dataChannel.getLocalPort();
                    client.messageChannel.listeners.put(localPort, listener);
                    period.usingTcp = true;
                }
                // Track setup is attempted whether or not a listener was registered, once the
                // transport is recorded.
                period.maybeSetupTracks();
                return;
            case 1:
                AtomicBoolean atomicBoolean = (AtomicBoolean) operand1;
                ResultCallback resultCallback = (ResultCallback) operand2;
                ValueProducer producer = (ValueProducer) operand3;
                // When the flag is set, the producer is not called and the callback is left
                // untouched.
                if (atomicBoolean.get()) {
                    return;
                }
                // Any Throwable from the producer, including an Error, goes to the callback
                // instead of propagating out of run().
                try {
                    resultCallback.set(producer.invoke());
                    return;
                } catch (Throwable e) {
                    resultCallback.setException(e);
                    return;
                }
            case 2:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) operand1;
                ResultCallback resultCallback2 = (ResultCallback) operand2;
                LambdaBase lambda = (LambdaBase) operand3;
                if (atomicBoolean2.get()) {
                    return;
                }
                try {
                    // The constructor stores the producer as a LambdaBase, so the object must
                    // implement both types. Here it is cast back to ValueProducer.
                    ValueProducer producer2 = (ValueProducer) lambda;
                    resultCallback2.set(producer2.invoke());
                    return;
                } catch (Throwable e) {
                    resultCallback2.setException(e);
                    return;
                }
            case 3:
                com.onesignal.core.internal.application.impl.a_2.a(
                        (com.onesignal.core.internal.application.impl.a_2) operand1,
                        (Runnable) operand2,
                        (com.onesignal.core.internal.application.impl.a_2) operand3);
                return;
            case 4:
                WorkProcessor processor = (WorkProcessor) operand1;
                FutureHolder futureHolder = (FutureHolder) operand2;
                WorkerRunner runner = (WorkerRunner) operand3;
                try {
                    // A failed or interrupted get leaves reschedule at its default of true.
                    reschedule = (Boolean) futureHolder.future.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                // Runner removal, logging and listener calls all happen while holding the
                // processor's lock.
                synchronized (processor.lock) {
                    WorkId workId = WorkSpecHelper.idOf(runner.workSpec);
                    String workSpecId = workId.workSpecId;
                    // The runner is removed only if it is still the one mapped to this ID. A newer
                    // runner started for the same work spec stays registered.
                    if (processor.getRunner(workSpecId) == runner) {
                        processor.removeRunner(workSpecId);
                    }
                    WorkLog.get().debug(WorkProcessor.TAG,
                            WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList executionListeners = processor.executionListeners;
                    int listenerCount = executionListeners.size();
                    // Listeners are called in list order on this thread, with the lock still held,
                    // each receiving the same ID and reschedule value.
                    while (index < listenerCount) {
                        Object executionListener = executionListeners.get(index);
                        index++;
                        ((ExecutionCallback) executionListener).onExecuted(workId, reschedule);
                    }
                }
                return;
            case 5:
                // The first item of the pair must be the WorkProcessor that starts the work with
                // the given token and runtime info.
                ValuePair pair = (ValuePair) operand1;
                StartToken startToken = (StartToken) operand2;
                RuntimeInfo runtimeInfo = (RuntimeInfo) operand3;
                ((WorkProcessor) pair.first).startWork(startToken, runtimeInfo);
                return;
            case 6:
                ValuePair pair2 = (ValuePair) operand1;
                StateObserver previousObserver = (StateObserver) operand2;
                StateObserver nextObserver = (StateObserver) operand3;
                androidx.lifecycle.a0_2 liveData = (androidx.lifecycle.c0_2) pair2.first;
                // The first call is skipped when there is no previous observer. The second call
                // always runs, with nextObserver.
                if (previousObserver != null) {
                    liveData.g(previousObserver);
                }
                liveData.d(nextObserver);
                return;
            case 7:
                FontLoaderConfig loaderConfig = (FontLoaderConfig) operand1;
                FontRequestCallback fontCallback = (FontRequestCallback) operand2;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) operand3;
                try {
                    // A null config means no font provider was found. The RuntimeException thrown
                    // here is caught below like any other failure.
                    FontConfig fontConfig = FontProviderLoader.load(loaderConfig.context);
                    if (fontConfig == null) {
                        throw new RuntimeException(
                                "EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader requestLoader = (FontRequestLoader) (MetadataLoader) fontConfig.loader;
                    // The executor is set under the loader's lock before load starts, so the
                    // loader runs on the caller's pool.
                    synchronized (requestLoader.lock) {
                        requestLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new ExecutorLoaderCallback(fontCallback, threadPoolExecutor));
                    return;
                } catch (Throwable t) {
                    // Any failure, including a wrong loader type, is reported once to the
                    // callback, and the given pool is shut down.
                    fontCallback.onFailed(t);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 8:
                PermissionsActivity.a((PermissionsActivity) operand1, (String[]) operand2, (int[]) operand3);
                return;
            case 9:
                PrimaryController primaryController = (PrimaryController) operand1;
                Runnable runnable = (Runnable) operand2;
                Runnable runnable2 = (Runnable) operand3;
                // Exactly one of the two runnables runs, chosen by the controller's active flag as
                // read at this moment.
                if (primaryController.active) {
                    runnable.run();
                    return;
                } else {
                    runnable2.run();
                    return;
                }
            case 10:
                PrimaryController controller = (PrimaryController) operand1;
                RequestOptions requestOptions = (RequestOptions) operand2;
                Map map = Collections.EMPTY_MAP;
                ResultCallback resultCallback3 = (ResultCallback) operand3;
                try {
                    // Success completes the callback with null. Only a RuntimeException is passed
                    // to the callback; an Error leaves run().
                    controller.delegate.apply(requestOptions);
                    resultCallback3.set(null);
                    return;
                } catch (RuntimeException e) {
                    resultCallback3.setException(e);
                    return;
                }
            case 11:
                ((EntryApplier) operand1).apply((EntryTarget) operand2, (Map.Entry) operand3);
                return;
            case 12:
                lb1 lb1Var = (lb1) operand1;
                FrozenListBuilder listBuilder = (FrozenListBuilder) operand2;
                PeriodId periodId = (PeriodId) operand3;
                EventCollector collector = (EventCollector) lb1Var.j;
                PeriodQueueTracker tracker = collector.queueTracker;
                // The built list replaces the tracker's queue as a FrozenList copy.
                RegularFrozenList periods = listBuilder.build();
                PlayerApi player = collector.player;
                player.getClass();
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(periods);
                // With a non-empty list, the first entry becomes the playing period and periodId
                // the reading period. For example, [A, B] with periodId B gives playing A and
                // reading B. An empty list leaves both unchanged.
                if (!periods.isEmpty()) {
                    tracker.playingPeriodId = (PeriodId) periods.get(0);
                    periodId.getClass();
                    tracker.readingPeriodId = periodId;
                }
                // The current period is computed only when none is set yet. It is derived from the
                // player, the new queue, the playing period and the tracker's stored period.
                if (((PeriodId) tracker.currentPeriodId) == null) {
                    tracker.currentPeriodId = PeriodQueueTracker.findCurrentPeriod(player, (FrozenList) tracker.queue,
                            (PeriodId) tracker.playingPeriodId, (TimelinePeriod) tracker.period);
                }
                // Timelines are refreshed last, so they see the updated queue and period IDs.
                tracker.updateTimelines(((PlayerImpl) player).getCurrentTimeline());
                return;
            case 13:
                WorkDatabase workDatabase = (WorkDatabase) operand1;
                String name = (String) operand2;
                WorkManagerCore workManager = (WorkManagerCore) operand3;
                WorkNameQueries queries = workDatabase.w();
                queries.getClass();
                TreeMap treeMap = SqlQuery.queryPool;
                // The work name is bound as the single parameter. The query returns the IDs of
                // work specs that carry that name and whose state is not one of the listed values.
                SqlQuery query = RoomSqlHelper.acquire(1,
                        "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, name);
                Database database = (WorkDatabase_Impl) queries.database;
                // This query must run off the main thread, or the assertion fails.
                database.assertNotMainThread();
                Cursor cursor = CursorUtil.query(database, query);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    // The cursor is closed and the pooled query released even if reading a row
                    // throws.
                    cursor.close();
                    query.release();
                }
                int idCount = arrayList.size();
                // Cancellation starts only after the cursor is closed and goes one ID at a time.
                // If no rows match, nothing is cancelled.
                while (index < idCount) {
                    Object id = arrayList.get(index);
                    index++;
                    WorkCanceller.cancelWork(workManager, (String) id);
                }
                return;
            case 14:
                SecondaryController controller2 = (SecondaryController) operand1;
                RequestOptions requestOptions2 = (RequestOptions) operand2;
                Map map2 = Collections.EMPTY_MAP;
                ResultCallback resultCallback4 = (ResultCallback) operand3;
                try {
                    // Same flow as case 10, but through the secondary controller's delegate: null
                    // on success, and only a RuntimeException is reported to the callback.
                    controller2.delegate.apply(requestOptions2);
                    resultCallback4.set(null);
                    return;
                } catch (RuntimeException e) {
                    resultCallback4.setException(e);
                    return;
                }
            case 15:
                SecondaryController secondaryController = (SecondaryController) operand1;
                Runnable runnable3 = (Runnable) operand2;
                Runnable runnable4 = (Runnable) operand3;
                // Same choice as case 9, made on the secondary controller's active flag.
                if (secondaryController.active) {
                    runnable3.run();
                    return;
                } else {
                    runnable4.run();
                    return;
                }
            case 16:
                CallHolder callHolder = (CallHolder) operand1;
                CallListener callListener = (CallListener) operand2;
                HttpResponse response = (HttpResponse) operand3;
                HttpCall call = (HttpCall) callHolder.call;
                // If the call was canceled before delivery, the listener gets an IOException with
                // the message Canceled instead of the response.
                if (call.state.isCanceled()) {
                    callListener.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callListener.onResponse(call, response);
                    return;
                }
            case 17:
                CallHolder callHolder2 = (CallHolder) operand1;
                CallListener callListener2 = (CallListener) operand2;
                Throwable failure = (Throwable) operand3;
                // The failure is forwarded unchanged, along with the call held by the holder.
                callListener2.onFailure((HttpCall) callHolder2.call, failure);
                return;
            // The URL is javascript: followed by the function name from operand2, then operand3's
            // elements joined with commas inside parentheses. The web view loads this as script.
            case 18:
                ((BridgeWebView) operand1).loadUrl(
                        "javascript:" + ((String) operand2) + "("
                                + ListJoiner.joinToString((ArrayList) operand3, ",", null,
                                        null, null, 62) + ")");
                return;
            case 19:
                SurfaceViewPreview preview = (SurfaceViewPreview) operand1;
                ImportResult importResult = (ImportResult) operand2;
                IndexedTask completeTask = (IndexedTask) operand3;
                SurfaceCallback surfaceCallback = preview.surfaceCallback;
                // prepare() runs before the new request is examined.
                surfaceCallback.prepare();
                // A pending skipRequest consumes this request. The flag is cleared, the request is
                // told no surface will be provided, and its completer is set to null.
                if (surfaceCallback.skipRequest) {
                    surfaceCallback.skipRequest = false;
                    importResult.willNotProvideSurface();
                    importResult.completer.set(null);
                } else {
                    // Otherwise the request, the completion task and the resolution are stored,
                    // and surfaceProvided is reset before trying to finish.
                    surfaceCallback.surfaceRequest = importResult;
                    surfaceCallback.completeListener = completeTask;
                    Size size = importResult.resolution;
                    surfaceCallback.requestedSize = size;
                    surfaceCallback.surfaceProvided = false;
                    // When completion is not possible now, the wait is logged and the surface
                    // holder's fixed size is set to the requested width and height.
                    if (!surfaceCallback.tryToComplete()) {
                        SettingsViewModel.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            case 20:
                EventScheduler scheduler = (EventScheduler) operand1;
                EventContext eventContext = (EventContext) operand2;
                String backendName = eventContext.backendName;
                EventPayload payload = (EventPayload) operand3;
                scheduler.getClass();
                try {
                    // The backend is looked up by the name carried in the event context.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend != null) {
                        // The backend decorates the payload. An IndexedTask with case 7 then
                        // carries the scheduler, context and decorated payload into the work
                        // queue's critical section.
                        EventPayload decoratedPayload = ((DefaultBackend) backend).decorate(payload);
                        CriticalSection workQueue = scheduler.workQueue;
                        IndexedTask scheduleTask = new IndexedTask(scheduler, eventContext, decoratedPayload, 7);
                        ((EventStore) workQueue).runCriticalSection(scheduleTask);
                    } else {
                        // An unregistered backend name is only logged as a warning.
                        String message = "Transport backend '" + backendName + "' is not registered";
                        EventScheduler.LOGGER.warning(message);
                        new IllegalArgumentException(message);
                    }
                    return;
                } catch (Exception e) {
                    EventScheduler.LOGGER.warning(
                            "Error scheduling event " + e.getMessage());
                    return;
                }
            case 21:
                IntentHandler intentHandler = (IntentHandler) operand1;
                Intent intent = (Intent) operand2;
                TaskSource taskSource = (TaskSource) operand3;
                try {
                    intentHandler.handleIntent(intent);
                    return;
                } finally {
                    taskSource.setResult(null);
                }
            case 22:
                CameraController cameraController = (CameraController) operand1;
                Executor executor = (Executor) operand2;
                CaptureCallback captureCallback = (CaptureCallback) operand3;
                // The callback is registered together with its executor. Adding the same callback
                // again keeps one set entry and replaces its executor in the map.
                CallbackRegistry registry = cameraController.callbackRegistry;
                ((HashSet) registry.callbacks).add(captureCallback);
                ((ArrayMap) registry.executors).put(captureCallback, executor);
                return;
            // Forwards the surface-prepared event, with its session and surface, to the wrapped
            // session callback.
            case 23:
                ((SessionCallbackAdapter) operand1).wrapped.onSurfacePrepared((CameraCaptureSession) operand2, (Surface) operand3);
                return;
            default:
                // Any caseId outside 0 to 23 lands here. The finished request is logged with its
                // listener, and its handle is removed from the monitor's active handles.
                RequestMonitor monitor = (RequestMonitor) operand1;
                RequestListener requestListener = (RequestListener) operand2;
                RequestHandle handle = (RequestHandle) operand3;
                monitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + monitor);
                monitor.activeHandles.remove(handle);
                return;
        }
    }

    /**
     * Builds case 2. The producer is stored as a LambdaBase, which case 2 casts back to
     * ValueProducer.
     */
    public DispatchRunnable(AtomicBoolean atomicBoolean, ResultCallback resultCallback, ValueProducer producer) {
        this.caseId = 2;
        this.operand1 = atomicBoolean;
        this.operand2 = resultCallback;
        this.operand3 = (LambdaBase) producer;
    }

    /**
     * Builds case 20, with the scheduler, the event context and the payload as the three operands.
     */
    public DispatchRunnable(
            EventScheduler scheduler,
            EventContext eventContext,
            ScheduleCallback scheduleCallback,
            EventPayload payload) {
        this.caseId = 20;
        this.operand1 = scheduler;
        this.operand2 = eventContext;
        this.operand3 = payload;
    }

    /**
     * Builds case 10, with operands in the order that case reads them.
     */
    public DispatchRunnable(PrimaryController controller, RequestOptions requestOptions, ResultCallback resultCallback) {
        Map emptyMap = Collections.EMPTY_MAP;
        this.caseId = 10;
        this.operand1 = controller;
        this.operand2 = requestOptions;
        this.operand3 = resultCallback;
    }

    /**
     * Builds case 14, with operands in the order that case reads them.
     */
    public DispatchRunnable(
            SecondaryController controller,
            RequestOptions requestOptions,
            ResultCallback resultCallback) {
        Map emptyMap = Collections.EMPTY_MAP;
        this.caseId = 14;
        this.operand1 = controller;
        this.operand2 = requestOptions;
        this.operand3 = resultCallback;
    }
}
