// Stand-in: Play services' GmsClient (s = getApiFeatures, y = getStartServiceAction, z/C = the two feature switches,
// j = getMinApkVersion, x = getServiceDescriptor, q = createServiceInterface) under the obfuscated name kd.j_2.
package kd;

public abstract class j_2 {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final int serviceId;

    public j_2(android.content.Context context, android.os.Looper looper, int serviceId, o.c3_2 settings, hd.i_2 callbacks, hd.j_2 listener, int options) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract gd.d_2[] s();

    public abstract String y();

    public abstract boolean z();

    public abstract boolean C();

    public abstract int j();

    public abstract String x();

    public abstract android.os.IInterface q(android.os.IBinder binder);
}
