// Stand-in: Compose foundation's LazyListItemProvider under the obfuscated name i1.h_2 (e = Item(index, key)); the list stand-ins compose items directly.
package i1;

public interface h_2 {
    void e(int index, Object key, z1.m_2 composer, int changed);
}
