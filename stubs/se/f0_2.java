// Stand-in: Guava's RegularImmutableList (X = EMPTY) under the obfuscated name se.f0_2.
package se;

public final class f0_2 {
    public static final d0_2 X = new d0_2(java.util.Collections.emptyList());

    private f0_2() {
    }
}
