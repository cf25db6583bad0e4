// Stand-in: androidx.work.impl.WorkManagerImpl under the obfuscated name da.WorkManagerHelper (WorkManager is
// Android-only). A small working replacement: it is initialised with the app's configuration, keeps unique
// periodic and one-time work with its request (constraints, interval), and runs a work on request through the
// configured WorkerFactory on a coroutine, recording the result. Nothing runs by itself: there is no scheduler.
package da;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import app.work.OneTimeWorkRequest;
import app.work.PeriodicRequest;
import app.work.WorkConfig;
import app.workmanager.WorkScheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class WorkManagerHelper extends WorkScheduler {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED }

    /** One unique work: its name, its request and what its last run came to. */
    public static final class Work {
        public final String uniqueName;
        public final WorkRequest request;
        public State state = State.ENQUEUED;
        public ListenableWorker.Result lastResult;
        public int runCount;

        Work(String uniqueName, WorkRequest request) {
            this.uniqueName = uniqueName;
            this.request = request;
        }

        @Override
        public String toString() {
            return uniqueName + " " + state + " " + request.workSpec + (lastResult != null ? " last=" + lastResult : "");
        }
    }

    private static WorkManagerHelper instance;

    private final Context context;
    private final WorkConfig configuration;
    private final Map<String, Work> works = new LinkedHashMap<>();

    private WorkManagerHelper(Context context, WorkConfig configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    /** Initialises WorkManager; a later call (a new Application in the same process, as in tests) replaces it. */
    public static synchronized void initialize(Context context, WorkConfig configuration) {
        instance = new WorkManagerHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context, configuration);
    }

    public static synchronized WorkManagerHelper getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized: call WorkManagerHelper.initialize first");
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork with ExistingPeriodicWorkPolicy.KEEP: an unfinished work of that name stays. */
    public void enqueueUnique(String uniqueWorkName, PeriodicRequest request) {
        enqueueKeep(uniqueWorkName, request);
    }

    /** enqueueUniqueWork with ExistingWorkPolicy.KEEP: an unfinished work of that name stays. */
    @Override
    public void enqueueUniqueWork(String uniqueWorkName, OneTimeWorkRequest request) {
        enqueueKeep(uniqueWorkName, request);
    }

    private synchronized void enqueueKeep(String uniqueWorkName, WorkRequest request) {
        Work existing = works.get(uniqueWorkName);
        if (existing != null && (existing.state == State.ENQUEUED || existing.state == State.RUNNING)) {
            return;
        }
        works.put(uniqueWorkName, new Work(uniqueWorkName, request));
    }

    /** The unique works, in the order they were enqueued. */
    public synchronized List<Work> getWorks() {
        return new ArrayList<>(works.values());
    }

    public synchronized Work getWork(String uniqueWorkName) {
        return works.get(uniqueWorkName);
    }

    /**
     * Runs the work of that name now: the configured WorkerFactory makes the worker, its doWork runs on a
     * coroutine (Dispatchers.Default, as CoroutineWorker does) and the result is recorded. Periodic work is
     * enqueued again afterwards; one-time work ends SUCCEEDED or FAILED.
     */
    public ListenableWorker.Result runNow(String uniqueWorkName) throws InterruptedException {
        Work work;
        synchronized (this) {
            work = works.get(uniqueWorkName);
            if (work == null) {
                throw new IllegalArgumentException("No work named " + uniqueWorkName);
            }
            work.state = State.RUNNING;
            work.request.workSpec.state = 2;
        }
        ListenableWorker.Result result;
        try {
            WorkerParameters parameters = new WorkerParameters(work.request.id, uniqueWorkName);
            ListenableWorker worker = configuration.workerFactory.createWorker(context, work.request.workSpec.workerClassName, parameters);
            if (worker == null) {
                throw new IllegalStateException("The worker factory made no worker for " + work.request.workSpec.workerClassName);
            }
            CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
            result = (ListenableWorker.Result) BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> coroutineWorker.doWork(continuation));
        } catch (RuntimeException e) {
            synchronized (this) {
                work.state = State.FAILED;
                work.request.workSpec.state = 4;
                work.runCount++;
            }
            throw e;
        }
        synchronized (this) {
            work.lastResult = result;
            work.runCount++;
            if (work.request.workSpec.isPeriodic()) {
                work.state = State.ENQUEUED;
            } else {
                work.state = result instanceof app.work.s_2 ? State.SUCCEEDED : State.FAILED;
            }
            work.request.workSpec.state = work.state == State.ENQUEUED ? 1 : work.state == State.SUCCEEDED ? 3 : 4;
        }
        return result;
    }
}
