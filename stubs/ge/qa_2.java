// Stand-in: the R8-merged holder of the movie detail's message host under the obfuscated name ge.qa_2 (b = remember its state,
// a = the host). The state is sg.s_2; the stand-in engine shows no snackbars, so the host draws nothing.
package ge;

public final class qa_2 {
    private qa_2() {
    }

    public static sg.s_2 b(z1.m_2 composer) {
        z1.p_2 c = (z1.p_2) composer;
        Object v = c.L();
        if (!(v instanceof sg.s_2)) {
            v = new sg.s_2();
            c.f0(v);
        }
        return (sg.s_2) v;
    }

    public static void a(sg.s_2 state, z1.m_2 composer, int changed) {
    }
}
