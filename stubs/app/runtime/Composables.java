// Stand-in: androidx.compose.runtime.Composer.Empty, updateChangedFlags and Updater.set under the holder name app.runtime.Composables.
package app.runtime;

public final class Composables {
    private Composables() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static final z1.o0_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }

    /** Updater.set(value, setter): hands on to runtime.Composables. */
    public static void set(Object value, Object setter, Object composer) {
        runtime.Composables.set(value, setter, composer);
    }
}
