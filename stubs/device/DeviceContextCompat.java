// Stand-in: androidx.core.content.ContextCompat's API 34 device-context calls (Api34Impl) under the renamed name
// device.DeviceContextCompat; hands on to android.content.Context.
package device;

import android.content.Context;

public final class DeviceContextCompat {
    private DeviceContextCompat() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
