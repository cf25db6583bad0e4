// Stand-in: androidx.work.ListenableWorker.Result.Failure under the renamed name app.work.WorkFailure (same as app.work.r_2).
package app.work;

public final class WorkFailure extends r_2 {
}
