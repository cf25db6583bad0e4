// Stand-in: androidx.work.impl.WorkerWrapper under the renamed name app.work.impl.WorkerWrapper: the spec of a running work.
package app.work.impl;

import app.util2.WorkSpec;

public final class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
