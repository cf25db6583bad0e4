// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final z1.o0_2 Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
