// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name compose.Composables.
package compose;

public final class Composables {
    private Composables() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
