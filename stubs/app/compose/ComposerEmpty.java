// Stand-in: the Composer.Empty marker / equality-policy type under the name app.compose.ComposerEmpty; the one marker object (z1.o0_2) is each of these.
package app.compose;

public interface ComposerEmpty {
    z1.o0_2 defaultPolicy = z1.o0_2.g0;

}
