// Stand-in: androidx.work.Configuration.Builder (WorkManager is Android-only); R8 merged the builder into
// app.adapter.DelegatingAdapter, which extends this class to keep its workerFactory field.
package androidx.work;

public final class Configuration {
    private Configuration() {
    }

    public static class Builder {
        public WorkerFactory workerFactory;
    }
}
