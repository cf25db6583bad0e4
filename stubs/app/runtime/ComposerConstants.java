// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name app.runtime.ComposerConstants.
package app.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
