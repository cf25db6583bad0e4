// Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the obfuscated name k1.d0_2: a = the key,
// c = the last known index, d = the content lambda (cleared when the item leaves).
package k1;

public class d0_2 {
    public Object a;
    public int c;
    public Object d;
}
