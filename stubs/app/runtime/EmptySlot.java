// Stand-in: the Composer.Empty marker / equality-policy type under the name app.runtime.EmptySlot; the one marker object (z1.o0_2) is each of these.
package app.runtime;

public interface EmptySlot {

}
