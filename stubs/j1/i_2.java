// Stand-in: Compose foundation's LazyGridItemProviderImpl (the LazyGridItemProvider) under the obfuscated name j1.i_2 (e = Item(index, key)); the grid stand-ins compose items directly.
package j1;

public class i_2 {
    public final u_2 state;
    public final h_2 intervalContent;
    public final a7.q_2 keyIndexMap;

    public i_2(u_2 state, h_2 intervalContent, a7.q_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): the grid stand-ins (i1.g_2.Items) compose every item themselves and make no item provider, so no file in
     * the build composes an item through one. */
    public void e(int index, Object key, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
