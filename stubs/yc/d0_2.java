// Stand-in: Cast's CastClient impl (B0 = pending results by request id, q0 = request id counter, F0 = connection state) under the obfuscated name yc.d0_2.
package yc;

public class d0_2 {
    public final java.util.HashMap B0 = new java.util.HashMap();
    public final java.util.concurrent.atomic.AtomicLong q0 = new java.util.concurrent.atomic.AtomicLong();
    public int F0;
}
