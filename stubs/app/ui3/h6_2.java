// Stand-in: an unidentified library composable (modifier, content) under the name app.ui3.h6_2; no file builds the restart
// (app.coroutines.ComposableWrapper case 7) that calls it.
package app.ui3;

public final class h6_2 {
    private h6_2() {
    }

    public static void b(l2.q_2 modifier, h2.a_2 content, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
