// Stand-in: androidx.work.ListenableWorker.Result.Success under the renamed name app.work.WorkSuccess (same as app.work.s_2).
package app.work;

public final class WorkSuccess extends s_2 {
}
