// Stand-in: Cast's ICastDeviceController proxy (a binder proxy) under the obfuscated name dd.f_2.
package dd;

public abstract class f_2 extends be.a_2 {
    protected f_2(android.os.IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
