/*
 * Runs one of many small, unrelated jobs, chosen by an integer task type fixed at construction,
 * using two untyped slots, `first` and `second`, whose meaning depends on that type. `run()`
 * switches on `taskType`, and each case casts the slots to the types it expects, so whoever builds
 * an instance must pair the type code with matching objects or the cast fails when it runs. Some
 * cases hand off to private helpers: ad-preference loading, constraint tracking, serial scheduling
 * and queue draining. `second` is mutable because the queue-draining and bounded-dispatch cases
 * store the task currently running there, and `toString` reads it for type 1. Other cases cover
 * future callbacks, cast device status diffing, messenger IPC connect and timeout handling,
 * billing timeouts, barcode detector release and latency aggregation.
 */
package app.tasks;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.util.Log;
import android.view.View;

import adconfig.ClientState;
import adcore.AdRuntime;
import adlog.AdLog;
import admetrics.LatencyReporter;
import adoverlay.AdOverlay;
import adstate.AdErrorLog;
import adstate.AdPreferenceManager;
import adviews.AdOverlayFrame;

import ads.runtime.InlineExecutor;
import ads.runtime.PhantomEntry;
import ads.runtime.SerialRunner;

import app.adapter.DelegatingAdapter;
import app.concurrent.ExecutableFuture;
import app.core.AggregatedEvent;
import app.core.BindingRegistry;
import app.core.EntryKey;
import app.core.EventLogger;
import app.core.EventType;
import app.core.KeyView;
import app.core.LatencyStats;
import app.core.LibraryType;
import app.core.MultiValueMap;
import app.core.OptionsInfo;
import app.core.RandomAccessValues;
import app.di.OptionsBuilder;
import app.holder.TaggedHolder;
import app.media.ScannerCache;
import app.media.ScannerRegistry;
import app.ui3.WorkIds;
import app.util2.MultiTypeHolder;
import app.util2.WorkItem;
import app.work.DeviceConnector;

import barcode.BarcodeDetector;
import barcode.OptionsMapper;

import billing.BillingClient;
import billing.BillingFlowState;
import billing.BillingResponseCode;
import billing.BillingResult;

import bridge.ListenerBridge;

import cast.AppStatusUpdate;
import cast.CastDeviceClient;
import cast.CastHelpers;
import cast.CastLog;
import cast.DeviceStatusUpdate;
import castapi.CastStatusListener;
import castmodel.AppMetadata;
import castmodel.EqualizerConfig;
import castsession.SessionState;

import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.sh_2;
import com.google.android.gms.internal.ads.vs;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.y80;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.q0_2;

