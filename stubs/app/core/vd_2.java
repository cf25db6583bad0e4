// Stand-in: Compose ui's VelocityTrackerKt under the obfuscated name app.core.vd_2 (a = addPointerInputChange(tracker, change)).
package app.core;

public final class vd_2 {
    private vd_2() {
    }

    public static void a(f3.b_2 tracker, e3.t_2 change) {
        tracker.addPosition(change.c);
    }
}
