// Stand-in: the Executor that CameraX's DeferrableSurfaces.surfaceListWithTimeout completes on, under the renamed name app.scope.ScopeProvider.
package app.scope;

public interface ScopeProvider extends java.util.concurrent.Executor {
}
