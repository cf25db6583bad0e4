// Stand-in: androidx.work.impl.WorkManagerImpl under the obfuscated name da.WorkManagerHelper (WorkManager is
// Android-only). A small working replacement: it is initialised with the app's configuration, keeps unique
// periodic and one-time work with its request (constraints, interval), and runs a work through the configured
// WorkerFactory on a coroutine, recording the result. As WorkManager does with its constraints met, a one-time work
// runs when it is enqueued and a periodic work has its first run then, on a background thread (one work at a time,
// in the order enqueued); later periodic runs are not scheduled. runNow runs a work on that thread and waits for it.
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
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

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
    /** WorkManager's task executor: one background thread, which ends while it has nothing to run. */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private WorkManagerHelper(Context context, WorkConfig configuration) {
        this.context = context;
        this.configuration = configuration;
        executor.allowCoreThreadTimeOut(true);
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
        Work work = new Work(uniqueWorkName, request);
        works.put(uniqueWorkName, work);
        executor.execute(() -> {
            if (work.state != State.ENQUEUED || work.runCount > 0) return;
            try {
                run(work);
            } catch (RuntimeException | InterruptedException e) {
                android.util.Log.e("WM-WorkerWrapper", "Work " + uniqueWorkName + " failed", e);
            }
        });
    }

    /** Waits until the works enqueued (and runNow calls made) so far have run. */
    public void awaitIdle() throws InterruptedException {
        try {
            executor.submit(() -> { }).get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The unique works, in the order they were enqueued. */
    public synchronized List<Work> getWorks() {
        return new ArrayList<>(works.values());
    }

    public synchronized Work getWork(String uniqueWorkName) {
        return works.get(uniqueWorkName);
    }

    /** Runs the work of that name now, after the works before it on WorkManager's thread, and waits for its result. */
    public ListenableWorker.Result runNow(String uniqueWorkName) throws InterruptedException {
        Work work;
        synchronized (this) {
            work = works.get(uniqueWorkName);
            if (work == null) {
                throw new IllegalArgumentException("No work named " + uniqueWorkName);
            }
        }
        try {
            return executor.submit(() -> run(work)).get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        }
    }

    /**
     * Runs a work: the configured WorkerFactory makes the worker, its doWork runs on a coroutine (Dispatchers.Default,
     * as CoroutineWorker does) and the result is recorded. Periodic work is enqueued again afterwards; one-time work
     * ends SUCCEEDED or FAILED.
     */
    private ListenableWorker.Result run(Work work) throws InterruptedException {
        String uniqueWorkName = work.uniqueName;
        synchronized (this) {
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
