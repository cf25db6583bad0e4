// Stand-in: Compose foundation's default fling friction constant holder under the obfuscated name app.fling.q1_2 (a = the platform friction).
package app.fling;

public final class q1_2 {
    /** ViewConfiguration.getScrollFriction(), as Compose's FlingCalculator takes it. */
    public static final Object a = android.view.ViewConfiguration.getScrollFriction();

    private q1_2() {
    }
}
