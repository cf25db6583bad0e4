// Stand-in: Compose ui's MeasurePassDelegate under the obfuscated name k3.k0 (the last placement: B0 = layer block, C0 = explicit layer, D0 = position, E0 = zIndex).
package k3;

public class k0 {
    public sm.c_2 B0;
    public v2.b_2 C0;
    public long D0;
    public float E0;
}
