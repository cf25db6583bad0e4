// Stand-in: kotlinx.coroutines' JobSupport state helpers (COMPLETING_WAITING_CHILDREN, unboxState), which Kotlin code can't name
// (internal); app.jobs.BackgroundRunner hands on to them through this class.
package app.jobs;

public final class JobStates {
    private JobStates() {
    }

    static Object completingWaitingChildren() {
        return kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
    }

    static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
