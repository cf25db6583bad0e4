// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name app.runtime.CompositeKeys; each member hands on to z1.d_2.
package app.runtime;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void set(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer);
    }

    /** mutableIntStateOf */
    public static composition.MutableStateHolder mutableIntStateOf(int value) {
        return new z1.x0_2.Impl(value);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        z1.d_2.h(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
