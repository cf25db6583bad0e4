// Stand-in: Compose foundation's legacy text input adapter node under the obfuscated name q1.q_2 (p0, q0: what the request reads).
package q1;

public class q_2 extends l2.p_2 {
    public Object p0;
    public Object q0;
}
