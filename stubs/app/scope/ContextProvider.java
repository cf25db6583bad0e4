// Stand-in: the ScheduledExecutorService that CameraX's surfaceListWithTimeout times out on, under the renamed name app.scope.ContextProvider.
package app.scope;

public interface ContextProvider extends java.util.concurrent.ScheduledExecutorService {
}
