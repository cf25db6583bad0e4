// Stand-in: Compose foundation's LazyGridItemProvider under the obfuscated name j1.i_2 (e = Item(index, key)); the grid stand-ins compose items directly.
package j1;

public interface i_2 {
    void e(int index, Object key, z1.m_2 composer, int changed);
}
