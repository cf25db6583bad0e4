/*
 * Connection to the Play services client telemetry service. It names the service descriptor and
 * start action, wraps the returned binder in TelemetryServiceProxy, lists the telemetry features,
 * and passes the configured api value as a connection extra.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallback;
import api.ConnectionFailureListener;

import common.ApiFeature;

import features.TelemetryFeatures;

import internal.ServiceClient;
import internal.TelemetryOptions;

import settings.ClientConfig;

public final class ClientTelemetryClient extends ServiceClient {
    public final TelemetryOptions telemetryConfig;

    public ClientTelemetryClient(Context context, Looper looper, ClientConfig clientConfig, TelemetryOptions options,
                                 ConnectionCallback callback, ConnectionFailureListener listener) {
        super(context, looper, 270, clientConfig, callback, listener, 0);
        this.telemetryConfig = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // With no binder there is no interface to wrap.
        if (iBinder == null) {
            return null;
        }

        // queryLocalInterface returns an object only when the service runs in this process. A
        // remote binder gives null and is wrapped below.
        IInterface iInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local TelemetryServiceProxy is reused as is. Anything else gets a new proxy built on
        // the binder with the same descriptor.
        return (iInterface instanceof TelemetryServiceProxy)
                ? (TelemetryServiceProxy) iInterface
                : new TelemetryServiceProxy(iBinder,
                "com.google.android.gms.common.internal.service.IClientTelemetryService", 6);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle getExtraArgs() {
        TelemetryOptions options = this.telemetryConfig;
        // Throws NullPointerException here if the client was built without options.
        options.getClass();
        Bundle bundle = new Bundle();
        String str = options.api;
        // The api key is added only when set, so the bundle can be empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // This must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
