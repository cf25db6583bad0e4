// Stand-in: Play services' GmsClient (a client bound to a Play services service, absent here) under the name internal.ServiceClient.
package internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import api.ConnectionCallback;
import api.ConnectionFailureListener;
import common.ApiFeature;
import settings.ClientConfig;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig clientConfig;

    /**
     * Callback, listener and flags are dropped and nothing connects, so neither callback is ever
     * called, unlike Play services' client, which reports connection results to them.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ClientConfig clientConfig,
                         ConnectionCallback callback, ConnectionFailureListener listener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientConfig = clientConfig;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getFeatures();

    public abstract Bundle getExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
