// Stand-in: the Composer.Empty marker / equality-policy type under the name app.compose.runtime.ComposerEmpty; the one marker object (z1.o0_2) is each of these.
package app.compose.runtime;

public interface ComposerEmpty {

}
