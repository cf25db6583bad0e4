// Stand-in: androidx.hilt.work.WorkerAssistedFactory (Hilt's worker factory per worker class; Android-only).
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
