// Stand-in: CameraX's CameraXExecutors (b = directExecutor) under the obfuscated name ge.ie_2: runs each task at once.
package ge;

public final class ie_2 {
    private ie_2() {
    }

    public static g0.a_2 b() {
        return Runnable::run;
    }
}
