// Stand-in: androidx.compose.runtime.Composer.Empty under the holder name composition.RememberSlots.
package composition;

public final class RememberSlots {
    private RememberSlots() {
    }

    public static final z1.o0_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
