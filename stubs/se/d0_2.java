// Stand-in: Guava's ImmutableList under the obfuscated name se.d0_2 (over an unmodifiable list).
package se;

public class d0_2 {
    public final java.util.List<Object> list;

    d0_2(java.util.List<Object> list) {
        this.list = java.util.Collections.unmodifiableList(list);
    }
}
