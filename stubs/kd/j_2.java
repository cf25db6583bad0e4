// Stand-in: Play services' GmsClient (s = getApiFeatures, y = getStartServiceAction, z/C = the two feature switches,
// j = getMinApkVersion, x = getServiceDescriptor, q = createServiceInterface) under the obfuscated name kd.j_2; one type
// with internal.ServiceClient, whose members call through these.
package kd;

public abstract class j_2 extends internal.ServiceClient {
    public j_2(android.content.Context context, android.os.Looper looper, int serviceId, o.c3_2 settings, hd.i_2 callbacks, hd.j_2 listener, int options) {
        super(context, looper, serviceId, settings, callbacks, listener, options);
    }

    public abstract gd.d_2[] s();

    public abstract String y();

    public abstract boolean z();

    public abstract boolean C();

    public abstract int j();

    public abstract String x();

    public abstract android.os.IInterface q(android.os.IBinder binder);

    @Override
    public final int getMinApkVersion() {
        return j();
    }

    @Override
    public final android.os.IInterface createServiceInterface(android.os.IBinder binder) {
        return q(binder);
    }

    @Override
    public final common.ApiFeature[] getFeatures() {
        return s();
    }

    @Override
    public final android.os.Bundle getExtraArgs() {
        return new android.os.Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return x();
    }

    @Override
    public final String getStartServiceAction() {
        return y();
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
