// Stand-in: CameraX's CameraXExecutors (e = mainThreadExecutor) under the obfuscated name app.core.ie_2.
package app.core;

public final class ie_2 {
    private static g0.c_2 main;

    private ie_2() {
    }

    public static synchronized g0.c_2 e() {
        if (main == null) {
            main = new g0.c_2();
        }
        return main;
    }
}
