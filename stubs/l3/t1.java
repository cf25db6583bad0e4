// Stand-in: Compose ui's Android text input session under the obfuscated name l3.t1 (c = lock, d = its input connections, e = disposed).
package l3;

public class t1 {
    public final Object c = new Object();
    public final b2.e_2 d = new b2.e_2(new Object[16]);
    public boolean e;
    private final q1.u_2 request;
    private final r0_2 onDispose;

    public t1(q1.u_2 request, r0_2 onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
