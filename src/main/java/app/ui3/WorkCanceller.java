/*
 * Cancels a work item and every item reachable from it through the dependency lookup. Ids are
 * taken from the end of a list used as a stack, so the walk is depth-first. Each spec not in state
 * 3 or 4 gets one pooled update, run in its own transaction. After the walk, the id goes to the
 * processor under a lock on processor.k and then to each scheduler in turn.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.collections.Lists;
import app.collections.NavigationIcons;
import app.room.SharedStatement;
import app.room.SqlDatabase;
import app.sql.SqlStatement;
import app.work.StopResult;
import app.workdb.StatementPool;

import java.util.List;

public abstract class WorkCanceller {

    public static final void cancelWork(da.t_2 workManagerImpl, String workId) {
        WorkDatabase workDatabase = workManagerImpl.c;
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        model.WorkNameQueries workSpecDao = workDatabase.w();
        la.DependencyDao dependencies = workDatabase.r();
        List<String> startingWorks = NavigationIcons.mutableListOf(new String[]{workId});
        // Ids reached by more than one path are not filtered out, so such a spec is looked up
        // again and, if it is still not in a final state, updated again.
        while (!startingWorks.isEmpty()) {
            String workSpecId = (String) Lists.removeLast(startingWorks);
            int workSpecState = workSpecDao.k(workSpecId);
            // states 3 and 4 are final; only other work specs are updated
            if (workSpecState != 3 && workSpecState != 4) {
                SqlDatabase impl = (WorkDatabase_Impl) workSpecDao.a;
                impl.checkNotMainThread();
                SharedStatement pool = (StatementPool) workSpecDao.e;
                SqlStatement acquire = pool.acquire();
                // The id is the only value bound, at index 1. The statement is released back to
                // the pool in the outer finally whether or not the update succeeds.
                acquire.bindString(1, workSpecId);
                try {
                    impl.beginTransaction();
                    try {
                        // endTransaction runs in a finally block. If executeUpdate throws,
                        // setTransactionSuccessful is skipped and the exception propagates out of
                        // cancelWork, which stops the walk.
                        acquire.executeUpdate();
                        impl.setTransactionSuccessful();
                    } finally {
                        impl.endTransaction();
                    }
                } finally {
                    pool.release(acquire);
                }
            }
            // Dependents are pushed even when this spec was already in state 3 or 4, so the walk
            // continues through finished specs.
            startingWorks.addAll(dependencies.O(workSpecId));
        }
        da.d_2 processor = workManagerImpl.f;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        StopResult stopResult;
        // Adding the id to processor.i and calling b both happen inside one synchronized block,
        // and the static d call comes only after the lock is released.
        synchronized (processor.k) {
            ca.v_2.d().a(da.d_2.l, "Processor cancelling " + workId);
            processor.i.add(workId);
            stopResult = processor.b(workId);
        }
        da.d_2.d(workId, stopResult, 1);
        for (da.f_2 scheduler : (List<da.f_2>) workManagerImpl.e) {
            scheduler.c(workId);
        }
    }

}
