// Stand-in: Compose foundation's LazyLayoutItemProvider under the obfuscated name k1.g0_2: b = itemCount, c = getKey(index),
// a = getIndex(key), e = Item(index, key) composed with the composer.
package k1;

public interface g0_2 {
    int b();

    Object c(int index);

    int a(Object key);

    void e(int index, Object key, Object composer, int changed);
}
