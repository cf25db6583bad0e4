// Stand-in: androidx.compose.runtime.Composer.Empty and updateChangedFlags under the holder name app.runtime.Composables.
package app.runtime;

public final class Composables {
    private Composables() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final z1.o0_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }
}
