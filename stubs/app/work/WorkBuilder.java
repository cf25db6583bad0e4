// Stand-in: androidx.work.WorkRequest.Builder under the renamed name app.work.WorkBuilder (same as app.work.WorkRequestSpec).
package app.work;

public abstract class WorkBuilder extends WorkRequestSpec {
    protected WorkBuilder(Class<?> workerClass) {
        super(workerClass);
    }
}
