// Stand-in: an executor getter (getIO) under the renamed name app.core.AppDispatchers; hands on to kotlinx.coroutines' Dispatchers.IO as an Executor.
package app.core;

public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static java.util.concurrent.Executor getIO() {
        return kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO());
    }
}
