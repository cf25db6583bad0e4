// Stand-in: the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf ...) under the name compose.ComposeKeys; each member hands on to z1.d_2.
package compose;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return z1.d_2.a0(flags);
    }
}
