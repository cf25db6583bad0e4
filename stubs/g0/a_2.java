// Stand-in: CameraX's direct executor type (CameraXExecutors.directExecutor()) under the obfuscated name g0.a_2.
package g0;

public interface a_2 extends java.util.concurrent.Executor {
}
