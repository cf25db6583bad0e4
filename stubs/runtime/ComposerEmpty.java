// Stand-in: the Composer.Empty marker / equality-policy type under the name runtime.ComposerEmpty; the one marker object (z1.o0_2) is each of these.
package runtime;

public interface ComposerEmpty {
    z1.o0_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    z1.o0_2 structuralPolicy = z1.o0_2.g0;

}
