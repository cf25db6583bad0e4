// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name runtime.RuntimeKt; each member hands on to z1.d_2.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set(value, setter): applied to the node being built. */
    public static void set(Object value, Object setter, Object composer) {
        z1.d_2.W(value, (kotlin.jvm.functions.Function2) setter, (androidx.compose.runtime.Composer) composer);
    }

    /** mutableStateOf(value, policy) */
    public static composition.MutableStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotStateImpl(value, policy);
    }
}
