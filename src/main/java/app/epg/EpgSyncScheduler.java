/*
 * Builds a one-time, expedited work request for EpgSyncWorker using the worker's SYNC_CONSTRAINTS
 * and enqueues it under a fixed unique name. Callers only need a Context.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.work.WorkBuilder;
import app.work.OneTimeWorkBuilder;
import app.work.OneTimeWorkRequest;

import com.veltevan.android.feature.epg.EpgSyncWorker;

import app.workmanager.WorkScheduler;

import app.util2.WorkSpec;


/**
 * Schedules the one-shot EPG sync job.
 */
public final class EpgSyncScheduler {

    /** Enqueue a one-shot EPG sync as unique work. */
    public static void enqueueEpgSync(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkBuilder builder = (OneTimeWorkBuilder) new OneTimeWorkBuilder(EpgSyncWorker.class).setConstraints(EpgSyncWorker.SYNC_CONSTRAINTS);
        // The spec is edited in place after setConstraints and before build, so the built request
        // carries these flags.
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        workSpec.expedited = true;
        workSpec.outOfQuotaPolicy = 1;
        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
        // Every call uses the same unique name, so repeated calls refer to one named piece of work
        // rather than separate ones.
        WorkScheduler.getInstance(context).enqueueUniqueWork("epg_sync_oneshot", request);
    }
}
