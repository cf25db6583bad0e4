// Stand-in: Guava's CompactHashMap (a = create) under the obfuscated name se.s_2 (insertion ordered).
package se;

public final class s_2 extends java.util.LinkedHashMap<Object, Object> {
    /**
     * Keeps insertion order even after removals, which Guava's CompactHashMap does not promise.
     */
    public static s_2 a() {
        return new s_2();
    }
}
