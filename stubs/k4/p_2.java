// Stand-in: androidx.compose.ui.window.DialogProperties under the obfuscated name k4.p_2 (the flags are kept, nothing reads them).
package k4;

public class p_2 {
    public final int flags;

    public p_2(int flags) {
        this.flags = flags;
    }
}
