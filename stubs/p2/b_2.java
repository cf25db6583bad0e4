// Stand-in: a Compose ui input modifier node holding its event handler under the obfuscated name p2.b_2 (q0 = the handler).
package p2;

public class b_2 extends l2.p_2 {
    public sm.c_2 q0;
}
