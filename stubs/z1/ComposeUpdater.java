// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name z1.ComposeUpdater; each member hands on to z1.d_2.
package z1;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void set(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer);
    }
}
