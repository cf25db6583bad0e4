// Stand-in: a Material icon getter (Icons.Rounded.Speed) under the R8-merged name app.core.sd_2 (b = the speed icon).
package app.core;

public final class sd_2 {
    private static y2.f_2 speed;

    private sd_2() {
    }

    public static y2.f_2 b() {
        if (speed == null) {
            speed = new y2.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return speed;
    }

    /** As CameraX's Threads.checkMainThread (R8 merged it here). */
    public static void a() {
        zf_2.e("Not in application's main thread", android.os.Looper.getMainLooper().getThread() == Thread.currentThread());
    }
}
