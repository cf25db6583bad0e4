// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name composeruntime.Composers.
package composeruntime;

public final class Composers {
    private Composers() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
