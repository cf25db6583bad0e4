// Stand-in: the Composer.Empty marker / equality-policy type under the name z1.ComposerEmpty; the one marker object (z1.o0_2) is each of these.
package z1;

public interface ComposerEmpty {
    z1.o0_2 INSTANCE = z1.o0_2.g0;

}
