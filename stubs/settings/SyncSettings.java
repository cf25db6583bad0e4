// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under the renamed name settings.SyncSettings (same as ma.d_2).
package settings;

public final class SyncSettings extends ma.d_2 {
    public SyncSettings(Object networkRequest) {
        super(networkRequest);
    }
}
