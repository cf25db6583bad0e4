// Stand-in: Compose runtime statics (Updater.set, LaunchedEffect, DisposableEffect, mutableStateOf, updateChangedFlags) under the
// holder name composeruntime.ComposeCalls; each member hands on to z1.d_2.
package composeruntime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Updater.set(value, setter) on the node being built */
    public static void setNodeProperty(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (Function2) setter, (Composer) composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        z1.d_2.h(key, (Function2) block, (Composer) composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        z1.d_2.e(key, (Function1) effect, (Composer) composer);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return z1.d_2.O(value, (z1.o0_2) policy);
    }

    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }
}
