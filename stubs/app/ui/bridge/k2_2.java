// Stand-in: Compose ui's ScrollObservationScope (accessibility) under the name app.ui.bridge.k2_2 (c = node id, Y/Z = old x/y, f0/g0 = x/y axis range).
package app.ui.bridge;

public class k2_2 {
    public int c;
    public Float Y;
    public Float Z;
    public r3.g_2 f0;
    public r3.g_2 g0;
}
