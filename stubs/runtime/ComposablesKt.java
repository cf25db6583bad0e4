// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name runtime.ComposablesKt; each member hands on to z1.d_2.
package runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void set(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        z1.d_2.h(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** ComposerKt.composeRuntimeError: an internal Compose error. */
    public static RuntimeException composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
