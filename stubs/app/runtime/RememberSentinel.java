// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name app.runtime.RememberSentinel.
package app.runtime;

public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
