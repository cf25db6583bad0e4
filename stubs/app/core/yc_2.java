// Stand-in: androidx.compose.material.icons Filled.FilterList (its getter, the icon built once) under the obfuscated name app.core.yc_2,
// and Compose foundation's awaitEachGesture (b), merged by R8 into the same holder.
package app.core;

public final class yc_2 {
    private static y2.f_2 icon;

    private yc_2() {
    }

    public static y2.f_2 c() {
        if (icon == null) {
            icon = new y2.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** awaitEachGesture(scope, block) (SuspendTaskCoroutine cases 8 and 15, R8-merged into this holder): the stand-in sends no
     *  pointer input, so there is no gesture to wait for. */
    public static Object b(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
