// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name runtime.ComposerSlots.
package runtime;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final z1.o0_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
