// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name app.compose.ComposeKeys; each member hands on to z1.d_2.
package app.compose;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return z1.d_2.a0(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }

    /** updateChangedFlags */
    public static int markChanged(int flags) {
        return z1.d_2.a0(flags);
    }

    /** mutableStateOf(value, policy) */
    public static composition.MutableStateHolder stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotStateImpl(value, policy);
    }

    /** ComposerKt.composeRuntimeError: an internal Compose error. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
