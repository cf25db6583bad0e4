// Stand-in: the Composer.Empty marker / equality-policy type under the name runtime.CompositionToken; the one marker object (z1.o0_2) is each of these.
package runtime;

public interface CompositionToken {
    z1.o0_2 statePolicy = z1.o0_2.g0;
    z1.o0_2 derivedPolicy = z1.o0_2.g0;

}
