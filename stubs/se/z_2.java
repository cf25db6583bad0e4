// Stand-in: Guava's ImmutableCollection.Builder (b = add) under the obfuscated name se.z_2.
package se;

public interface z_2 {
    z_2 b(Object element);
}
