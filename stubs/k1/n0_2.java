// Stand-in: Compose foundation's LazyLayoutPinnableItem under the obfuscated name k1.n0_2 (d = pinsCount, b = release).
package k1;

public class n0_2 {
    public final z1.x0_2 d = new z1.x0_2.Impl(0);

    public void b() {
        if (d.l() == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.m(d.l() - 1);
    }
}
