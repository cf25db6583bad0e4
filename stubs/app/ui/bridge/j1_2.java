// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name app.ui.bridge.j1_2 (calls through to l3.j1_2).
package app.ui.bridge;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(k3.e1_2 owner, y0_2 uriHandler, sm.e_2 content, z1.m_2 composer, int changed) {
        l3.j1_2.a(owner, uriHandler, content, composer, changed);
    }

    /** LocalViewConfiguration: the one local, as l3.j1_2 holds it. */
    public static final z1.d2_2 q = l3.j1_2.q;
}
