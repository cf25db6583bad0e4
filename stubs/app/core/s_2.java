// Stand-in: Guava's CompactHashMap under the obfuscated name app.core.s_2 (b = keys, c = values, k0 = NOT_FOUND); see CompactHashMap.
package app.core;

public class s_2 extends CompactHashMap {
    public static final Object k0 = NOT_FOUND;

    public Object[] b() {
        return requireKeys();
    }

    public Object[] c() {
        return requireValues();
    }
}