import completer.ResultCompleter;
import completion.TaskCompletion;
import constraints.ConstraintsTracking;
import coroutinecontext.EmptyContext;
import coroutines.BackgroundRunner;
import coroutines.Dispatcher;
import coroutines.PendingValue;
import coroutines.SuspendedTask;
import coroutines.TaskJob;
import dispatch.BoundedDispatcher;
import dynamic.WrappedObject;
import dynamic.WrapperHandle;
import errors.RequestException;
import flows.FlowValue;
import foreground.ConstraintDispatcher;
import holders.ValueHolder;
import ipc.ConnectionTask;
import ipc.IpcRequest;
import ipc.MessengerConnection;
import logging.LogEventTask;
import mlkit.MlKitError;
import processing.Processor;
import processing.WorkerWrapper;
import purchases.PurchaseListener;
import records.FieldBundle;
import scheduling.DelayedWorkTracker;
import selection.SelectClause;
import selection.Selector;
import selection.SelectorImpl;
import sequential.SequentialExecutor;
import serial.SerialTaskExecutor;
import settings.SettingsRepository;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance is tied to one case for its lifetime; only case 25 runs the same instance again, by
 * passing `this` back to its dispatcher.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in `run()`. Codes 0 through 28 have their own cases; any other value falls
     * to the default case, which stores `first` into the `ObjectRef` held in `second`.
     */
    public final int taskType;
    public final Object first;
    /**
     * Not final because `drainQueue` and case 25 overwrite it with the runnable about to execute;
     * for type 1 it is null whenever no task is running.
     */
    public Object second;

    /**
     * The boolean argument is never read. Arguments are stored in the order given, unlike the
     * three-argument constructor, which takes `second` before the type code.
     */
    public TaskRunnable(int taskType, Object first, Object second, boolean ignored) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
    }

    /**
     * Type 24: `first` must be a `Context` and `second` the `AdPreferenceManager`. It opens the
     * named preferences file and, while holding the manager's lock, copies each stored key into
     * the matching manager field. Any `Throwable` is sent to both the exception reporter and the
     * error log instead of propagating, so a failure partway through leaves the fields read so far
     * set and the rest unchanged.
     */
    private final void loadAdPreferences() {
        AdPreferenceManager manager = (AdPreferenceManager) this.second;
        // Mode 0 is `Context.MODE_PRIVATE`; the editor is created up front so the manager receives
        // it together with the preferences.
        SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences("admob", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            // The whole read sits inside `manager.lock`, so code that takes the same lock never
            // sees a half-loaded manager. `preferences` is assigned first because every read below
            // goes through `manager.preferences`.
            synchronized (manager.lock) {
                manager.preferences = sharedPreferences;
                manager.editor = editor;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                // Each read passes the field's current value as the default. For example, if
                // "use_https" was never written, `useHttps` keeps the value it had before loading.
                manager.useHttps = manager.preferences.getBoolean("use_https", manager.useHttps);
                manager.contentUrlOptedOut = manager.preferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                manager.contentUrlHashes = manager.preferences.getString("content_url_hashes", manager.contentUrlHashes);
                manager.gadIdless = manager.preferences.getBoolean("gad_idless", manager.gadIdless);
                manager.contentVerticalOptedOut = manager.preferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                manager.contentVerticalHashes = manager.preferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                manager.versionCode = manager.preferences.getInt("version_code", manager.versionCode);
                // When both conditions hold, the stored settings are skipped and replaced by a new
                // `vs` built from zero and an empty string. Otherwise the stored JSON string and
                // timestamp are read, each defaulting to the matching part of the current
                // `appSettings`.
                if ((Boolean) sh_2.g.p() && ClientState.instance.flags.appSettingsDisabled) {
                    manager.appSettings = new vs(0L, "");
                } else {
                    String settingsJson = manager.preferences.getString("app_settings_json", manager.appSettings.e);
                    long lastUpdateMs = manager.preferences.getLong("app_settings_last_update_ms", manager.appSettings.f);
                    manager.appSettings = new vs(lastUpdateMs, settingsJson);
                }
                manager.appLastBackgroundTimeMs = manager.preferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                manager.requestInSessionCount = manager.preferences.getInt("request_in_session_count", manager.requestInSessionCount);
                manager.firstAdRequestTimeMs = manager.preferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                // Under the `SharedPreferences` contract, the returned set belongs to the
                // preferences store and should not be modified in place.
                manager.neverPoolSlots = manager.preferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                manager.displayCutout = manager.preferences.getString("display_cutout", manager.displayCutout);
                manager.appMeasurementNpa = manager.preferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                manager.sdAppMeasureNpa = manager.preferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                manager.sdAppMeasureNpaTimestamp = manager.preferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                manager.inspectorInfo = manager.preferences.getString("inspector_info", manager.inspectorInfo);
                manager.linkedDevice = manager.preferences.getBoolean("linked_device", manager.linkedDevice);
                manager.linkedAdUnit = manager.preferences.getString("linked_ad_unit", manager.linkedAdUnit);
                manager.inspectorUiStorage = manager.preferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                manager.tcString = manager.preferences.getString("IABTCF_TCString", manager.tcString);
                manager.hasConsentForCookies = manager.preferences.getInt("gad_has_consent_for_cookies", manager.hasConsentForCookies);
                try {
                    // A missing key yields "{}", which parses to an empty object. Malformed JSON
                    // is only logged, so `nativeAdvancedSettings` keeps its earlier value.
                    manager.nativeAdvancedSettings = new JSONObject(manager.preferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e) {
                    AdLog.error("Could not convert native advanced settings to json object", e);
                }
                // Runs last and still under the lock, after every field has been filled in.
                manager.onPreferencesLoaded();
            }
        } catch (Throwable e) {
            AdRuntime.instance.exceptionReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
            AdErrorLog.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
        }
    }

    /**
     * Type 26: `first` is the `ConstraintDispatcher` and `second` a work spec id. The work item is
     * looked up under `processor.lock`, and that lock is released before the dispatcher's lock is
     * taken, so this method never holds both at once. An unknown id, or an item without
     * constraints, leaves everything unchanged.
     */
    private final void trackConstrainedWork() {
        Processor processor = ((ConstraintDispatcher) this.first).workManager.processor;
        String workSpecId = (String) this.second;
        WorkItem workItem;
        synchronized (processor.lock) {
            WorkerWrapper wrapper = processor.getWorkerWrapper(workSpecId);
            if (wrapper != null) {
                workItem = wrapper.workItem;
            } else {
                workItem = null;
            }
        }
        if (workItem != null && workItem.hasConstraints()) {
            synchronized (((ConstraintDispatcher) this.first).lock) {
                ((ConstraintDispatcher) this.first).trackedSpecs.put(WorkIds.generationalId(workItem), workItem);
                ConstraintDispatcher dispatcher = (ConstraintDispatcher) this.first;
                // Starts listening on the constraints tracker for this item. It passes the task
                // executor's `X` member cast to `Dispatcher`, and the dispatcher itself as the
                // receiver.
                TaskJob job = ConstraintsTracking.listen(dispatcher.constraintsTracker, workItem, (Dispatcher) ((cs) dispatcher.taskExecutor).X, dispatcher);
                ((ConstraintDispatcher) this.first).trackedJobs.put(WorkIds.generationalId(workItem), job);
            }
        }
    }

    /**
     * Type 27: runs the wrapped task, then, in `finally`, asks the `SerialTaskExecutor` under its
     * lock to schedule the next one. The chain therefore continues even when the task throws; the
     * exception still propagates after scheduling.
     */
    private final void runAndScheduleNext() {
        try {
            ((Runnable) this.first).run();
        } finally {
            synchronized (((SerialTaskExecutor) this.second).lock) {
                ((SerialTaskExecutor) this.second).scheduleNext();
            }
        }
    }

    /**
     * Type 1 worker body. It first claims the executor by setting state 4 (shown as RUNNING by
     * `toString`); if the state is already 4, another worker owns the queue and this call returns
     * at once. It then polls one runnable at a time under the queue lock and runs it outside the
     * lock. On an empty queue it sets state 1 (IDLE) and returns.
     */
    public void drainQueue() {
        boolean claimed = false;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SequentialExecutor) this.first).queue;
                synchronized (queue) {
                    if (!claimed) {
                        SequentialExecutor executor = (SequentialExecutor) this.first;
                        // state 4 means another worker is already running the queue
                        if (executor.state == 4) {
                            return;
                        }
                        // `runCount` goes up once per successful claim, not once per task run.
                        executor.runCount += 1L;
                        executor.state = 4;
                        claimed = true;
                    }
                    // The polled task is kept in `second` so `toString` can show it. The empty
                    // check and the switch to IDLE happen in the same synchronized block, so
                    // anyone enqueuing under that lock sees either a claimed queue or an idle one.
                    if ((this.second = (Runnable) ((SequentialExecutor) this.first).queue.poll()) == null) {
                        ((SequentialExecutor) this.first).state = 1;
                        return;
                    }
                }
                // `Thread.interrupted()` clears the flag so each task starts uninterrupted. Any
                // interrupt seen is remembered and restored in the outer `finally`.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.second).run();
                } catch (RuntimeException e) {
                    // A `RuntimeException` is only logged and the loop moves on to the next task.
                    // Errors are not caught here; they escape to case 1 of `run()`.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.second, e);
                } finally {
                    // Cleared after every task, so `toString` reports the executor state instead
                    // of a finished task.
                    this.second = null;
                }
            }
        } finally {
            // Restores the interrupt status if any task left it set, whether the loop returned
            // normally or threw.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        int type = this.taskType;
        // `changed` starts true; cases 7 and 8 set it false when a value is unchanged.
        // `executedCount` is used only by case 25.
        boolean changed = true;
        int executedCount = 0;
        switch (type) {
            // Waits for the future in `second` without reacting to interrupts, then reports the
            // outcome to the callback. For an `ExecutionException`, its cause is passed on, or the
            // wrapper itself if there is no cause. Runtime exceptions and Errors thrown while
            // getting the value go to `onFailure` instead of being thrown. `onSuccess` is called
            // outside the try, so an exception thrown by the callback itself is not routed to
            // `onFailure`.
            case 0: {
                ResultCallback callback = (ResultCallback) this.first;
                Object result;
                Throwable failure;
                try {
                    result = FutureResults.getUninterruptibly((Future) this.second);
                } catch (ExecutionException e) {
                    failure = e.getCause();
                    if (failure == null) {
                        callback.onFailure(e);
                        return;
                    }
                    callback.onFailure(failure);
                    return;
                } catch (RuntimeException e) {
                    failure = e;
                    callback.onFailure(failure);
                    return;
                } catch (Error e) {
                    failure = e;
                    callback.onFailure(failure);
                    return;
                }
                callback.onSuccess(result);
                return;
            }
            // If an Error escapes `drainQueue`, the state is reset to 1 (IDLE) under the queue
            // lock before rethrowing. Without this the state would stay at 4, and every later
            // worker would return at once without running queued tasks.
            case 1:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialExecutor) this.first).queue) {
                        ((SequentialExecutor) this.first).state = 1;
                    }
                    throw e;
                }
            // Blocks on the reference queue until the set in `first` is empty, checking after each
            // dequeued entry. An entry is cleared only when removing it from its `liveEntries`
            // succeeds, so an entry already removed is skipped. An interrupt just restarts the
            // wait.
            case 2: {
                Set set = (Set) this.first;
                ReferenceQueue referenceQueue = (ReferenceQueue) this.second;
                while (!set.isEmpty()) {
                    try {
                        PhantomEntry entry = (PhantomEntry) referenceQueue.remove();
                        if (entry.liveEntries.remove(entry)) {
                            entry.clear();
                            entry.target.getClass();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            }
            // Runs the callable and completes the task with its result. An `MlKitError` passes
            // through unchanged, and any other checked or runtime exception is wrapped in an
            // `MlKitError` with a generic message, so the task only ever fails with that type.
            // Errors are not caught.
            case 3: {
                TaskCompletion completion = (TaskCompletion) this.first;
                Callable callable = (Callable) this.second;
                Object result;
                try {
                    result = callable.call();
                } catch (MlKitError e) {
                    completion.setException(e);
                    return;
                } catch (Exception e) {
                    completion.setException(new MlKitError("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                completion.setResult(result);
                return;
            }
            // Drops one reference to the detector. `checkState` fails if the count goes below
            // zero, meaning more releases than acquisitions. Only the release that reaches zero
            // frees the engine, logs a close event and clears `initialized`. For example, going
            // from 2 to 1 skips teardown, yet the scanner caches are still cleared and the
            // completion is still resolved with null, as on every call.
            case 4: {
                TaskCompletion completion = (TaskCompletion) this.first;
                BarcodeDetector detector = (BarcodeDetector) this.second;
                int decrementAndGet = detector.refCount.decrementAndGet();
                SettingsRepository.checkState(decrementAndGet >= 0);
                if (decrementAndGet == 0) {
                    synchronized (detector) {
                        detector.engine.release();
                        // `released` is static, so it is shared by all detectors rather than
                        // stored per instance.
                        BarcodeDetector.released = true;
                        FieldBundle bundle = new FieldBundle();
                        // The close event records whether the thick or thin library was in use,
                        // together with the logging form of the detector's options.
                        LibraryType libraryType = detector.thickMode ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
                        EventLogger eventLogger = detector.eventLogger;
                        bundle.main = libraryType;
                        OptionsBuilder optionsBuilder = new OptionsBuilder(23);
                        optionsBuilder.value = OptionsMapper.toLoggingOptions(detector.options);
                        bundle.detail = new OptionsInfo(optionsBuilder);
                        TaggedHolder holder = new TaggedHolder(bundle, 0);
                        EventType eventType = EventType.ON_DEVICE_BARCODE_CLOSE;
                        String sessionId = eventLogger.sessionId();
                        InlineExecutor.INSTANCE.execute(new LogEventTask(eventLogger, holder, eventType, sessionId));
                    }
                    detector.initialized.set(false);
                }
                ScannerCache.entries.clear();
                ScannerRegistry.entries.clear();
                completion.setResult(null);
                return;
            }
            // Records the current thread as the runner's active thread; `checkState` fails if
            // another thread was already recorded, so tasks under one runner never overlap. After
            // the task, whether it returned or threw, the record is cleared and `runNext` is
            // called. If it threw, any failure in that cleanup is attached as suppressed, and the
            // original throwable is rethrown.
            case 5: {
                SerialRunner runner = (SerialRunner) this.second;
                SettingsRepository.checkState((Thread) ((AtomicReference) runner.runningThread).getAndSet(Thread.currentThread()) == null);
                Runnable runnable = (Runnable) this.first;
                try {
                    runnable.run();
                } catch (Throwable e) {
                    try {
                        ((AtomicReference) runner.runningThread).set(null);
                        runner.runNext();
                    } catch (Throwable cleanupError) {
                        e.addSuppressed(cleanupError);
                    }
                    throw e;
                }
                ((AtomicReference) runner.runningThread).set(null);
                runner.runNext();
                return;
            }
            // Forwards the session state in `first` to the object in `second`.
            case 6:
                ((com.google.android.gms.internal.cast.q_2) this.second).c3((SessionState) this.first);
                return;
            // Compares a device status update with the client's cached values, updates each one
            // and notifies the listener. The volume, active-input and standby callbacks fire on a
            // real change or on the first update ever, so the first status always reports all
            // three. The metadata callback fires only on a real change. The equalizer is updated
            // without any callback. At the end, `firstDeviceStatusUpdate` is cleared.
            case 7: {
                DeviceStatusUpdate status = (DeviceStatusUpdate) this.first;
                CastDeviceClient client = (CastDeviceClient) this.second;
                CastLog log = CastDeviceClient.logger;
                AppMetadata appMetadata = status.appMetadata;
                EqualizerConfig equalizer = status.equalizer;
                AppMetadata currentMetadata = client.appMetadata;
                CastStatusListener listener = client.listener;
                if (!CastHelpers.equal(appMetadata, currentMetadata)) {
                    client.appMetadata = appMetadata;
                    if (listener != null) {
                        listener.onApplicationMetadataChanged();
                    }
                }
                boolean volumeChanged = false;
                double volume = status.volume;
                // A NaN volume is ignored. Differences of at most 1e-7 count as equal: for
                // example, 0.5 to 0.50000005 keeps the cached value and does not mark a change.
                if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1.0E-7d) {
                    client.volume = volume;
                    volumeChanged = true;
                }
                boolean muted = status.muted;
                if (muted != client.muted) {
                    client.muted = muted;
                    volumeChanged = true;
                }
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", Boolean.valueOf(volumeChanged), Boolean.valueOf(client.firstDeviceStatusUpdate));
                // `volumeChanged` is true if either the level or the mute flag changed.
                if (listener != null && (volumeChanged || client.firstDeviceStatusUpdate)) {
                    listener.onVolumeChanged();
                }
                int activeInputState = status.activeInputState;
                boolean activeInputChanged;
                if (activeInputState != client.activeInputState) {
                    client.activeInputState = activeInputState;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", Boolean.valueOf(activeInputChanged), Boolean.valueOf(client.firstDeviceStatusUpdate));
                if (listener != null && (activeInputChanged || client.firstDeviceStatusUpdate)) {
                    listener.onActiveInputStateChanged();
                }
                int standbyState = status.standbyState;
                if (standbyState != client.standbyState) {
                    client.standbyState = standbyState;
                } else {
                    // `changed` is reused here as the standby flag; it was initialised to true at
                    // the top of `run()`.
                    changed = false;
                }
                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", Boolean.valueOf(changed), Boolean.valueOf(client.firstDeviceStatusUpdate));
                if (listener != null) {
                    if (changed || client.firstDeviceStatusUpdate) {
                        listener.onStandbyStateChanged();
                    }
                }
                if (!CastHelpers.equal(client.equalizer, equalizer)) {
                    client.equalizer = equalizer;
                }
                client.firstDeviceStatusUpdate = false;
                return;
            }
            // Same pattern for the application status string. The callback fires when the status
            // differs from the cached one, or on the first application status update whether or
            // not it differs. The first-update flag is then cleared.
            case 8: {
                AppStatusUpdate statusUpdate = (AppStatusUpdate) this.first;
                CastDeviceClient client = (CastDeviceClient) this.second;
                CastLog log = CastDeviceClient.logger;
                String applicationStatus = statusUpdate.status;
                if (!CastHelpers.equal(applicationStatus, client.applicationStatus)) {
                    client.applicationStatus = applicationStatus;
                } else {
                    changed = false;
                }
                log.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", Boolean.valueOf(changed), Boolean.valueOf(client.firstApplicationStatusUpdate));
                CastStatusListener listener = client.listener;
                if (listener != null && (changed || client.firstApplicationStatusUpdate)) {
                    listener.onApplicationStatusChanged();
                }
                client.firstApplicationStatusUpdate = false;
                return;
            }
            // Logs the work id, then hands the work item to the tracker's scheduler.
            case 9: {
                DelayedWorkTracker tracker = (DelayedWorkTracker) this.first;
                WorkItem workItem = (WorkItem) this.second;
                DeviceConnector logger = DeviceConnector.get();
                String tag = DelayedWorkTracker.TAG;
                logger.debug(tag, "Scheduling work " + workItem.id);
                tracker.scheduler.schedule(workItem);
                return;
            }
            // `first` holds a start time in `SystemClock.elapsedRealtime()` milliseconds; the
            // elapsed time is recorded under "cld_r". For example, a start of 1000 and a current
            // time of 1250 records 250.
            case 10:
                AdRuntime.instance.clock.getClass();
                LatencyReporter.record((y80) this.second, "cld_r", SystemClock.elapsedRealtime() - ((Long) this.first).longValue());
                return;
            // Resumes the suspended task with the pending value in `second`.
            case 11:
                ((SuspendedTask) this.first).resumeWith((PendingValue) this.second);
                return;
            // Unwraps the `View` from the handle in `first` and adds it to the overlay frame
            // reached through `second`.
            case 12:
                ((AdOverlayFrame) ((k8_2) this.second).k).addView((View) WrappedObject.unwrap((WrapperHandle) this.first));
                return;
            // Handles a service connection under the connection's lock. A null binder fails the
            // connection with a fixed message, and a `RemoteException` while wrapping the binder
            // fails it with that exception's message. On success the state becomes 2 and a
            // `ConnectionTask` is submitted to the client's executor; the lock is held while
            // submitting, not while the task runs.
            case 13: {
                IBinder binder = (IBinder) this.first;
                MessengerConnection connection = (MessengerConnection) this.second;
                synchronized (connection) {
                    if (binder == null) {
                        connection.failConnection("Null service connection");
                    } else {
                        try {
                            connection.messenger = new MultiTypeHolder(binder);
                        } catch (RemoteException e) {
                            connection.failConnection(e.getMessage());
                            return;
                        }
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.client.executor).execute(new ConnectionTask(connection, 0));
                    }
                }
                return;
            }
            // Request timeout. Only the id from `first` is used to look up the request on the
            // connection. If the request is still pending, it is removed, failed with a timeout
            // exception, and the connection may unbind. If it has already been answered and
            // removed, nothing happens.
            case 14: {
                int requestId = ((IpcRequest) this.first).requestId;
                MessengerConnection connection = (MessengerConnection) this.second;
                synchronized (connection) {
                    IpcRequest request = (IpcRequest) connection.pendingRequests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        connection.pendingRequests.remove(requestId);
                        request.fail(new RequestException("Timed out waiting for response", (Throwable) null));
                        connection.maybeUnbind();
                    }
                }
                return;
            }
            // Resumes the suspended task in `second` with the flow value in `first`.
            case 15:
                ((SuspendedTask) this.second).resumeWith((FlowValue) this.first);
                return;
            // Logs aggregated barcode detection latencies. For each key in the pending map for
            // this event type, the values are sorted, reduced to a mean and the 0th, 25th, 50th,
            // 75th and 100th percentiles, and logged together with the sample count. Integer
            // division truncates the mean: values 1 and 2 give 1, and 10, 20, 30, 40 give 25.
            // After all keys are logged, the whole entry is removed.
            case 16: {
                EventLogger eventLogger = (EventLogger) this.second;
                EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                ListenerBridge bridge = (ListenerBridge) this.first;
                HashMap pendingStats = eventLogger.pendingStats;
                MultiValueMap latencies = (MultiValueMap) pendingStats.get(eventType);
                if (latencies != null) {
                    for (Object key : (KeyView) latencies.keys()) {
                        // A missing collection is replaced by an empty list so a value view can
                        // still be built. Lists with `RandomAccess` get the `RandomAccessValues`
                        // view; other lists get the `bs0` one.
                        Collection collection = (Collection) latencies.backingMap.get(key);
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List values = (List) collection;
                        Collection valueView = values instanceof RandomAccess
                                ? new RandomAccessValues(latencies, key, values, null)
                                : new bs0(latencies, key, values, null);
                        ArrayList sorted = new ArrayList<>(valueView);
                        // Sorting happens before the percentile calls, which receive this sorted
                        // copy.
                        Collections.sort(sorted);
                        FieldBundle stats = new FieldBundle();
                        int size = sorted.size();
                        long total = 0L;
                        int index = 0;
                        while (index < size) {
                            Object value = sorted.get(index);
                            index++;
                            total = (Long) value + total;
                        }
                        // Masking with `Long.MAX_VALUE` clears the sign bit, so non-negative
                        // values are unchanged and a negative one becomes non-negative.
                        stats.main = total / sorted.size() & Long.MAX_VALUE;
                        stats.high = EventLogger.percentile(sorted, 100.0d) & Long.MAX_VALUE;
                        stats.extra = EventLogger.percentile(sorted, 75.0d) & Long.MAX_VALUE;
                        stats.middle = EventLogger.percentile(sorted, 50.0d) & Long.MAX_VALUE;
                        stats.detail = EventLogger.percentile(sorted, 25.0d) & Long.MAX_VALUE;
                        stats.low = Long.MAX_VALUE & EventLogger.percentile(sorted, 0.0d);
                        LatencyStats latencyStats = new LatencyStats(stats);
                        int count = sorted.size();
                        BarcodeDetector detector = (BarcodeDetector) bridge.owner;
                        EntryKey entryKey = (EntryKey) key;
                        FieldBundle event = new FieldBundle();
                        event.main = detector.thickMode ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
                        BindingRegistry bindingRegistry = new BindingRegistry();
                        // The count is masked with `Integer.MAX_VALUE` in the same way.
                        bindingRegistry.keyType = count & Integer.MAX_VALUE;
                        bindingRegistry.bindings = entryKey;
                        bindingRegistry.extras = latencyStats;
                        event.extra = new AggregatedEvent(bindingRegistry);
                        TaggedHolder holder = new TaggedHolder(event, 0);
                        String sessionId = eventLogger.sessionId();
                        InlineExecutor.INSTANCE.execute(new LogEventTask(eventLogger, holder, eventType, sessionId));
                    }
                    pendingStats.remove(eventType);
                }
                return;
            }
            // Copies the finished input future's outcome into the chained future's completer. A
            // value calls `set`, cancellation cancels the chained future without interrupting, and
            // an `ExecutionException` calls `setException` with its cause. With no completer the
            // value or cause is dropped. The `finally` clears `inputFuture` whatever the outcome.
            // `getDone` expects `second` to be already complete.
            case 17:
                try {
                    try {
                        CompleterFuture future = (ChainedFuture) this.first;
                        Object result = FutureResults.getDone((ExecutableFuture) this.second);
                        ResultCompleter completer = future.completer;
                        if (completer != null) {
                            completer.set(result);
                        }
                    } catch (CancellationException unused) {
                        ((ChainedFuture) this.first).cancel(false);
                    } catch (ExecutionException e) {
                        CompleterFuture future = (ChainedFuture) this.first;
                        Throwable cause = e.getCause();
                        ResultCompleter completer = future.completer;
                        if (completer != null) {
                            completer.setException(cause);
                        }
                    }
                    return;
                } finally {
                    ((ChainedFuture) this.first).inputFuture = null;
                }
            // Sets the bitmap in `first` as the background of the overlay activity's window.
            case 18:
                ((AdOverlay) ((ws) this.second).c).activity.getWindow().setBackgroundDrawable((BitmapDrawable) this.first);
                return;
            // Reports a service timeout. It logs `serviceTimeout` through `logResult` with codes
            // 24 and 9, then delivers that result to the bridge together with `q0_2.f0`.
            case 19: {
                ListenerBridge bridge = (ListenerBridge) this.first;
                BillingClient billingClient = (BillingClient) this.second;
                billingClient.getClass();
                BillingResult billingResult = BillingResponseCode.serviceTimeout;
                billingClient.logResult(24, 9, billingResult);
                com.google.android.gms.internal.play_billing.y_2 ignored = com.google.android.gms.internal.play_billing.b0_2.X;
                bridge.deliver(billingResult, q0_2.f0);
                return;
            }
            // Watchdog for a long-running task. If the future in `second` is neither done nor
            // cancelled, it is cancelled with interruption, a warning is logged and the optional
            // fallback in `first` runs. If the future already finished or was cancelled, nothing
            // happens.
            case 20: {
                Future future = (Future) this.second;
                if (!future.isDone() && !future.isCancelled()) {
                    Runnable runnable = (Runnable) this.first;
                    future.cancel(true);
                    m1_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                }
                return;
            }
            // Timeout path: logs `serviceTimeout` with codes 24 and 7 and delivers it with an
            // empty list to the flow state.
            case 21: {
                BillingClient billingClient = (BillingClient) this.second;
                BillingFlowState flowState = (BillingFlowState) this.first;
                BillingResult billingResult = BillingResponseCode.serviceTimeout;
                billingClient.logResult(24, 7, billingResult);
                flowState.deliverResult(billingResult, new ArrayList<>());
                return;
            }
            // Forwards the billing result, with a null purchase list, to the broadcast manager's
            // listener. If no listener is set, it only logs.
            case 22: {
                BillingClient billingClient = (BillingClient) this.second;
                BillingResult billingResult = (BillingResult) this.first;
                if (((PurchaseListener) billingClient.broadcastManager.listener) != null) {
                    ((PurchaseListener) billingClient.broadcastManager.listener).onPurchases(billingResult, (List) null);
                    return;
                } else {
                    m1_2.f("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            }
            // Timeout path: logs `serviceTimeout` with codes 24 and 3 and submits it to the
            // adapter.
            case 23: {
                DelegatingAdapter delegatingAdapter = (DelegatingAdapter) this.first;
                BillingClient billingClient = (BillingClient) this.second;
                billingClient.getClass();
                BillingResult billingResult = BillingResponseCode.serviceTimeout;
                billingClient.logResult(24, 3, billingResult);
                delegatingAdapter.submitEvent(billingResult);
                return;
            }
            case 24:
                loadAdPreferences();
                return;
            // Runs queued tasks from the `BoundedDispatcher` one after another on this thread. A
            // task's exception goes to `handleException`, so the loop keeps going, and the method
            // returns as soon as no next task exists. The check is short-circuit: for the first 16
            // tasks the dispatcher is not asked. From then on, `isDispatchNeeded` is asked after
            // every task. When it returns true, the 16th or later task has run, the next task is
            // already in `second`, and `this` is dispatched again.
            case 25: {
                BoundedDispatcher boundedDispatcher = (BoundedDispatcher) this.first;
                Dispatcher dispatcher = boundedDispatcher.dispatcher;
                // after 16 tasks, hand the worker back to the dispatcher if it wants to dispatch
                do {
                    try {
                        ((Runnable) this.second).run();
                    } catch (Throwable e) {
                        BackgroundRunner.handleException(EmptyContext.instance, e);
                    }
                    Runnable next = boundedDispatcher.nextTask();
                    if (next == null) {
                        return;
                    }
                    // The next task goes into `second` before the loop condition, so when this
                    // runnable is dispatched again it starts with that task instead of dropping
                    // it.
                    this.second = next;
                } while (++executedCount < 16 || !dispatcher.isDispatchNeeded(boundedDispatcher));
                dispatcher.dispatch(boundedDispatcher, this);
                return;
            }
            case 26:
                trackConstrainedWork();
                return;
            case 27:
                runAndScheduleNext();
                return;
            // Completes the select clause in `first` with `Unit` on the selector in `second`.
            case 28: {
                Selector selector = (Selector) this.second;
                SelectClause clause = (SelectClause) this.first;
                kotlin.Unit unit = Unit.INSTANCE;
                ((SelectorImpl) selector).select(clause, unit);
                return;
            }
            // Reached by any task type without its own case: stores `first` into the `element` of
            // the `ObjectRef` in `second`.
            default:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.second).element = this.first;
                return;
        }
    }

    /**
     * Type 0 shows the class name and the callback. Type 1 shows the running task if there is one,
     * otherwise the executor state: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, and "null" for any
     * other value. Every other type falls back to `Object.toString`.
     */
    @Override
    public String toString() {
        int type = this.taskType;
        if (type == 0) {
            return TaskRunnable.class.getSimpleName() + "," + ((ResultCallback) this.first);
        } else if (type != 1) {
            return super.toString();
        } else {
            Runnable runnable = (Runnable) this.second;
            if (runnable != null) {
                return "SequentialExecutorWorker{running=" + runnable + "}";
            }
            StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
            int state = ((SequentialExecutor) this.first).state;
            builder.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * Builds the type 1 worker for `drainQueue`. `second` stays null until the first task is
     * polled.
     */
    public TaskRunnable(SequentialExecutor executor) {
        this.taskType = 1;
        this.first = executor;
    }

    /**
     * Builds the type 16 aggregation task, with the logger in `second` and the bridge in `first`,
     * matching the casts in case 16.
     */
    public TaskRunnable(EventLogger eventLogger, ListenerBridge bridge) {
        this.taskType = 16;
        EventType eventType = EventType.UNKNOWN_EVENT;
        this.second = eventLogger;
        this.first = bridge;
    }

    /**
     * The arguments come in the order `second`, type, `first`, the reverse of the four-argument
     * constructor's slot order.
     */
    public TaskRunnable(Object second, int taskType, Object first) {
        this.taskType = taskType;
        this.second = second;
        this.first = first;
    }
}
