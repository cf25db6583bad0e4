// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name app.runtime.ComposeKeys; each member hands on to z1.d_2.
package app.runtime;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void set(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer);
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void updateNode(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }

    /** mutableIntStateOf */
    public static composition.MutableStateHolder mutableIntStateOf(int value) {
        return new z1.x0_2.Impl(value);
    }
}
