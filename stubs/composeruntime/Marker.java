// Stand-in: the Composer.Empty marker / equality-policy type under the name composeruntime.Marker; the one marker object (z1.o0_2) is each of these.
package composeruntime;

public interface Marker {
    z1.o0_2 STRUCTURAL_EQUALITY = z1.o0_2.g0;

    boolean matches(int key);
}
