// Stand-in: Cast's internal service proxy (an IInterface proxy) under the obfuscated name dd.i_2.
package dd;

public abstract class i_2 extends be.a_2 {
    protected i_2(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
