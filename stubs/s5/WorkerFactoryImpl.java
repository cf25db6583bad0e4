// Stand-in: androidx.hilt.work.HiltWorkerFactory under the obfuscated name s5.WorkerFactoryImpl: finds the app's
// assisted factory for a worker class name and makes the worker with it.
package s5;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class WorkerFactoryImpl extends WorkerFactory {
    private final Map<?, ?> workerFactories;

    public WorkerFactoryImpl(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        am.ComponentEntry provider = (am.ComponentEntry) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}
