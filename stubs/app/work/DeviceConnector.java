// Stand-in: WorkManager Logger (get, debug) under the renamed name app.work.DeviceConnector.
package app.work;

public class DeviceConnector {
    private static final DeviceConnector INSTANCE = new DeviceConnector();

    public static DeviceConnector get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
