// Stand-in: the Composer.Empty marker / equality-policy type under the name runtime.EmptyValue; the one marker object (z1.o0_2) is each of these.
package runtime;

public interface EmptyValue {

}
