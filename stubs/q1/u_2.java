// Stand-in: a Compose foundation text input request under the obfuscated name q1.u_2.
package q1;

public class u_2 {

    public a4.c0_2 h;
    public a4.m_2 i;
    public a1.k_2 c;
    public sm.c_2 d;
    public Object e;
    public Object f;
    public app.ui.bridge.s2_2 g;
}
