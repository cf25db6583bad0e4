/*
 * Binder proxy for the telemetry service that adds nothing to BaseInterfaceProxy beyond its
 * constructor.
 */
package telemetry;

import android.os.IBinder;

import binder.BaseInterfaceProxy;

public final class TelemetryServiceProxy extends BaseInterfaceProxy {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
