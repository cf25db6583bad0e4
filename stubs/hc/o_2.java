// Stand-in: CameraX's pending-future holder (g0 = the pending future) under the obfuscated name hc.o_2.
package hc;

public class o_2 {
    public Object g0;
}
