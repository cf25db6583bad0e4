// Stand-in: Compose's pointer NodeParent (a = children; a(...) = buildCache, b = cleanUpHits) under the obfuscated name e3.h_2; nothing in the build builds a hit path with it.
package e3;

public class h_2 {
    public final b2.e_2 a = new b2.e_2(new Object[16]);

    /**
     * Both methods throw; Compose's NodeParent does real hit work.
     */
    public boolean a(y0.l changes, i3.r_2 coordinates, c0.c_2 event, boolean isInBounds) {
        throw new IllegalStateException("not used");
    }

    public void b(c0.c_2 event) {
        throw new IllegalStateException("not used");
    }
}
